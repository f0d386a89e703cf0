/*
 * Tests the team, mission, and MNSC trading-floor screens, order evaluation and refund, the shop
 * deposit, and the city-partner application. Each test seeds the store with rows owned by user
 * 902, or with ids starting 902, so that freshUser removes them before the next test. It then logs
 * in with openMine, drives the screen and checks the store. The deposit tests differ only in the
 * PaidPayTask shadow, which decides whether the Alipay payment succeeds.
 */
package com.caltelix.mine;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.mine.activity.ApplyRefundActivity;
import com.caltelix.mine.activity.CityPartnerActivity;
import com.caltelix.mine.activity.MissionActivity;
import com.caltelix.mine.activity.MyEvaluationActivity;
import com.caltelix.mine.activity.MyTeamActivity;
import com.caltelix.mine.activity.OpenShopActivity;
import com.caltelix.mine.activity.PayMoneyActivity;
import com.caltelix.mine.activity.ProductEvaluationActivity;
import com.caltelix.mine.activity.SellingGoodsActivity;
import com.caltelix.mine.activity.TradingFloorActivity;
import com.caltelix.mine.ui.FarmerLobbyFragment;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.willy.ratingbar.ScaleRatingBar;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Team, the MNSC trading floor and the paid entries. */
public class TradeAndFeeTest extends MineTestBase {

    @Test
    public void teamShowsTheInvitedMembers() {
        // The friend names 902 as inviter. Its id 90221 starts with 902, so the next freshUser
        // drops this account.
        JsonObject friend = JsonParser.parseString("{\"id\":90221,\"mobile\":\"13900090221\",\"nickname\":\"小红\",\"inviter\":902,"
                + "\"is_certification\":5,\"create_time\":\"2024-06-01 08:30\"}").getAsJsonObject();
        store.list("accounts").add(friend);
        MainActivity main = openMine();
        MyTeamActivity team = column(main, 6);
        // The team count of 1 is that single invited friend.
        waitFor(() -> text(team, R.id.tv_team_count).equals("1"));
        assertEquals("1", text(team, R.id.tv_effective));
        assertEquals("测试用户", text(team, R.id.tv_info));
    }

    @Test
    public void expiredMissionsAskForTheirFirstPageOnce() {
        // A status-2 mission of user 902 gives the expired tab one row to show.
        store.list("user_missions").add(JsonParser.parseString("{\"id\":90240,\"user_id\":902,\"mission_id\":2,\"status\":2,"
                + "\"already_hour\":\"1440\",\"already_income\":\"864.00\"}"));
        MainActivity main = openMine();
        // Only calls made after login are counted, so openMine's requests are left out.
        int from = server.calls.size();
        MissionActivity missions = column(main, 9);
        ViewPager pager = missions.findViewById(R.id.viewPager);
        // The switch is made without smooth scrolling so the third tab's page becomes current at
        // once.
        pager.setCurrentItem(2, false);
        RecyclerView rv = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView().findViewById(R.id.rlv_list);
        waitRows(rv, 1);
        // From the recorded calls, exactly one may have code 1021 with type "2" and page 1.
        assertEquals(1, server.calls.subList(from, server.calls.size()).stream().filter(c -> Store.str(c, "code").equals("1021")
                && Store.str(c.getAsJsonObject("data"), "type").equals("2") && Store.num(c.getAsJsonObject("data"), "page", 0) == 1).count());
    }

    @Test
    public void wrongPayPasswordSellsNothing() {
        // An open buy order (status 1) with no seller yet: 100 MNSC at 1.50 for 150.00.
        JsonObject order = JsonParser.parseString("{\"id\":90220,\"buyer_id\":101,\"seller_id\":0,\"num\":\"100\",\"price\":\"1.50\","
                + "\"money\":\"150.00\",\"status\":1,\"pay_img\":\"\",\"is_report\":0,\"report_reason\":\"\"}").getAsJsonObject();
        store.list("mnsc_orders").add(order);
        MainActivity main = openMine();
        TradingFloorActivity floor = column(main, 7);
        RecyclerView rv = page(floor, FarmerLobbyFragment.class).findViewById(R.id.rlv_list);
        // The test waits until the lobby list has loaded and contains order 90220.
        waitFor(() -> rv.getAdapter().getItemCount() > 0 && position(rv) >= 0);

        // 000000 is not the user's payword, which freshUser sets to 654321.
        sellWith(floor, rv, "000000");
        waitFor(() -> "支付密码错误".equals(toast()));
        // After the refusal the order is still open and the user keeps all 1000 MNSC.
        assertEquals(1, Store.num(order, "status", 0));
        assertEquals("1000", Store.str(user, "mnsc"));

        sellWith(floor, rv, "654321");
        // With the right payword the order moves to status 2 and the user becomes its seller.
        waitFor(() -> Store.num(order, "status", 0) == 2);
        assertEquals("902", Store.str(order, "seller_id"));
        // The sale takes the order's 100 MNSC: 1000 − 100 = 900.
        assertEquals("900", Store.str(user, "mnsc"));
    }

    /**
     * Returns the adapter index of order 90220, or −1 while it is not in the loaded data.
     */
    private static int position(RecyclerView rv) {
        java.util.List<?> data = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (((com.caltelix.mine.entity.FarmerLobbyEntity) data.get(i)).getId().equals("90220")) return i;
        }
        return -1;
    }

    /**
     * Taps the order row's sell button, enters the payword in the popup that opens, and confirms.
     */
    private static void sellWith(TradingFloorActivity floor, RecyclerView rv, String payword) {
        row(rv, position(rv)).findViewById(R.id.tv_submit).performClick();
        View pop = popup(floor);
        ((EditText) pop.findViewById(R.id.et_content)).setText(payword);
        pop.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void receivedGoodsEvaluatedAndAnotherOrderRefunded() {
        // Order 90230 has status 3, and its one goods row, 90231, has not been commented yet.
        store.list("orders").add(JsonParser.parseString("{\"id\":90230,\"user_id\":902,\"status\":3,\"name\":\"小明\",\"mobile\":\"" + MOBILE
                + "\",\"goods\":[{\"id\":90231,\"goods_id\":1,\"title\":\"海南香蕉 5斤装\",\"img\":\"/files/logo.png\",\"commented\":0}]}"));
        MainActivity main = openMine();
        // The evaluation screen is opened with the goods row's id 90231, not the order id.
        ARouter.getInstance().build("/mine/ProductEvaluationActivity").withString("order_id", "90231").navigation();
        ProductEvaluationActivity evaluate = next(main);
        typeIn(evaluate, "很好吃");
        ((ScaleRatingBar) evaluate.findViewById(R.id.rating_bar)).setRating(4);
        tap(evaluate, R.id.tv_submit);
        waitFor(evaluate::isFinishing);
        // Grid position 1 lists the user's evaluations, which now hold the one just written.
        MyEvaluationActivity mine = column(main, 1);
        RecyclerView rv = mine.findViewById(R.id.rlv_evaluation);
        waitRows(rv, 1);
        assertEquals("很好吃", ((TextView) row(rv, 0).findViewById(R.id.tv_content)).getText().toString());

        ARouter.getInstance().build("/mine/ApplyRefundActivity").withString("order_id", "90230").navigation();
        ApplyRefundActivity refund = next(main);
        // The refund form is filled from the order, so the test waits until its name field shows
        // 小明.
        waitFor(() -> text(refund, R.id.et_name).equals("小明"));
        tap(refund, R.id.tv_reason);
        RecyclerView reasons = popup(refund).findViewById(R.id.rv_reason);
        // The reasons popup's row 1 is picked as the refund reason.
        tapRow(reasons, 1);
        typeIn(refund, "坏了");
        tap(refund, R.id.tv_submit);
        waitFor(refund::isFinishing);
        // The refund leaves the order with status −2.
        assertEquals(-2, Store.num(store.find("orders", "id", "90230"), "status", 0));
    }

    @Test
    public void unpaidDepositLeavesTheShopClosed() {
        MainActivity main = openMine();
        // Grid position 4 opens the deposit page for selling goods.
        SellingGoodsActivity selling = column(main, 4);
        tap(selling, R.id.rl_sell);
        PayMoneyActivity pay = next(selling);
        waitFor(() -> text(pay, R.id.tv_money).equals("500.00"));
        tap(pay, R.id.tv_submit);
        // Without the PaidPayTask shadow the payment fails, and the pay screen stays open.
        waitFor(() -> "支付失败请稍后再试".equals(toast()));
        assertTrue(!pay.isFinishing());
        // The newest fee_orders row is the one this payment created.
        JsonObject fee = store.list("fee_orders").get(store.list("fee_orders").size() - 1).getAsJsonObject();
        assertEquals(UID, Store.str(fee, "user_id"));
        // The default of 1 makes the check fail if the paid field is missing.
        assertEquals(0, Store.num(fee, "paid", 1));
        assertEquals(1, Store.num(user, "is_business", 0));
        // The feature grid still leads to the deposit page, not to the shop form.
        assertTrue(column(main, 4) instanceof SellingGoodsActivity);
    }

    /**
     * PaidPayTask marks the order string's fee order paid and answers resultStatus 9000.
     */
    @Test
    @Config(shadows = PaidPayTask.class)
    public void paidDepositOpensTheShopForm() {
        MainActivity main = openMine();
        SellingGoodsActivity selling = column(main, 4);
        tap(selling, R.id.rl_sell);
        PayMoneyActivity pay = next(selling);
        waitFor(() -> text(pay, R.id.tv_money).equals("500.00"));
        tap(pay, R.id.tv_submit);
        waitFor(pay::isFinishing);
        assertEquals("支付成功", toast());
        // A paid deposit moves on to the shop form, and the user's is_business becomes 2.
        assertTrue(next(pay) instanceof OpenShopActivity);
        assertEquals(2, Store.num(user, "is_business", 0));
    }

    @Test
    public void cityPartnerApplicationWithoutARemarkIsTaken() throws Exception {
        MainActivity main = openMine();
        CityPartnerActivity partner = column(main, 10);
        shadowOf(partner.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A three-byte temporary file stands for each ID-card photo.
        File photo = File.createTempFile("idcard", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Activities the screen started for a result on its own start are drained, so the next one
        // read comes from the picker.
        while (shadowOf(partner).getNextStartedActivityForResult() != null) {
            // the screen's own start
        }
        for (int id : new int[]{R.id.iv_ID_face, R.id.iv_ID_back}) {
            // The picker opens at most once a second, so the test waits before each of the two
            // taps.
            pause(); // the picker opens once a second at most
            tap(partner, id);
            LocalMedia picked = new LocalMedia();
            picked.setCompressPath(photo.getPath());
            ShadowActivity.IntentForResult picker = shadowOf(partner).getNextStartedActivityForResult();
            // The picker's result is fed back as one LocalMedia whose compress path is the
            // temporary file.
            shadowOf(partner).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Arrays.asList(picked))));
        }
        type(partner, R.id.et_name, "小明");
        type(partner, R.id.et_mobile, MOBILE);
        type(partner, R.id.et_ID, "110101199001011234");
        // The current number of applications is the index at which the new one will be stored.
        long uploads = store.list("city_partners").size();
        waitFor(() -> {
            // Submit is tapped repeatedly until the screen finishes, since taps made while the
            // photos are still being handled may not complete it.
            tap(partner, R.id.tv_submit);
            return partner.isFinishing();
        });
        JsonObject application = store.list("city_partners").get((int) uploads).getAsJsonObject();
        // The application belongs to user 902, its remark is empty, and the user's is_city becomes
        // "2".
        assertEquals(Arrays.asList(UID, "", "2"), Arrays.asList(Store.str(application, "user_id"),
                Store.str(application, "content"), Store.str(user, "is_city")));
    }
}
