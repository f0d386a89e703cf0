/*
 * Tests the address, bank-card, balance and withdrawal screens. Each test starts from openMine,
 * which logs in the freshly recreated user 902 and opens the profile tab. It then reaches a screen
 * through the feature-grid entry at a given position and drives that screen's views. Results are
 * checked in both the UI and the server Store, where own() keeps only the rows whose user_id is
 * 902.
 */
package com.caltelix.mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.mine.activity.AdrAddActivity;
import com.caltelix.mine.activity.AdrListActivity;
import com.caltelix.mine.activity.BankCardEditActivity;
import com.caltelix.mine.activity.MyAccountListActivity;
import com.caltelix.mine.activity.MyBalanceActivity;
import com.caltelix.mine.activity.WithdrawalActivity;
import com.caltelix.mine.activity.WithdrawalRecordsActivity;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.google.gson.JsonObject;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Addresses, bank cards, balance and withdrawal. */
public class AccountTest extends MineTestBase {

    /**
     * Taps the title bar's right-hand text, which acts as the add or delete button. It then idles
     * the main looper so the click's posted work runs before the caller goes on.
     */
    private static void rightText(Activity a) {
        ((CommonTitleBar) a.findViewById(R.id.title_bar)).getRightTextView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** xhdpi: with Robolectric's text sizes the feature grid then starts on the first 320x470dp screenful. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void addressWithoutNameIsRefusedThenSavedAndPickedForAnOrder() {
        MainActivity main = openMine();
        // Grid position 5 opens the address list, but only at xhdpi can the grid be scrolled to
        // that entry, as the method's Javadoc explains.
        AdrListActivity list = column(main, 5);
        rightText(list);
        AdrAddActivity add = next(list);
        type(add, R.id.et_adr_phone, "13912345678");
        type(add, R.id.tv_adr_detail, "人民路8号");
        // tv_change_name is the save button here. With no name entered it only toasts, so the
        // store must still hold zero address rows.
        tap(add, R.id.tv_change_name);
        assertEquals("请输入收货人姓名", toast());
        assertEquals(0, own("addresses").size());

        // The save button is throttled by the wall clock, so without this wait the next tap on it
        // would be swallowed.
        pause();
        type(add, R.id.et_adr_name, "小明");
        // The region entry opens three dialogs in turn. Each loop pass clicks the latest one: item
        // 1 first, then item 0 twice, which yields 江苏省南京市玄武区.
        tap(add, R.id.ll_adr_region);
        for (int i = 0; i < 3; i++) {
            AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            shadowOf(d).clickOnItem(i == 0 ? 1 : 0);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("江苏省南京市玄武区", text(add, R.id.tv_adr_region));
        ((CheckBox) add.findViewById(R.id.cb_adr_default)).setChecked(true);
        tap(add, R.id.tv_change_name);
        // Saving goes through the server, so the test waits for the screen to finish before it
        // reads the stored row.
        waitFor(add::isFinishing);
        // The stored row keeps the city as its own field, and is_def is 1 because the default box
        // was checked.
        JsonObject a = own("addresses").get(0);
        assertEquals("南京市", Store.str(a, "city"));
        assertEquals(1, Store.num(a, "is_def", 0));

        // Picked from the order screen, the tapped address goes back as the result.
        ARouter.getInstance().build("/mine/AdrListActivity").withString("from", "ADDRESS_FROM_ORDER").navigation(main, 1000);
        // The list was started from main with request code 1000 and "from" set to
        // ADDRESS_FROM_ORDER, so tapping a row returns that row instead of editing it.
        AdrListActivity pick = next(main);
        RecyclerView rv = pick.findViewById(R.id.rlv_adr_list);
        waitRows(rv, 1);
        tapRow(rv, 0);
        Intent result = shadowOf(pick).getResultIntent();
        assertEquals(Store.str(a, "id"), result.getStringExtra("id"));
        assertEquals(1, result.getIntExtra("is_def", -1));
        // The returned address is the region followed by the detail text, e.g. 江苏省南京市玄武区 + 人民路8号.
        assertEquals("江苏省南京市玄武区人民路8号", result.getStringExtra("address"));

        // Tapped in the address list, the address opens for editing with 删除, which deletes it.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        RecyclerView rows = list.findViewById(R.id.rlv_adr_list);
        // The resume call above makes the earlier address list reload, and waitRows blocks until
        // its adapter holds exactly the one saved row.
        waitRows(rows, 1);
        tapRow(rows, 0);
        AdrAddActivity edit = next(list);
        // When opened on an existing row, the title bar's right text reads 删除 rather than a save
        // label.
        assertEquals("删除", ((CommonTitleBar) edit.findViewById(R.id.title_bar)).getRightTextView().getText().toString());
        rightText(edit);
        waitFor(() -> own("addresses").isEmpty());
    }

    @Test
    public void bankCardAddedAndListed() {
        MainActivity main = openMine();
        // Grid position 2 opens the account list, whose right text leads to the bank-card form.
        MyAccountListActivity accounts = column(main, 2);
        rightText(accounts);
        BankCardEditActivity edit = next(accounts);
        type(edit, R.id.et_name, "小明");
        type(edit, R.id.et_bank_name, "工商银行");
        type(edit, R.id.et_bank_num, "6222020000000005678");
        tap(edit, R.id.tv_submit);
        waitFor(edit::isFinishing);
        // Resuming the list after the form closes makes it reload, so the new card shows up.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(accounts);
        RecyclerView rv = accounts.findViewById(R.id.rlv_adr_list);
        waitRows(rv, 1);
        // The row label is the bank name plus the card number's last four digits:
        // 6222020000000005678 gives 工商银行(5678).
        assertEquals("工商银行(5678)", ((TextView) row(rv, 0).findViewById(R.id.tv_card_num)).getText().toString());
    }

    @Test
    public void withdrawalOverTheBalanceIsRefusedAndOneWithinItLowersTheBalance() {
        MainActivity main = openMine();
        MyBalanceActivity balance = column(main, 0);
        // freshUser gives the user a balance of 300, which this screen shows with two decimals.
        waitFor(() -> text(balance, R.id.tv_banlance).equals("300.00"));
        tap(balance, R.id.tv_withdrawal);
        WithdrawalActivity withdrawal = next(balance);
        waitFor(() -> text(withdrawal, R.id.tv_flower_count).equals("￥300.00"));
        type(withdrawal, R.id.et_echange_count, "500");
        tap(withdrawal, R.id.tv_submit);
        // 500 exceeds the balance of 300, so the request is refused and the stored balance stays
        // "300".
        waitFor(() -> "余额不足".equals(toast()));
        assertEquals("300", Store.str(user, "balance"));

        // The submit button is throttled, so the test waits before tapping it a second time.
        pause();
        type(withdrawal, R.id.et_echange_count, "120.50");
        tap(withdrawal, R.id.tv_submit);
        waitFor(withdrawal::isFinishing);
        // 300 − 120.50 = 179.50 is stored as the new balance.
        assertEquals("179.50", Store.str(user, "balance"));

        tap(balance, R.id.ll_withdrawal_records);
        WithdrawalRecordsActivity records = next(balance);
        RecyclerView rv = records.findViewById(R.id.rlv_my_flower);
        // The records list holds exactly the one accepted withdrawal, because the refused one left
        // no row.
        waitRows(rv, 1);
        assertEquals("120.50", ((TextView) row(rv, 0).findViewById(R.id.tv_money)).getText().toString());
    }
}
