/*
 * Drives the purchase, supply, life-circle and sign-in screens opened from the home menu, checking
 * both what the screens show and what the server store holds afterwards. Each test starts the main
 * screen, opens a tile through menu, waits for server answers with waitFor and later, and taps
 * inside popups through popupTap. Counts taken from the store before an action let the checks hold
 * whatever earlier tests wrote. Tile positions, row positions and expected texts follow the
 * server's seeded data.
 */
package com.caltelix.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.home.ui.ApplyBankCardActivity;
import com.caltelix.home.ui.BuyPartitionActivity;
import com.caltelix.home.ui.BuyPartitionDetailActivity;
import com.caltelix.home.ui.LifeCircleActivity;
import com.caltelix.home.ui.MallFilterActivity;
import com.caltelix.home.ui.OneGenerationActivity;
import com.caltelix.home.ui.PrepaidRefillActivity;
import com.caltelix.home.ui.PrepaidRefillConfirmActivity;
import com.caltelix.home.ui.PrepaidRefillRecordsActivity;
import com.caltelix.home.ui.ProvidePartitionActivity;
import com.caltelix.home.ui.PublishQiuGouActivity;
import com.caltelix.home.ui.SignInActivity;
import com.caltelix.wanxishop.MainActivity;
import com.google.gson.JsonObject;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.sch.calendar.util.DateUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Purchase requests, the supply areas, the life circle's services and the daily sign-in, reached
 * from the home page's menu.
 */
public class PurchaseLifeTest extends HomeTestBase {

    /** Opens the screen of the home menu tile at pos. */
    @SuppressWarnings("unchecked")
    private static <T extends android.app.Activity> T menu(MainActivity main, int pos) {
        // Unlike the home tests' helper, this one waits only for the six home sections, not the
        // category pager.
        RecyclerView home = list(main, R.id.rv_home_top);
        waitRows(home, 6);
        tapRow(row(home, 1).findViewById(R.id.rv_partition), pos);
        // The cast to T is unchecked, so a wrong tile position fails at the caller's assignment.
        return next(main);
    }

    private static String text(android.app.Activity a, int id) {
        // Fails with a cast error when the view is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void regionFilterShowsOnlyThatAreasRequests() {
        BuyPartitionActivity buy = menu(startMain(), 2);
        RecyclerView rv = list(buy, R.id.rv_list);
        // Before any filter, the list shows every stored purchase request.
        waitRows(rv, server.store().list("purchase_requests").size());

        tap(buy, R.id.btn_area);
        later(10);
        // Row 1 in each of the three columns picks province, city and district in turn; each
        // column fills from the choice before it.
        tapRow(list(buy, R.id.rv_province), 1);
        tapRow(list(buy, R.id.rv_city), 1);
        tapRow(list(buy, R.id.rv_third), 1);
        assertEquals("山东省临沂市兰山区", text(buy, R.id.tv_area));
        // The expected count comes from the store by the area value the chosen district is saved
        // under, and the strict check below proves the filter removed some requests.
        int inArea = rows("purchase_requests", "area", "371302").size();
        waitRows(rv, inArea);
        assertTrue(inArea < server.store().list("purchase_requests").size());
        for (String area : texts(rv, R.id.tv_product_area)) {
            assertEquals("指定产地：山东省临沂市兰山区", area);
        }
    }

    @Test
    public void requestDetailShowsDistanceAndTakesAQuote() {
        MainActivity main = startMain();
        BuyPartitionActivity buy = menu(main, 2);
        // Moves past the one-second location delay so the detail can work out its distance.
        later(1100);
        RecyclerView rv = list(buy, R.id.rv_list);
        waitFor(() -> count(rv) > 0);
        // The first stored request with variety 1, which the test takes to be the row shown as
        // 巴西蕉.
        int id = Integer.parseInt(rows("purchase_requests", "variety", "1").get(0).get("id").getAsString());
        tapRow(rv, texts(rv, R.id.tv_product_name).indexOf("巴西蕉"));
        BuyPartitionDetailActivity detail = next(buy);
        waitFor(() -> text(detail, R.id.tv_local).startsWith("距你约"));
        assertEquals("水果/热带水果/香蕉", text(detail, R.id.tv_product_category));
        // Counted first, so the new quote is the one at index quotes.
        int quotes = rows("quotes", "applys_id", String.valueOf(id)).size();

        tap(detail, R.id.btn_quote);
        later(10);
        ((EditText) detail.findViewById(R.id.et_quote_1)).setText("2.80");
        // The confirm button sits in the quote popup, the top child of the window's decor.
        popupTap(detail, R.id.tv_confirm);
        waitFor(() -> rows("quotes", "applys_id", String.valueOf(id)).size() == quotes + 1);
        assertEquals("2.80", rows("quotes", "applys_id", String.valueOf(id)).get(quotes).get("price").getAsString());
    }

    @Test
    public void publishedRequestIsCheckedAndStored() {
        BuyPartitionActivity buy = menu(startMain(), 2);
        tap(buy, R.id.fab_publish);
        PublishQiuGouActivity publish = next(buy);
        // Confirming with nothing chosen only brings the category prompt.
        tap(publish, R.id.tv_confirm);
        assertEquals("请选择品类", ShadowToast.getTextOfLatestToast());
        // opened before a category and closed again, the kinds list follows the category chosen next
        tap(publish, R.id.btn_kinds);
        later(10);
        // The second tap closes the kinds list again.
        tap(publish, R.id.btn_kinds);

        tap(publish, R.id.btn_category);
        later(10);
        RecyclerView left = list(publish, R.id.rv_list_left);
        waitRows(left, 3);
        // the first column stays on its preselected 水果
        tapRow(row(list(publish, R.id.rv_list_right), 0).findViewById(R.id.rv_list), 0);
        // Item 0 of the first right-hand group under 水果 is 香蕉.
        assertEquals("香蕉", text(publish, R.id.tv_category));
        tap(publish, R.id.btn_kinds);
        later(10);
        ViewGroup tags = publish.findViewById(R.id.flow_layout);
        // 香蕉 has two kind tags; tag 1 is picked.
        waitFor(() -> tags.getChildCount() == 2);
        tags.getChildAt(1).performClick();
        assertEquals("皇帝蕉", text(publish, R.id.tv_kinds));
        tap(publish, R.id.btn_area);
        later(10);
        // Province row 2, city row 1 and district row 1 give the area the request is stored under,
        // 320102.
        tapRow(list(publish, R.id.rv_province), 2);
        tapRow(list(publish, R.id.rv_city), 1);
        tapRow(list(publish, R.id.rv_third), 1);
        ((EditText) publish.findViewById(R.id.tv_unit_num)).setText("300");
        for (int i = 0; i < 2; i++) { // tapping the chosen unit again keeps it
            tap(publish, R.id.tv_unit);
            later(10);
            ViewGroup units = publish.findViewById(R.id.flow_layout);
            waitFor(() -> units.getChildCount() == 3);
            units.getChildAt(2).performClick();
            // Both passes must leave 吨 chosen.
            assertEquals("吨", text(publish, R.id.tv_unit));
        }
        tap(publish, R.id.tv_confirm);
        // Two stored requests for this area once the new one lands; it is the last of them.
        waitFor(() -> rows("purchase_requests", "area", "320102").size() == 2);
        JsonObject r = rows("purchase_requests", "area", "320102").get(1);
        assertEquals("2", r.get("variety").getAsString());
        assertEquals("300", r.get("num").getAsString());
        assertEquals("吨", r.get("unit").getAsString());
        // The kind picked is stored as variety 2, and the three category levels as 1, 11 and 111.
        assertEquals(Arrays.asList("1", "11", "111"), Arrays.asList(r.get("category_id1").getAsString(),
                r.get("category_id2").getAsString(), r.get("category_id3").getAsString()));
    }

    @Test
    public void supplyAndDropShippingAreasListTheirGoods() {
        MainActivity main = startMain();
        ProvidePartitionActivity supply = menu(main, 3);
        RecyclerView goods = list(supply, R.id.rv_list);
        waitFor(() -> count(goods) == 3);
        // Row 0 of the supply list is a header with a category strip; its tile 2 opens the filter
        // screen with four products.
        RecyclerView head = row(goods, 0).findViewById(R.id.rv_category);
        waitRows(head, 3);
        tapRow(head, 2);
        MallFilterActivity filter = next(supply);
        waitRows(list(filter, R.id.rv_list), 4);

        // Tile 9 opens the drop-shipping area from the same main screen.
        OneGenerationActivity one = menu(main, 9);
        waitFor(() -> count(list(one, R.id.rv_list)) == 3);
    }

    @Test
    public void unpaidTopUpIsShownAsAFailureAndStaysUnpaid() {
        LifeCircleActivity life = menu(startMain(), 5);
        RecyclerView rv = list(life, R.id.rlv_list);
        waitRows(rv, 2);
        // Life-circle row 1 is the mobile top-up, and card 1 is the amount chosen below.
        tapRow(rv, 1);
        PrepaidRefillActivity refill = next(life);
        RecyclerView cards = list(refill, R.id.rlv_list);
        waitRows(cards, 3);
        tapRow(cards, 1);
        tap(refill, R.id.tv_submit);
        // Submitting without a number is refused with a prompt.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) refill.findViewById(R.id.et_mobile_num)).setText("13900000001");
        // The wait keeps the two submit taps more than a second apart.
        long throttle = System.currentTimeMillis() + 1100;
        waitFor(() -> System.currentTimeMillis() > throttle);
        tap(refill, R.id.tv_submit);
        // The confirm screen starts only after the server answers, so the helper waits for that
        // start first.
        PrepaidRefillConfirmActivity confirm = nextWhenStarted(refill);
        assertEquals("49.60", text(confirm, R.id.tv_money));

        tap(confirm, R.id.tv_submit);
        // Payment cannot complete here, so the app shows the failure toast, and the single stored
        // order keeps paid at 0.
        waitFor(() -> "支付失败请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> orders = rows("refill_orders", "mobile", "13900000001");
        assertEquals(1, orders.size());
        assertEquals(0, orders.get(0).get("paid").getAsInt());

        ((CommonTitleBar) refill.findViewById(R.id.title_bar)).getRightTextView().performClick();
        // The title bar's right text opens the records, where that order shows as awaiting
        // payment.
        PrepaidRefillRecordsActivity records = next(refill);
        waitFor(() -> texts(list(records, R.id.rlv_my_flower), R.id.tv_state).contains("待支付"));
    }

    @Test
    public void bankCardApplicationIsStored() {
        LifeCircleActivity life = menu(startMain(), 5);
        RecyclerView rv = list(life, R.id.rlv_list);
        waitRows(rv, 2);
        tapRow(rv, 0);
        ApplyBankCardActivity apply = next(life);
        ((EditText) apply.findViewById(R.id.et_mobile)).setText("13900000002");
        tap(apply, R.id.tv_apply);
        // Exactly one application for that number shows the form reached the store.
        waitFor(() -> rows("bank_card_applications", "mobile", "13900000002").size() == 1);
    }

    @Test
    public void signInOnlyFromTodaysDate() {
        SignInActivity sign = menu(startMain(), 0);
        ViewGroup calendar = sign.findViewById(R.id.calendar_view);
        String today = String.valueOf(DateUtil.today().getDayOfMonth());
        ((ViewGroup) calendar.getChildAt(0)).getChildAt(2).performClick();
        // After moving to another month, tapping today's number must not bring up the sign popup.
        cell(calendar, today).performClick();
        later(10);
        // findViewById gives null while no sign popup has been added.
        assertTrue(sign.findViewById(R.id.btn_sign) == null);

        ((ViewGroup) calendar.getChildAt(0)).getChildAt(0).performClick();
        // this month's sign-in days arrive before a tap can sign
        long end = System.currentTimeMillis() + 1500;
        // Wall time passes while the looper keeps running, so this month's answer can arrive.
        waitFor(() -> System.currentTimeMillis() > end);
        cell(calendar, today).performClick();
        later(10);
        // The sign button lives in a popup on top of the window.
        popupTap(sign, R.id.btn_sign);
        waitFor(() -> rows("signins", "user_id", "1").size() == 1);
        // The reward text shows +5 once the sign-in is stored.
        waitFor(() -> text(sign, R.id.tv_text_2).equals("+5"));
    }

    /** The calendar's day cell showing this day number. */
    private static View cell(ViewGroup calendar, String day) {
        // Child 2 of the calendar is the day grid; cells without a day text view are skipped, and
        // the first cell showing the number is returned.
        ViewGroup grid = (ViewGroup) calendar.getChildAt(2);
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView tv = grid.getChildAt(i).findViewById(R.id.tv_day_of_month);
            if (tv != null && tv.getText().toString().equals(day)) return grid.getChildAt(i);
        }
        throw new AssertionError("no day " + day);
    }

    /** The activity the given one starts once its request has been answered. */
    private static <T extends android.app.Activity> T nextWhenStarted(android.app.Activity from) {
        // peek leaves both queues as they are, so next can still take the intent.
        waitFor(() -> org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null
                || org.robolectric.Shadows.shadowOf(from.getApplication()).peekNextStartedActivity() != null);
        return next(from);
    }
}
