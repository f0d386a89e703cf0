/*
 * Lists sell offers in a paged, refreshable list and lets the user buy. getP().getData() loads the
 * price and the allowed quantities into the header. A tap on the quantity field opens a drop-down
 * of those quantities, and the submit button asks for a password in a popup before calling buy
 * with the chosen quantity. Paging runs loadListData, then the presenter's getListMore, then
 * getListSuccess, then notifyData, which replaces or appends rows depending on the isRefresh value
 * stored when the request was made. Tapping a row's child view opens the trading-floor state
 * screen for that offer.
 */
package com.caltelix.mine.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.adapter.SellMnscAdapter;
import com.caltelix.mine.entity.SellMnscEntity;
import com.caltelix.mine.entity.SellMnscInfoEntity;
import com.caltelix.mine.presenter.BuyMnscPresenter;
import com.caltelix.mine.util.PopUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BuyMnscFragment extends XLazyListFragment<BuyMnscPresenter> {

    @BindView(2909)
    RecyclerView rlvList;
    @BindView(2981)
    SmartRefreshLayout srlLayout;
    @BindView(3070)
    TextView tvApplyCount;
    @BindView(3155)
    TextView tvUnitPrice;
    @BindView(3144)
    TextView tvSubmit;
    private SellMnscAdapter partAdapter;
    /**
     * Holds the last page returned, not the whole list, and is replaced on every getListSuccess.
     */
    private List<SellMnscEntity> beanList;

    /**
     * Quantity choices for the drop-down. It stays empty until getDataSuccess fills it, so a tap
     * before then shows an empty list.
     */
    private String[] countList=new String[0];
    @Override
    public int getLayoutId() {
        return R.layout.buy_mnsc_fragment;
    }

    @Override
    public BuyMnscPresenter newP() {
        return new BuyMnscPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter is built first, so partAdapter is non-null when it is handed to the
        // inherited adapter field below.
        initAdapter();
        // These inherited fields are filled before super.initData runs, so anything it does with
        // them sees this fragment's views and adapter.
        rlRefreshLayout = srlLayout;
        adapter=partAdapter;
        recyclerView=rlvList;
        super.initData(savedInstanceState);
        getP().getData();
        // throttleFirst keeps only the first tap in each one-second window, so a double tap opens
        // one popup.
        RxView.clicks(tvApplyCount)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        new XPopup.Builder(getContext())
                                .hasShadowBg(false)
                                .atView(tvApplyCount)
                                .asAttachList(countList, null,
                                        new OnSelectListener() {
                                            @Override
                                            public void onSelect(int position, String text) {
                                                // Only the label changes; the purchase later reads
                                                // the quantity back from this TextView's text.
                                                tvApplyCount.setText(text);
                                            }
                                        })
                                .show();
                    }
                });
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        new XPopup.Builder(context)
                                .asCustom(new PopUtil.InputPop(context,2,"输入密码","支付密码","请输入支付密码"
                                        ,new PopUtil.InputPop.Listener() {
                                    @Override
                                    public void submit(String text2) {
                                        // The quantity comes from tvApplyCount's current text,
                                        // which is either the first buy_num value or the last
                                        // drop-down pick. The second argument is the text the
                                        // popup hands to its listener.
                                        getP().buy(tvApplyCount.getText().toString(),text2
                                               );
                                    }
                                }))
                                .show();
                    }
                });
    }

    @Override
    public void loadListData(boolean isRefresh, Object mArg, int page, int page_size) {
        // Stored so that notifyData, which runs when the reply arrives, knows whether to replace
        // or append.
        this.isRefresh=isRefresh;
        getP().getListMore(isRefresh, mArg,page,page_size);
    }
    private void initAdapter() {
        beanList = new ArrayList<>();
        partAdapter = new SellMnscAdapter(beanList);
        rlvList.setLayoutManager(new LinearLayoutManager(context));
        rlvList.setAdapter(partAdapter);
        partAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Child clicks open TradingFloorStateActivity through its route, passing the row's id and
        // type 5 as extras.
        partAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SellMnscEntity mBean = (SellMnscEntity) adapter.getData().get(position);
                withValueActivity("/mine/TradingFloorStateActivity")
                        .withString("id",mBean.getId())
                        .withInt("type",5)
                        .navigation();
            }
        });
    }

    public void getListSuccess(List<SellMnscEntity> dataBean) {
        beanList=dataBean;
        // initLoadMore runs before notifyData for every page that arrives.
        initLoadMore();
        notifyData();
    }

    public void getDataSuccess(SellMnscInfoEntity dataBean) {
        // If buy_num is empty, the label and the choices keep their previous values and only the
        // price is updated.
        if (dataBean.getBuy_num().size()>0){
            tvApplyCount.setText(dataBean.getBuy_num().get(0));
            countList = dataBean.getBuy_num().toArray(new String[dataBean.getBuy_num().size()]);
        }
        tvUnitPrice.setText(dataBean.getPrice());
    }

    private void notifyData() {
        if (beanList == null) return;
        // A page shorter than pageSize means there are no more pages. With pageSize 10, a page of
        // 7 calls loadMoreEnd(false), while a page of 10 calls loadMoreComplete and allows another
        // load.
        if (beanList.size() < pageSize) {
            partAdapter.loadMoreEnd(false);
        } else {
            partAdapter.loadMoreComplete();
        }
        // A refresh replaces the adapter's data with this page, while load-more appends it to the
        // rows already shown.
        if (isRefresh) {
            partAdapter.setNewData(beanList);
        } else {
            partAdapter.addData(beanList);
        }
    }
}
