/*
 * Shows the user's balance total and its title with a list of further balance entries, and links
 * to each entry's records, to withdrawal and to the withdrawal history. initData sets up the
 * status bar, title bar and adapter, asks the presenter for data and subscribes three throttled
 * click streams. The presenter answers through getDataSuccess, which stores the entity that the
 * balance click needs and fills the list.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.MyBalanceAdapter;
import com.caltelix.mine.entity.MyBalanceEntity;
import com.caltelix.mine.presenter.MyBalancePresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MyBalanceActivity extends XActivity<MyBalancePresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_banlance)
    TextView tvBanlance;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_withdrawal_records)
    LinearLayout llWithdrawalRecords;
    /**
     * Null until getDataSuccess runs; while it is null, the balance click is filtered out.
     */
    private MyBalanceEntity entity;
    private MyBalanceAdapter myBalanceAdapter;
    /**
     * Replaced by the entity's other list on each load.
     */
    private List<MyBalanceEntity.OtherBean> entities;

    @Override
    public MyBalancePresenter newP() {
        return new  MyBalancePresenter();
    }


    @Override
    public int getLayoutId() {
        return R.layout.my_balance_activity;
    }



    @Override
    public void initData(Bundle savedInstanceState) {
        // Transparent status bar with dark font turned off, so its icons show light on the header.
        mImmersionBar.statusBarColor(R.color.transparent_Theme).statusBarDarkFont(false).init();
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                finish();
            }
        });
        initAdapter();
        // Data is requested before the click streams exist, and any balance tap that comes before
        // the reply is dropped by the null filter below.
        getP().getData();
        // throttleFirst lets the first click through and ignores the rest for one second, so a
        // double tap opens only one screen; the record screen gets the top-level entity's type and
        // title.
        RxView.clicks(tvBanlance).throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> entity != null)
                .subscribe(o -> withValueActivity("/mine/MyBalanceRecordActivity").withString("type", entity.getType()).withString("title", entity.getTitle()).navigation());
        // Same one-second throttle; this link and the records link below need no loaded data.
        RxView.clicks(tvWithdrawal).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        gotoActivity("/mine/WithdrawalActivity");
                    }
                });
        RxView.clicks(llWithdrawalRecords).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        gotoActivity("/mine/WithdrawalRecordsActivity");
                    }
                });
    }

    private void initAdapter() {
        entities = new ArrayList<>();
        myBalanceAdapter = new MyBalanceAdapter(entities);
        rlvList.setLayoutManager(new LinearLayoutManager(context));
        rlvList.setAdapter(myBalanceAdapter);
        rlvList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(mActivity)
                .setDividerColor(0xFFEEEEEE)
                .setOrientation(1)
                .setIsShowLastDivide(false)));
        // A row tap opens the same record screen as the balance text, but with that row's own type
        // and title.
        myBalanceAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyBalanceEntity.OtherBean entity = (MyBalanceEntity.OtherBean) adapter.getData().get(position);
            withValueActivity("/mine/MyBalanceRecordActivity").withString("type", entity.getType()).withString("title", entity.getTitle()).navigation();
        });
    }

    public void getDataSuccess(MyBalanceEntity bean) {
        // A null reply leaves the screen as it was.
        if (bean == null) return;
        entity = bean;
        entities = bean.getOther();
        tvBanlance.setText(bean.getNum());
        tvTitle.setText(bean.getTitle());
        // The adapter's rows are replaced with the entity's list.
        myBalanceAdapter.setNewData(entities);
    }
}
