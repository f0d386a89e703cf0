/*
 * Shows three MissionItemFragment pages in a ViewPager under an XTabLayout, with a title bar that
 * closes the screen. initData wires the title bar first and then builds the pager. Each entry of
 * id becomes one fragment, and it is paired by index with the three titles, so both lists must
 * keep the same length and order. Activity results are passed on to every fragment the support
 * fragment manager holds.
 */
package com.caltelix.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.ui.MissionItemFragment;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.adapter.BaseFragmentAdapter;
import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.ArrayList;
import java.util.List;

public class MissionActivity extends XActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Filled once in initViewPager and handed to the adapter, so its order is the page order.
     */
    List<Fragment> fragments = new ArrayList<>();

    /**
     * Keys passed to MissionItemFragment.getInstance in order: page 0 gets "1", page 1 gets "3"
     * and page 2 gets "2"; entry i matches title i.
     */
    private String[] id = new String[]{"1", "3", "2"};


    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mission_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Any title bar action closes the screen, not only the back button.
                finish();
            }
        });
        initViewPager();
    }

    private void initViewPager() {
        List<String> title = new ArrayList<>();
        title.add("已存在");
        title.add("可兑换");
        title.add("已过期");

        for (String unit : id) {
            fragments.add(MissionItemFragment.getInstance(unit));
        }

        BaseFragmentAdapter viewPagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments, title);
        viewPager.setAdapter(viewPagerAdapter);
        // With three pages, a limit of 2 keeps both neighbours of any page alive, so all three
        // fragments stay created while tabs change.
        viewPager.setOffscreenPageLimit(2);
        // Runs after setAdapter so the tabs and their titles come from the adapter.
        xTablayout.setupWithViewPager(viewPager);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getSupportFragmentManager().getFragments();

        // A fragment that started an activity gets the result this way; with no fragments the loop
        // is skipped.
        if (getSupportFragmentManager().getFragments().size() > 0) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }

    }
}
