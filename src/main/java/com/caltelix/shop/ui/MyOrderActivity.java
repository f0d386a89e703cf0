/*
 * Shows the user's orders as six titled tabs over a ViewPager, with one pager page per title and a
 * title-bar action that closes the screen. It first preselects the tab given by position. After
 * that, every tab the user picks both moves the pager and posts an empty string on the "订单切换"
 * event.
 */
package com.caltelix.shop.ui;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.caltelix.shop.R;
import com.caltelix.shop.adapter.OrderPagerAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.Arrays;
import java.util.Objects;

public class MyOrderActivity extends XActivity {

    @BindView(2859)
    CommonTitleBar mTitleBar;
    @BindView(2824)
    XTabLayout mTabLayout;
    @BindView(3010)
    ViewPager mViewPager;
    /**
     * Array order is tab order: position 0 opens the first title and position 5 opens the last.
     */
    private String[] title = new String[]{"全部", "待付款", "待发货", "待收货", "待评价", "退货/售后"};

    public int position;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_orders;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mTitleBar.getCenterTextView().setText("我的订单");
        mTitleBar.setListener((view, i, s) -> this.finish());

        OrderPagerAdapter pagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(), Arrays.asList(title));
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);

        // A position of 6 or more returns here, so it skips both the preselection and the listener
        // registration below.
        if (position >= title.length) {
            return;
        }
        Objects.requireNonNull(mTabLayout.getTabAt(position)).select();
        // The listener is added only after the select call, so the initial preselection posts no
        // event. Calling super keeps the pager's page in step with the chosen tab.
        mTabLayout.addOnTabSelectedListener(new XTabLayout.ViewPagerOnTabSelectedListener(mViewPager) {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                super.onTabSelected(tab);
                LiveEventBus.get("订单切换").post("");
            }
        });
    }

    @Override
    public Object newP() {
        // This screen has no presenter.
        return null;
    }
}
