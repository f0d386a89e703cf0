/*
 * Shows a searchable, paged list of farmer-lobby entries, and tapping an entry's child view asks
 * for a password and sells that entry. The search text is debounced and stored in keyword, which
 * every page request sends to the presenter. A text change restarts the list from page 1 as a
 * refresh. Results come back through getListSuccess, and notifyData replaces or appends rows based
 * on the isRefresh value set when the request was made.
 */
package com.caltelix.mine.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.adapter.FarmerLobbyAdapter;
import com.caltelix.mine.entity.FarmerLobbyEntity;
import com.caltelix.mine.presenter.FarmerLobbyPresenter;
import com.caltelix.mine.util.PopUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.fragment.XLazyListFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FarmerLobbyFragment extends XLazyListFragment<FarmerLobbyPresenter> {

    @BindView(2909)
    RecyclerView rlvList;
    @BindView(2981)
    SmartRefreshLayout srlLayout;
    @BindView(2633)
    EditText etSearchContent;
    @BindView(2902)
    RelativeLayout rlInput;
    private FarmerLobbyAdapter partAdapter;
    private List<FarmerLobbyEntity> beanList;
    /**
     * The current search text, sent with every page request and replaced each time the debounced
     * text stream emits.
     */
    private String keyword = "";
    @Override
    public int getLayoutId() {
        return R.layout.farmer_lobby_fragment;
    }

    @Override
    public FarmerLobbyPresenter newP() {
        return new FarmerLobbyPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter is built first, then the inherited fields are set before super.initData, so
        // the base class sees this fragment's views and adapter.
        initAdapter();
        rlRefreshLayout = srlLayout;
        adapter=partAdapter;
        recyclerView=rlvList;
        super.initData(savedInstanceState);
        // Tapping the input row makes the EditText focusable, focuses it and forces the soft
        // keyboard open; taps within one second of the first are dropped.
        RxView.clicks(rlInput)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    etSearchContent.setFocusable(true);
                    etSearchContent.setFocusableInTouchMode(true);
                    etSearchContent.requestFocus();
                    InputMethodManager inputManager = (InputMethodManager) etSearchContent.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                            InputMethodManager.SHOW_FORCED);

                });
        // debounce waits for 500 ms without changes, so typing "abc" quickly gives one search for
        // "abc". textChanges also emits the current text on subscription, so one search runs 500
        // ms after setup.
        RxTextView.textChanges(etSearchContent)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        keyword =charSequence.toString();
                        notifyList();
                    }
                });
    }


    @Override
    public void loadListData(boolean isRefresh, Object arg2, int page, int page_size) {
        // Remembered so that notifyData knows whether the returned page replaces or extends the
        // list.
        this.isRefresh=isRefresh;
        getP().getListMore(isRefresh, keyword,arg2,page,page_size);
    }
    public void notifyList(){
        // A new keyword always restarts at page 1 as a refresh. srlLayout is passed in the slot
        // that loadListData fills with its arg2.
        isRefresh = true;
        page=1;
        getP().getListMore(isRefresh, keyword,srlLayout,page,pageSize);
    }
    private void initAdapter() {
        beanList = new ArrayList<>();
        partAdapter = new FarmerLobbyAdapter(beanList);
        rlvList.setLayoutManager(new LinearLayoutManager(context));
        rlvList.setAdapter(partAdapter);
        partAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        partAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // mBean is captured when the child is tapped, so the sale uses that row's id even
                // if the list changes before the password is submitted.
                FarmerLobbyEntity mBean = (FarmerLobbyEntity) adapter.getData().get(position);
                new XPopup.Builder(context)
                        .asCustom(new PopUtil.InputPop(context,2,"输入密码","支付密码","请输入支付密码"
                                ,new PopUtil.InputPop.Listener() {
                            @Override
                            public void submit(String text2) {
                                // The text returned by the popup is passed, together with the row
                                // id, to sell.
                                getP().sell(mBean.getId(),text2
                                );
                            }
                        }))
                        .show();
            }
        });
    }

    public void getListSuccess(List<FarmerLobbyEntity> dataBean) {
        beanList=dataBean;
        initLoadMore();
        notifyData();
    }

    private void notifyData() {
        if (beanList == null) return;
        // Same paging rule as the buy list: fewer than pageSize rows ends load-more, and a full
        // page allows another load.
        if (beanList.size() < pageSize) {
            partAdapter.loadMoreEnd(false);
        } else {
            partAdapter.loadMoreComplete();
        }
        if (isRefresh) {
            partAdapter.setNewData(beanList);
        } else {
            partAdapter.addData(beanList);
        }
    }
}
