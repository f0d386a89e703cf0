/*
 * Supplies the adapter library's load-more footer: one layout plus the ids of its three child
 * views, among which the library switches for the loading, failed and ended states.
 */
package garralor.lm.com.component_base.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import garralor.lm.com.component_base.R;

/**
 * Load-more footer of the paged lists: loading, failed and no-more-data states.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_fail;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_end;
    }
}
