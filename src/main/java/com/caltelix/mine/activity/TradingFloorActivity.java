/*
 * Trading hall page with three tabs, each a fragment shown in a ViewPager linked to an XTabLayout.
 * Titles and fragments are paired by list position, so the two lists must keep the same order.
 * Activity results received here are handed to every fragment the fragment manager holds.
 */
package com.caltelix.mine.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.ui.BuyMnscFragment;
import com.caltelix.mine.ui.FarmerLobbyFragment;
import com.caltelix.mine.ui.SellMnscFragment;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.adapter.BaseFragmentAdapter;
import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易大厅
 */
public class TradingFloorActivity extends XActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Filled once by initViewPager; calling that method again would append a second set of three
     * fragments.
     */
    List<Fragment> fragments = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.trading_floor_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((view, action, extra) -> finish());
        initViewPager();
    }

    private void initViewPager() {
        List<String> strings = new ArrayList<>();
        strings.add("农贸大厅");
        strings.add("买入MNSC");
        strings.add("卖出MNSC");
        fragments.add(new FarmerLobbyFragment());
        fragments.add(new BuyMnscFragment());
        fragments.add(new SellMnscFragment());
        // The adapter pairs fragments.get(i) with strings.get(i); for example, index 1 is
        // BuyMnscFragment under "Buy MNSC".
        BaseFragmentAdapter myFragmentAdapter =
                new BaseFragmentAdapter(getSupportFragmentManager(), fragments, strings);
        viewPager.setAdapter(myFragmentAdapter);
        // A limit of 2 keeps both neighbours of any page alive, so with three pages none is
        // destroyed while swiping.
        viewPager.setOffscreenPageLimit(2);
        // The tab titles come from the adapter, so the tabs follow the strings list order.
        xTablayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.getFragments();
        // pass the result on to every attached fragment
        if (getSupportFragmentManager().getFragments().size() > 0) {
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                // Each fragment gets every result whatever its request code, so each must filter
                // by requestCode itself.
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public Object newP() {
        return null;
    }
}
