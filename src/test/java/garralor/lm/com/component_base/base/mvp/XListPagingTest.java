/*
 * Checks which page numbers the activity and fragment list bases pass to loadListData, with no
 * view built: each subclass only records the page asked for. Both tests run the same steps and
 * expect [2, 1]. A load more on 10 rows asks for page 2. A second load more on the same 10 rows
 * asks for nothing. A refresh asks for page 1. A load more on a shorter list asks for nothing.
 */
package garralor.lm.com.component_base.base.mvp;

import android.app.Application;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.base.mvp.fragment.XListFragment;

import static org.junit.Assert.assertEquals;

/**
 * The paging rules of the list bases: a refresh goes back to page 1, a list shorter than the pages asked
 * for ends load more, full pages ask for the next page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XListPagingTest {

    /**
     * Adapter whose rows are never bound; the tests vary only how many rows it holds.
     */
    static class Rows extends BaseQuickAdapter<Integer, BaseViewHolder> {
        Rows(List<Integer> data) {
            super(android.R.layout.simple_list_item_1, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Integer item) {
        }
    }

    public static class ListScreen extends XListActivity {
        /**
         * Every page number loadListData received, in call order.
         */
        final List<Integer> pages = new ArrayList<>();

        /**
         * Sets the base class's adapter field directly, so the row count can change between calls
         * without a layout or presenter.
         */
        void use(BaseQuickAdapter rows) {
            adapter = rows;
        }

        @Override
        public void loadListData(boolean isRefresh, Object layout, int page, int pageSize) {
            pages.add(page);
        }

        @Override
        public Object newP() {
            // No presenter and layout 0: the screen is made with new and never goes through a
            // lifecycle.
            return null;
        }

        @Override
        public int getLayoutId() {
            return 0;
        }
    }

    public static class ListPage extends XListFragment {
        /**
         * Same role as ListScreen.pages, for the fragment base.
         */
        final List<Integer> pages = new ArrayList<>();

        void use(BaseQuickAdapter rows) {
            adapter = rows;
        }

        @Override
        public void loadListData(boolean isRefresh, Object layout, int page, int pageSize) {
            pages.add(page);
        }

        @Override
        public Object newP() {
            return null;
        }

        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
        }
    }

    /**
     * nCopies is immutable, so it is copied into an ArrayList the adapter can hold as ordinary
     * data.
     */
    private static List<Integer> rows(int n) {
        return new ArrayList<>(Collections.nCopies(n, 0));
    }

    @Test
    public void activityPaging() {
        ListScreen screen = new ListScreen();
        screen.use(new Rows(rows(10)));
        // The first call on 10 rows records page 2; the second records nothing, since the list did
        // not grow to fill the page just asked for.
        screen.onLoadMoreRequested();
        screen.onLoadMoreRequested();
        // Refresh resets the paging and records page 1.
        screen.onRefresh(null);
        screen.use(new Rows(rows(7)));
        // Seven rows are fewer than the pages asked for, so load more ends and nothing is
        // recorded.
        screen.onLoadMoreRequested();
        assertEquals(Arrays.asList(2, 1), screen.pages);
    }

    @Test
    public void fragmentPaging() {
        ListPage page = new ListPage();
        page.use(new Rows(rows(10)));
        page.onLoadMoreRequested();
        page.onLoadMoreRequested();
        page.onRefresh(null);
        // Three rows, fewer than the pages asked for, end load more just as seven do in the
        // activity test.
        page.use(new Rows(rows(3)));
        page.onLoadMoreRequested();
        assertEquals(Arrays.asList(2, 1), page.pages);
    }
}
