/*
 * Runs a pull-to-refresh, paged list on top of XLazyFragment; subclasses assign the view and
 * adapter fields and implement loadListData, where every load ends. page, pageSize and isRefresh
 * are shared state: onRefresh resets to page 1, and onLoadMoreRequested advances page and uses the
 * adapter's item count to decide whether another page exists.
 */
package garralor.lm.com.component_base.base.mvp.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import garralor.lm.com.component_base.base.mvp.inner.IPresent;
import garralor.lm.com.component_base.widget.CustomLoadMoreView;

/**
 *
 * @ describe Base class for paging requests, Lazy loading
 前言
 这里只提供recycleview 集合内容为空时 显示空视图的控件
 */
public abstract class XLazyListFragment<P extends IPresent> extends XLazyFragment<P> implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    protected RecyclerView recyclerView;
    protected SmartRefreshLayout rlRefreshLayout;
    protected BaseQuickAdapter adapter;
    /**
     * 第几页
     */
    protected int page = 1;
    /**
     * 页容量
     */
    protected int pageSize = 10;
    /**
     * 是否是请求刷新
     */
    protected boolean isRefresh = true;

    /**
     * 是否需要刷新
     */
    protected boolean isNeedRefresh = false;

    /**
     * 预加载
     */
    protected int setPreLoadNumber = 3;
    protected int mCurrentCounter = 0;
    protected int mTotalCounter = 0;

    /**
     * Without a refresh layout no first page is requested here. With isNeedRefresh set,
     * autoRefresh makes the layout call onRefresh; otherwise page 1 is loaded directly with
     * isRefresh true.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (rlRefreshLayout != null) {
            rlRefreshLayout.setOnRefreshListener(this);
            if (isNeedRefresh) {
                rlRefreshLayout.autoRefresh();
            } else {
                loadListData(true, rlRefreshLayout, page, pageSize);
            }
        }
        if (adapter != null) {
            adapter.openLoadAnimation();
            adapter.setLoadMoreView(new CustomLoadMoreView());
        }
    }

    /**
     * 加载更多初始化
     */
    protected void initLoadMore() {
        // Wired only when adapter and recyclerView both exist; mCurrentCounter records the list
        // size at that moment.
        if (adapter != null) {
            if (recyclerView != null) {//开启上拉加载
                adapter.setOnLoadMoreListener(this,recyclerView);
                adapter.setPreLoadNumber(setPreLoadNumber);
                mCurrentCounter = adapter.getData().size();
            }
        }
    }

    /**
     * 加载集合数据 更新UI
     *
     * @param isRefresh        是否是刷新
     * @param smartRefreshLayout 下拉加载刷新 布局
     * @param page             第几页
     * @param pagesize         每页容量
     */
    public abstract void loadListData(boolean isRefresh, Object smartRefreshLayout, int page, int pagesize);


    /**
     * Load-more stays off until setEnableLoadMore(true) runs again, so it cannot overlap the
     * refresh; page and isRefresh are reset first so loadListData receives page 1.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        isRefresh = true;
        if (adapter != null) {
            adapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        }
        loadListData(isRefresh, rlRefreshLayout, page, pageSize);
    }

    /**
     * With pageSize 10 after a 10-item first page, page becomes 2, the bound is 10 and 10 is not
     * below it, so page 2 loads; after a 7-item first page, 7 < 10 ends paging. page advances even
     * when adapter is null.
     */
    @Override
    public void onLoadMoreRequested() {
        page++;
        isRefresh = false;
        if (adapter == null) {
            return;
        }
        // Compares the whole list with the pages asked for so far: a short last page ends paging,
        // while full pages request the next page.
        if (adapter.getData().size() < (page - 1) * pageSize) {
            // true hides the load-more view once paging ends instead of showing an end-of-list
            // view.
            adapter.loadMoreEnd(true);
        } else {
            adapter.setEnableLoadMore(true);
            loadListData(isRefresh, rlRefreshLayout, page, pageSize);
        }
    }

    /**
     * 集合无数据 显示空白视图
     */
    private void setEmpty() {
        // Reads adapter without a null check, so it needs adapter set; the inherited empty() view
        // is attached only while the list holds no items.
        if (adapter.getData().size() == 0) {
            adapter.setEmptyView(empty());
        }
    }
}
