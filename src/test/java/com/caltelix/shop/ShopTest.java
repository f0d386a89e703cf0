/*
 * Exercises the cart, checkout, payment and order screens against the server's state, which the
 * test edits directly. Before each test freshUser resets user 901's cart, addresses and orders,
 * adds one default address and the seed file's orders, picks goods a and b of one store and c of
 * another, and saves a token. Tests start screens either by ARouter routes or from MainActivity's
 * cart tab, tap through them, and check the state rows (cart lines, orders, balance, credit log)
 * as well as the shown prices. Expected amounts are computed with BigDecimal from the goods' spec
 * prices, so the checks hold for whatever prices the catalogue has.
 */
package com.caltelix.shop;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.AppTestBase;
import com.caltelix.server.Store;
import com.caltelix.shop.ui.LogisticsDetailActivity;
import com.caltelix.shop.ui.MyOrderActivity;
import com.caltelix.shop.ui.OrderConfirmActivity;
import com.caltelix.shop.ui.OrderDetailActivity;
import com.caltelix.shop.ui.OrderPaymentActivity;
import com.caltelix.shop.ui.OrderPaymentFailedActivity;
import com.caltelix.shop.ui.OrderPaymentSuccessActivity;
import com.caltelix.wanxishop.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import garralor.lm.com.data.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cart, checkout, payment and order screens, run from the app's start against the backend
 * stand-in, for a user of their own (id 901) so that other modules' tests keep their data.
 */
public class ShopTest extends AppTestBase {
    /**
     * This user's rows are recognised by comparing Store.str of their user_id with this string.
     */
    private static final String UID = "901";
    private Store store;
    private JsonObject user;
    /** a, b: goods of one store; c: goods of another. */
    private JsonObject a, b, c;

    @Before
    public void freshUser() throws Exception {
        // JUnit makes a new instance for each test, so the fields, a, b and c included, start out
        // null and are filled here every time.
        store = server.store();
        user = store.find("accounts", "id", UID);
        // The account is created only once; later tests reuse the same row, whose balance is reset
        // just below.
        if (user == null) {
            user = JsonParser.parseString("{\"id\":901,\"mobile\":\"13900000901\",\"password\":\"123456\"}").getAsJsonObject();
            store.list("accounts").add(user);
        }
        user.addProperty("balance", "0.00");
        // For each of these lists, every row of other users is kept and the list is replaced,
        // which drops this user's leftovers without touching anyone else's data.
        for (String key : new String[]{"cart", "addresses", "orders"}) {
            JsonArray keep = new JsonArray();
            store.list(key).forEach(e -> {
                if (!Store.str(e.getAsJsonObject(), "user_id").equals(UID)) keep.add(e);
            });
            store.state.add(key, keep);
        }
        // One default address (is_def 1) for this user; the confirm screen shows it as the
        // contact.
        store.list("addresses").add(JsonParser.parseString("{\"id\":9010,\"user_id\":901,\"name\":\"李四\",\"mobile\":\"13912345678\","
                + "\"province\":\"示例省\",\"city\":\"示例市\",\"area\":\"示例区\",\"address\":\"示例路9号\",\"is_def\":1}"));
        // the seed's orders, as this user's
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed-shop.json"))).getAsJsonObject();
        // Each seed order gets a fresh id, an sn of "T" plus that id, and this user's id; the
        // tests count two of them, so a newly submitted order is orders().get(2).
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("id", store.nextId("orders"));
            o.addProperty("sn", "T" + o.get("id").getAsString());
            o.addProperty("user_id", 901);
            store.list("orders").add(o);
        }
        JsonArray goods = store.list("goods");
        for (JsonElement e : goods) {
            for (JsonElement f : goods) {
                // a and b become the first pair of distinct goods with the same store_id; the a ==
                // null check keeps later pairs from overwriting it.
                if (e != f && same(e.getAsJsonObject(), f.getAsJsonObject()) && a == null) {
                    a = e.getAsJsonObject();
                    b = f.getAsJsonObject();
                }
            }
        }
        for (JsonElement e : goods) {
            // c is the first goods whose store differs from a's.
            if (!same(e.getAsJsonObject(), a) && c == null) c = e.getAsJsonObject();
        }
        // With a token from store.login saved, screens can be opened directly without passing
        // through the login screen.
        App.getModel().setAccess_token(store.login(user));
    }

    private static boolean same(JsonObject g, JsonObject h) {
        return Store.str(g, "store_id").equals(Store.str(h, "store_id"));
    }

    private static JsonObject spec(JsonObject goods) {
        // Always the first spec, which the cart lines and buy-now requests here use too.
        return goods.getAsJsonArray("specs").get(0).getAsJsonObject();
    }

    private static BigDecimal price(JsonObject goods) {
        String p = Store.str(spec(goods), "price");
        // An empty spec price falls back to the goods' own price, e.g. spec "" and goods "9.90"
        // give 9.90.
        return new BigDecimal(p.isEmpty() ? Store.str(goods, "price") : p);
    }

    private JsonObject addToCart(JsonObject goods, int num) {
        JsonObject line = new JsonObject();
        line.addProperty("id", store.nextId("cart"));
        line.addProperty("user_id", 901);
        line.addProperty("goods_id", goods.get("id").getAsInt());
        line.addProperty("spec_id", spec(goods).get("id").getAsInt());
        line.addProperty("num", num);
        // Lines are added unchecked, so the cart opens with nothing selected.
        line.addProperty("checked", 0);
        store.list("cart").add(line);
        return line;
    }

    private List<JsonObject> orders() {
        return mine("orders");
    }

    /** This test user's rows of a state list. */
    private List<JsonObject> mine(String key) {
        List<JsonObject> out = new ArrayList<>();
        store.list(key).forEach(e -> {
            if (Store.str(e.getAsJsonObject(), "user_id").equals(UID)) out.add(e.getAsJsonObject());
        });
        return out;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // A 480 by 4000 layout is tall enough to bind many rows at once; the assert message names
        // the position that got no holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, h);
        return h.itemView;
    }

    private static void click(View row, int id) {
        row.findViewById(id).performClick();
        // Idling runs what the click posted before the caller checks anything.
        ShadowLooper.idleMainLooper();
    }

    private static int count(RecyclerView rv) {
        // Counts adapter items, so shop header rows count alongside goods rows.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** MainActivity with its fourth tab, the cart, selected and loaded. */
    private MainActivity cartTab() {
        // Built directly because freshUser already saved the token; tab index 3 is the cart, and
        // the wait lasts until the cart list exists and has an adapter.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.caltelix.wanxishop.R.id.tabLayout)).getTabAt(3).select();
        waitFor(() -> main.findViewById(R.id.rv_shopping_car) != null
                && ((RecyclerView) main.findViewById(R.id.rv_shopping_car)).getAdapter() != null);
        return main;
    }

    /** The cart's total (rows have a tv_product_price too). */
    private static String total(Activity main) {
        // Scoped to rl_price because each cart row also has a tv_product_price.
        return text(main.findViewById(R.id.rl_price), R.id.tv_product_price);
    }

    /** The activity that from started once a server answer arrived. */
    private static <T extends Activity> T after(Activity from) {
        // Looks on from and on the application, because ARouter starts a context-less navigation
        // from the application.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(from);
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own). */
    private static String toast() {
        ShadowLooper.idleMainLooper();
        Toast t = ShadowToast.getLatestToast();
        // A toast with its own view keeps its text in that view's android.R.id.message; otherwise
        // the plain toast text is used, and no toast gives null.
        TextView tv = t == null || t.getView() == null ? null : t.getView().findViewById(android.R.id.message);
        return tv != null ? tv.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** The activity that a navigation without a context started. */
    private static <T extends Activity> T started() {
        // The bare Activity is built but never created; it only serves as next()'s argument.
        return next(Robolectric.buildActivity(Activity.class).get());
    }

    /** Buy now by the route the product page uses, then submit: the payment screen of the new order. */
    private OrderPaymentActivity buyNow(JsonObject goods, int num) {
        // from "1" with goods, spec and num as strings is the buy-now request, so no cart lines
        // are involved.
        ARouter.getInstance().build("/order/OrderConfirmActivity").withString("from", "1")
                .withString("goods_id", Store.str(goods, "id")).withString("spec_id", Store.str(spec(goods), "id"))
                .withString("num", String.valueOf(num)).navigation();
        OrderConfirmActivity confirm = started();
        waitFor(() -> !text(confirm, R.id.tv_show_price).isEmpty());
        // Expected is unit price times num at two decimals, e.g. 9.9 times 2 gives "19.80"; a
        // price with more than two decimals makes setScale(2) throw.
        assertEquals(price(goods).multiply(BigDecimal.valueOf(num)).setScale(2).toString(), text(confirm, R.id.tv_show_price));
        tap(confirm, R.id.tv_pay);
        OrderPaymentActivity pay = after(confirm);
        waitFor(() -> !text(pay, R.id.tv_pay_price).isEmpty());
        return pay;
    }

    @Test
    public void cartGroupsByShopKeepsTotalsAndChangesQuantity() {
        addToCart(a, 2);
        addToCart(b, 1);
        // Items become shop A's header, a, b, shop C's header and c, which makes 5.
        JsonObject lineC = addToCart(c, 1);
        MainActivity main = cartTab();
        RecyclerView rv = main.findViewById(R.id.rv_shopping_car);
        assertEquals(5, count(rv));
        assertEquals(Store.str(store.find("stores", "id", Store.str(a, "store_id")), "name"),
                ((CheckBox) row(rv, 0).findViewById(R.id.cb_outer)).getText().toString());
        // one row, then its shop, then all
        click(row(rv, 1), R.id.cb_inner);
        // Ticking a's row alone gives 2 × price(a); with a at 10.00, b at 5.00 and c at 3.00 the
        // totals run ￥20.00, ￥25.00 after the shop box, ￥28.00 after all, and ￥31.00 after + on c.
        BigDecimal pa = price(a).multiply(BigDecimal.valueOf(2));
        assertEquals("￥" + pa, total(main));
        click(row(rv, 0), R.id.cb_outer);
        assertEquals("￥" + pa.add(price(b)), total(main));
        tap(main, R.id.cb_all);
        assertEquals("￥" + pa.add(price(b)).add(price(c)), total(main));
        assertTrue(((CheckBox) main.findViewById(R.id.cb_all)).isChecked());
        // + and - on the other shop's row
        click(row(rv, 4), R.id.iv_mall_add);
        String twoC = "￥" + pa.add(price(b)).add(price(c).multiply(BigDecimal.valueOf(2)));
        // The new total follows the server's answer, so it is awaited; the line's num in the state
        // is then 2.
        waitFor(() -> twoC.equals(total(main)));
        assertEquals("2", text(row(rv, 4), R.id.tv_product_num));
        assertEquals(2, Store.num(lineC, "num", 0));
        // Minus brings num back to 1, both on screen and in the state.
        click(row(rv, 4), R.id.iv_mall_subtract);
        waitFor(() -> "1".equals(text(row(rv, 4), R.id.tv_product_num)));
        assertEquals(1, Store.num(lineC, "num", 0));
    }

    @Test
    public void editModeDeletesCheckedRowsAfterConfirmUntilTheCartIsEmpty() {
        addToCart(a, 1);
        addToCart(c, 1);
        MainActivity main = cartTab();
        RecyclerView rv = main.findViewById(R.id.rv_shopping_car);
        ((com.lm.sjy.titlebar.widget.CommonTitleBar) main.findViewById(R.id.title_bar)).getRightTextView().performClick();
        // The title bar's right text enters edit mode, which relabels the pay button as delete.
        assertEquals("删除", text(main, R.id.tv_pay_bill));
        tap(main, R.id.tv_pay_bill);
        // Deleting with nothing checked is refused by a toast, with no dialog.
        assertEquals("还没有选择商品，不能删除~", toast());
        click(row(rv, 1), R.id.cb_inner);
        tap(main, R.id.tv_pay_bill);
        // Delete asks in a dialog that counts the checked goods, and its positive button sends the
        // request.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定要删除这1件商品吗？", ((TextView) dialog.findViewById(garralor.lm.com.component_base.R.id.tv_alert_msg)).getText().toString());
        dialog.findViewById(garralor.lm.com.component_base.R.id.btn_alert_pos).performClick();
        waitFor(() -> mine("cart").size() == 1);
        assertEquals(Store.str(c, "id"), Store.str(mine("cart").get(0), "goods_id"));
        // Only c's line is left, shown as header and row (2 items), and edit mode has ended, as
        // the button label shows.
        assertEquals(2, count(rv));
        assertEquals("去结算", text(main, R.id.tv_pay_bill));
        // the last one
        tap(main, R.id.cb_all);
        ((com.lm.sjy.titlebar.widget.CommonTitleBar) main.findViewById(R.id.title_bar)).getRightTextView().performClick();
        // With everything checked and edit mode on again, confirming removes the last line and the
        // empty-cart text appears.
        tap(main, R.id.tv_pay_bill);
        ShadowDialog.getLatestDialog().findViewById(garralor.lm.com.component_base.R.id.btn_alert_pos).performClick();
        waitFor(() -> mine("cart").isEmpty());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_cart).getVisibility());
        assertEquals("购物车空空如也~", text(main, R.id.tv_no_cart));
    }

    @Test
    public void cartCheckoutConfirmsSubmitsAndPaysByBalance() {
        addToCart(a, 2);
        addToCart(c, 1);
        user.addProperty("balance", "1000.00");
        MainActivity main = cartTab();
        tap(main, R.id.tv_pay_bill);
        // Checkout with nothing ticked is refused before any screen starts.
        assertEquals("还没有选择商品，不能结算~", toast());
        tap(main, R.id.cb_all);
        tap(main, R.id.tv_pay_bill);
        OrderConfirmActivity confirm = next(main);
        BigDecimal total = price(a).multiply(BigDecimal.valueOf(2)).add(price(c)).setScale(2);
        waitFor(() -> !text(confirm, R.id.tv_show_price).isEmpty());
        assertEquals(total.toString(), text(confirm, R.id.tv_show_price));
        // The default address's mobile is shown with its middle four digits masked, after the name
        // and a tab.
        assertEquals("李四\t139****5678", text(confirm, R.id.tv_contact));
        assertEquals(2, count(confirm.findViewById(R.id.rv_list)));
        tap(confirm, R.id.tv_pay);
        OrderPaymentActivity pay = after(confirm);
        // The two seed orders come first, so the submitted order is index 2; submitting also
        // empties this user's cart.
        JsonObject order = orders().get(2);
        assertEquals(0, mine("cart").size());
        assertEquals(total.toString(), Store.str(order, "total_price"));
        waitFor(() -> !text(pay, R.id.tv_pay_price).isEmpty());
        assertEquals("￥" + total, text(pay, R.id.tv_pay_price));
        assertEquals("当前余额：1000.00", text(pay, R.id.tv_current_balance));
        assertTrue(text(pay, R.id.tv_countdown).startsWith("请在"));
        // Balance is chosen first; paying without it leaves the order unpaid, as the next test
        // shows.
        tap(pay, R.id.btn_pay_balance);
        tap(pay, R.id.btn_pay);
        // Paying by balance sets status 1, subtracts the total and appends a credit_log row with
        // the amount negated, e.g. total 23.00 leaves 977.00 and credit "-23.00".
        waitFor(() -> Store.num(order, "status", 0) == 1);
        assertEquals(new BigDecimal("1000.00").subtract(total).toString(), Store.str(user, "balance"));
        JsonObject record = store.list("credit_log").get(store.list("credit_log").size() - 1).getAsJsonObject();
        assertEquals(Arrays.asList(UID, "-" + total), Arrays.asList(Store.str(record, "user_id"), Store.str(record, "credit")));
        OrderPaymentSuccessActivity done = after(pay);
        assertEquals(Store.str(order, "sn"), text(done, R.id.tv_order_num_2));
        assertEquals("￥" + total, text(done, R.id.tv_pay_price));
        tap(done, R.id.btn_see_order);
        assertTrue(next(done) instanceof MyOrderActivity);
    }

    @Test
    public void buyNowByAlipayStaysUnpaidAndShowsTheFailureScreen() {
        OrderPaymentActivity pay = buyNow(a, 1);
        JsonObject order = orders().get(2);
        tap(pay, R.id.btn_pay);
        OrderPaymentFailedActivity failed = after(pay);
        // -9 as the default makes a missing status fail instead of passing as 0.
        assertEquals(0, Store.num(order, "status", -9));
        tap(failed, R.id.btn_repay);
        assertTrue(next(failed) instanceof MyOrderActivity);
    }

    @Test
    public void balanceTooSmallIsRefusedAndTheOrderStaysUnpaid() {
        // 1.00 is taken to be below one unit of a, so the server refuses the balance payment with
        // its message.
        user.addProperty("balance", "1.00");
        OrderPaymentActivity pay = buyNow(a, 1);
        tap(pay, R.id.btn_pay_balance);
        tap(pay, R.id.btn_pay);
        waitFor(() -> "余额不足".equals(toast()));
        // Neither status nor balance changes, and the pay screen stays open.
        assertEquals(0, Store.num(orders().get(2), "status", -9));
        assertEquals("1.00", Store.str(user, "balance"));
        assertFalse(pay.isFinishing());
    }

    @Test
    public void submitWithoutAnAddressIsRefused() {
        // Replaces the whole addresses list with an empty one, so the confirm screen has no
        // address.
        store.state.add("addresses", new JsonArray());
        ARouter.getInstance().build("/order/OrderConfirmActivity").withString("from", "1")
                .withString("goods_id", Store.str(a, "id")).withString("spec_id", Store.str(spec(a), "id"))
                .withString("num", "1").navigation();
        OrderConfirmActivity confirm = started();
        waitFor(() -> !text(confirm, R.id.tv_show_price).isEmpty());
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.iv_no_address).getVisibility());
        tap(confirm, R.id.tv_pay);
        assertEquals("请填写收货地址", toast());
        // The refused submit created no order, leaving only the two seed orders.
        assertEquals(2, orders().size());
    }

    /** An unpaid order of this user in the state, due in 30 minutes. */
    private JsonObject pending(int n) {
        // A deep copy of the first seed order, so its goods and address carry over without sharing
        // JSON objects with it.
        JsonObject o = orders().get(0).deepCopy();
        o.addProperty("id", store.nextId("orders"));
        o.addProperty("sn", "P" + n);
        o.addProperty("status", 0);
        // An sn of "P" plus n and a total of n.00 tie each row to n, e.g. pending(12) shows 12.00.
        o.addProperty("total_price", n + ".00");
        o.addProperty("pay_time", "");
        // Due 1800 seconds, half an hour, after the current epoch second.
        o.addProperty("deadline", java.time.LocalDateTime.now().toEpochSecond(java.time.ZoneOffset.UTC) + 1800);
        o.add("logistics", new JsonArray());
        store.list("orders").add(o);
        return o;
    }

    private static RecyclerView tabList(MyOrderActivity orders, int tab) {
        androidx.viewpager.widget.ViewPager pager = orders.findViewById(R.id.view_pager);
        // The wait lasts until the tab's fragment has a view and its list holds data.
        androidx.fragment.app.Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
        waitFor(() -> page.getView() != null && rows(page.getView().findViewById(R.id.rv_list)) > 0);
        return page.getView().findViewById(R.id.rv_list);
    }

    private static int rows(RecyclerView rv) {
        // Counts data items only; the adapter must be a BaseQuickAdapter, or the cast throws.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    @Test
    public void myOrdersPagesTheUnpaidTabCancelsAndPays() {
        List<JsonObject> due = new ArrayList<>();
        for (int i = 1; i <= 12; i++) due.add(pending(i));
        // Position 1 opens the orders screen on the unpaid tab, which holds the 12 pending orders.
        ARouter.getInstance().build("/order/MyOrderActivity").withInt("position", 1).navigation();
        MyOrderActivity orders = started();
        RecyclerView rv = tabList(orders, 1);
        assertEquals(10, rows(rv));
        // Binding row 9, the last of the first page, loads the next page with the other two.
        row(rv, 9);
        waitFor(() -> rows(rv) == 12);
        // newest first: the first row is the 12th order
        View first = row(rv, 0);
        assertEquals("待付款", text(first, R.id.tv_order_status));
        assertEquals("12.00", text(first, R.id.tv_total_price_show));
        assertEquals("取消订单", text(first, R.id.order_btn_1));
        // The first button cancels: the order's status becomes -1 and it leaves the tab.
        click(first, R.id.order_btn_1);
        waitFor(() -> Store.num(due.get(11), "status", 0) == -1 && rows(rv) == 11);
        // The new first row is P11, and its second button opens payment for 11.00.
        click(row(rv, 0), R.id.order_btn_2);
        OrderPaymentActivity pay = after(orders);
        waitFor(() -> !text(pay, R.id.tv_pay_price).isEmpty());
        assertEquals("￥11.00", text(pay, R.id.tv_pay_price));
    }

    @Test
    public void detailOfAShippedOrderShowsLogisticsAndConfirmsReceipt() {
        // The first seed order is the shipped one that tab 3 shows.
        JsonObject shipped = orders().get(0);
        ARouter.getInstance().build("/order/MyOrderActivity").withInt("position", 3).navigation();
        MyOrderActivity orders = started();
        RecyclerView rv = tabList(orders, 3);
        assertEquals("确认收货", text(row(rv, 0), R.id.order_btn_2));
        row(rv, 0).performClick();
        OrderDetailActivity detail = next(orders);
        waitFor(() -> !text(detail, R.id.tv_order_status).isEmpty());
        assertEquals("待收货", text(detail, R.id.tv_order_status));
        assertEquals("收货人：张三", text(detail, R.id.tv_order_info));
        assertEquals("138****0000", text(detail, R.id.tv_order_info_phone));
        assertEquals("确认收货", text(detail, R.id.btn_confirm));
        // the order's goods and store are the catalogue's
        JsonObject goods = store.find("goods", "id", Store.str(shipped.getAsJsonArray("goods").get(0).getAsJsonObject(), "goods_id"));
        View shop = row(detail.findViewById(R.id.rv_list), 1);
        assertEquals(Store.str(store.find("stores", "id", Store.str(goods, "store_id")), "name"), text(shop, R.id.tv_order_store_name));
        assertEquals(Store.str(goods, "name"), text(shop, R.id.tv_product_name));
        tap(detail, R.id.tv_see_logistics);
        LogisticsDetailActivity logistics = next(detail);
        RecyclerView steps = logistics.findViewById(R.id.rv_list);
        // The logistics screen lists the order's three steps.
        waitFor(() -> rows(steps) == 3);
        assertEquals("快件正在派送中", text(row(steps, 0), R.id.tv_desc));
        // Back on the detail screen, confirming receipt sets status 3 and closes the screen.
        tap(detail, R.id.btn_confirm);
        waitFor(detail::isFinishing);
        assertEquals(3, Store.num(shipped, "status", 0));
    }

    @Test
    public void detailOfAnUnpaidOrderCancelsIt() {
        JsonObject o = pending(5);
        // Opened directly by its route with the order id as a string.
        ARouter.getInstance().build("/order/OrderDetailActivity").withString("order_id", Store.str(o, "id")).navigation();
        OrderDetailActivity detail = started();
        // The button is labelled for an unpaid order only once the answer has arrived.
        waitFor(() -> "去付款".equals(text(detail, R.id.btn_confirm)));
        tap(detail, R.id.btn_cancel_order);
        waitFor(detail::isFinishing);
        // Cancelling from the detail screen sets status -1 in the state.
        assertEquals(-1, Store.num(o, "status", 0));
    }
}
