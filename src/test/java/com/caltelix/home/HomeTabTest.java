/*
 * Drives the home tab against the local shop server: each test starts the main screen as the
 * seeded user, waits for lists to fill from server answers, taps rows and tiles, follows the
 * started activity with next, and checks either the texts shown or the records the server store
 * holds afterwards. The private helpers build on one another: pager waits for the category
 * adapter, homeList waits for the six sections, and menu and product tap inside those sections.
 * Row positions and expected texts follow the server's seeded data.
 */
package com.caltelix.home;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.ui.BrowseHistoryActivity;
import com.caltelix.home.ui.GoodStoreActivity;
import com.caltelix.home.ui.HomeSearchActivity;
import com.caltelix.home.ui.MallFilterActivity;
import com.caltelix.home.ui.ProductDetailActivity;
import com.caltelix.home.ui.ProductQrCodeActivity;
import com.caltelix.home.ui.StoreActivity;
import com.caltelix.wanxishop.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import garralor.lm.com.data.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab, its pages and the product screens, reached from the app's main screen.
 */
public class HomeTabTest extends HomeTestBase {

    /** The home pager, once its category tabs have loaded. */
    private static ViewPager pager(MainActivity main) {
        // A null adapter means the category tabs are still loading, so the wait below is on the
        // adapter being set.
        ViewPager pager = main.findViewById(R.id.view_pager);
        waitFor(() -> pager.getAdapter() != null);
        return pager;
    }

    /** The home page's list, once it holds all six sections. */
    private static RecyclerView homeList(MainActivity main) {
        pager(main);
        // Of the six rows, row 1 is the menu, row 2 the advert, row 3 the spike list and row 5 the
        // guess-you-like list used by the tests.
        RecyclerView rv = list(main, R.id.rv_home_top);
        waitRows(rv, 6);
        return rv;
    }

    /** Taps the home menu tile at pos. */
    private static void menu(MainActivity main, int pos) {
        tapRow(row(homeList(main), 1).findViewById(R.id.rv_partition), pos);
    }

    /** Opens the product at pos of the guess-you-like list. */
    private static ProductDetailActivity product(MainActivity main, int pos) {
        RecyclerView guess = row(homeList(main), 5).findViewById(R.id.rv_guess);
        // The nested list fills after its parent row exists, so it is waited on separately.
        waitFor(() -> count(guess) > 0);
        tapRow(guess, pos);
        ProductDetailActivity detail = next(main);
        // Fields of the page are read only after the detail answer has set this entity.
        waitFor(() -> detail.mProductDetailEntity != null);
        return detail;
    }

    @Test
    public void homeTabShowsCategoriesLocationAndUnreadMessages() {
        MainActivity main = startMain();
        ViewPager pager = pager(main);
        // Four pages, with 首页 first and 水果 second, as the seeded categories give.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("首页", pager.getAdapter().getPageTitle(0));
        assertEquals("水果", pager.getAdapter().getPageTitle(1));
        ImageView notice = main.findViewById(R.id.iv_notice);
        // The notice icon switches to this drawable once the unread-message answer has been
        // applied.
        waitFor(() -> shadowOf(notice.getDrawable()).getCreatedFromResId() == R.mipmap.mall_nav_icon_search_2);

        tap(main, R.id.textView);
        // Location is asked for after a delay, so the clock moves past one second before the wait
        // for the city text.
        later(1100);
        waitFor(() -> "临沂市".equals(((TextView) main.findViewById(R.id.textView)).getText().toString()));
        assertEquals("山东省", App.getModel().getProvince());
        assertEquals(35.1041f, App.getModel().getLat(), 0.001f);

        tap(main, R.id.iv_notice);
        // The notice icon selects tab 2 of the main screen.
        assertEquals(2, ((TabLayout) main.findViewById(R.id.tabLayout)).getSelectedTabPosition());
    }

    @Test
    public void homePageSectionsAndMenuOpenTheirScreens() {
        MainActivity main = startMain();
        RecyclerView home = homeList(main);
        RecyclerView guess = row(home, 5).findViewById(R.id.rv_guess);
        // The spike count is checked only after the guess list reaches its eleven items.
        waitRows(guess, 11);
        assertEquals(2, count(row(home, 3).findViewById(R.id.rv_spike)));

        // Tile 8 opens the store list; stores arrive in seeded order, and row 1 opens that store,
        // whose name loads apart from its product list.
        menu(main, 8);
        GoodStoreActivity stores = next(main);
        RecyclerView rv = list(stores, R.id.rv_list);
        waitRows(rv, 3);
        assertEquals(Arrays.asList("五谷粮仓", "鲜果小铺", "田园菜场"), texts(rv, R.id.textView3));
        tapRow(rv, 1);
        StoreActivity store = next(stores);
        waitRows(list(store, R.id.rv_list), 4);
        waitFor(() -> "鲜果小铺".equals(((TextView) store.findViewById(R.id.tv_store_name)).getText().toString()));
    }

    @Test
    public void categoryPageHeaderOpensItsFilteredProducts() {
        MainActivity main = startMain();
        ViewPager pager = pager(main);
        // false skips the page animation; the test then waits for the view of the fragment from
        // getItem(1) before reading its list.
        pager.setCurrentItem(1, false);
        Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1);
        waitFor(() -> page.getView() != null);
        RecyclerView rv = page.getView().findViewById(R.id.rv_partition);
        waitRows(rv, 1);
        // The first row holds its own nested list, whose item 0 opens the filter screen for that
        // category.
        RecyclerView header = row(rv, 0).findViewById(R.id.rv_partition);
        waitRows(header, 2);
        tapRow(header, 0);
        MallFilterActivity filter = next(main);
        RecyclerView products = list(filter, R.id.rv_list);
        waitRows(products, 2);
        assertEquals(Arrays.asList("海南香蕉 5斤装", "贵妃芒果 3斤装"), texts(products, R.id.tv_product_name));
    }

    @Test
    public void categoryTabTileOpensItsProducts() {
        MainActivity main = startMain();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Tab 1 is the category tab; picking row 1 of the left column fills the right column with
        // its second-level groups.
        RecyclerView left = list(main, R.id.rv_list_left);
        waitRows(left, 3);
        tapRow(left, 1);
        RecyclerView right = main.findViewById(R.id.rv_list_right);
        assertEquals(Arrays.asList("叶菜", "根茎"), texts(right, R.id.tv_group_second_title));
        // Item 0 of group 1 opens the filter screen with one product.
        tapRow(row(right, 1).findViewById(R.id.rv_list), 0);
        MallFilterActivity filter = next(main);
        waitRows(list(filter, R.id.rv_list), 1);
        assertEquals(Arrays.asList("黄心土豆 5斤"), texts(list(filter, R.id.rv_list), R.id.tv_product_name));
    }

    @Test
    public void searchFindsByNameAndShowsNothingWithoutHits() {
        MainActivity main = startMain();
        pager(main);
        tap(main, R.id.btn_search);
        HomeSearchActivity search = next(main);
        EditText input = ((CommonTitleBar) search.findViewById(R.id.title_bar)).getCenterSearchEditText();
        RecyclerView rv = list(search, R.id.rv_list);
        // Each setText starts a new search; a term with no hits must empty the list, not keep the
        // last results.
        input.setText("苹果");
        waitFor(() -> texts(rv, R.id.tv_product_name).equals(Arrays.asList("烟台红富士苹果")));
        input.setText("榴莲");
        waitFor(() -> texts(rv, R.id.tv_product_name).isEmpty());
    }

    @Test
    public void productListSortsByPrice() {
        MainActivity main = startMain();
        // Tile 1 opens the product list; the first price tap orders it to start at 6.80, the
        // second switches it to start at 99.00, with four rows throughout.
        menu(main, 1);
        MallFilterActivity filter = next(main);
        RecyclerView rv = list(filter, R.id.rv_list);
        waitRows(rv, 4);
        tap(filter, R.id.btn_prices);
        waitFor(() -> texts(rv, R.id.tv_product_price).toString().startsWith("[6.80"));
        assertEquals(4, count(rv));
        tap(filter, R.id.btn_prices);
        waitFor(() -> texts(rv, R.id.tv_product_price).toString().startsWith("[99.00"));
    }

    @Test
    public void productDetailFavouriteCartAndComments() {
        MainActivity main = startMain();
        ProductDetailActivity detail = product(main, 0);
        assertEquals("海南香蕉 5斤装", ((TextView) detail.findViewById(R.id.tv_product_name)).getText().toString());
        // Cart rows for user 1 are counted first, so the later check holds whatever earlier tests
        // left.
        int lines = rows("cart", "user_id", "1").size();
        assertTrue(detail.findViewById(R.id.btn_add_cart).getWidth() > 0);
        assertTrue(detail.findViewById(R.id.btn_buy_now).getWidth() > 0);

        CheckBox like = detail.findViewById(R.id.btn_attention);
        // The click is made as a pressed one, as a finger tap would be; the test then waits for
        // one favourite on goods 1.
        like.setPressed(true);
        like.performClick();
        waitFor(() -> rows("favourites", "goods_id", "1").size() == 1);

        tap(detail, R.id.btn_add_cart);
        // Lets the spec popup appear; the add button inside it is the one that writes the cart
        // row.
        later(10);
        popupTap(detail, R.id.btn_add_cart);
        waitFor(() -> rows("cart", "user_id", "1").size() == lines + 1);
        TextView badge = detail.findViewById(R.id.tv_cart_quantity);
        // The badge must show the new row count.
        waitFor(() -> badge.getText().toString().equals(String.valueOf(lines + 1)));

        tap(detail, R.id.btn_comment);
        RecyclerView comments = list(detail, R.id.rv_list);
        waitRows(comments, 2);

        // The cart button selects tab 3, and the intent it starts resolves to a singleTask
        // activity, so the running main screen is reused.
        tap(detail, R.id.btn_cart);
        assertEquals(3, ((TabLayout) main.findViewById(R.id.tabLayout)).getSelectedTabPosition());
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, intent.resolveActivityInfo(main.getPackageManager(), 0).launchMode);
    }

    @Test
    public void storeQrCodeAndBrowseHistoryFollowTheProduct() throws Exception {
        MainActivity main = startMain();
        ProductDetailActivity detail = product(main, 2);
        // The QR screen gets the picture's path; its last segment names the file in the server
        // store, whose code text must carry this product's id.
        tap(detail, R.id.iv_qr_code);
        ProductQrCodeActivity qr = next(detail);
        String code = qr.getIntent().getStringExtra("qrCode");
        assertEquals("商品追溯码:" + detail.product_id, qrText(server.store().file(code.substring(code.lastIndexOf('/') + 1))));
        tap(detail, R.id.btn_store);
        StoreActivity store = next(detail);
        waitRows(list(store, R.id.rv_list), 4);

        // The advert row opens browse history, where the product just opened at guess position 2
        // must come first.
        row(homeList(main), 2).findViewById(R.id.iv_ad).performClick();
        BrowseHistoryActivity history = next(main);
        waitFor(() -> count(list(history, R.id.rv_list)) > 0);
        assertEquals("烟台红富士苹果", texts(list(history, R.id.rv_list), R.id.textView11).get(0));

        // a product that is gone: its page stays, and the store and cart buttons wait for a detail
        int toasts = ShadowToast.shownToastCount();
        // Routed without a context, so next finds this start on the application's queue.
        ARouter.getInstance().build("/home/ProductDetailActivity").withInt("product_id", 999).navigation();
        ProductDetailActivity gone = next(main);
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        tap(gone, R.id.btn_store);
        tap(gone, R.id.btn_add_cart);
        assertNull(shadowOf(gone).peekNextStartedActivity());
    }
}
