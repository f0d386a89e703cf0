/*
 * Hosts the home screen: a tabbed ViewPager of category fragments, a location label, a message
 * icon and a search button. initData wires the clicks and asks the presenter for the categories
 * and the message count. setCategory builds one home tab followed by one tab per category, and
 * choseMsgImg swaps the message icon image. Tapping the label, or showing the fragment again,
 * fetches the location after a one-second delay. The result writes the city, coordinates and
 * region into the shared App model.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.entity.HomeTopCategoryEntity;
import com.caltelix.home.presenter.MainFragmentPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zenrefen.amaplibrary.AliMapUtil;

import garralor.lm.com.component_base.base.adapter.BaseFragmentStateAdapter;
import garralor.lm.com.component_base.base.mvp.fragment.XLazyFragment;
import garralor.lm.com.data.App;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends XLazyFragment<MainFragmentPresenter> {

    @BindView(R2.id.textView)
    TextView textView;
    @BindView(R2.id.iv_notice)
    ImageView ivNotice;
    @BindView(R2.id.tab_layout)
    XTabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.btn_search)
    LinearLayout btnSearch;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public MainFragmentPresenter newP() {
        return new MainFragmentPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fixed placeholder label, shown until a location arrives.
        textView.setText("未知");
        ivNotice.setOnClickListener(view -> {
                    // Posts an empty payload on the bus channel keyed by this string; whatever
                    // subscribes to that key handles the tap.
                    LiveEventBus.get("查看消息").post("");
                }
        );
        textView.setOnClickListener(view -> {
            location();
        });
        btnSearch.setOnClickListener(view -> {
            gotoActivity("/home/HomeSearchActivity");
        });
        getP().getCategory();
        getP().getMesgCount();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * Builds tabs from plain titles: index 0 gets a HomeFragment and every other index gets a
     * default CommonFragment. For example, three titles give one home tab and two common tabs. An
     * empty list leaves the pager with no pages.
     */
    public void setData(List<String> titles) {
        List<Fragment> fragmentList = new ArrayList<>();
        for (int p = 0; p < titles.size(); p++) {
            if (p == 0) {
                fragmentList.add(new HomeFragment());
            } else {
                fragmentList.add(new CommonFragment());
            }
        }
        BaseFragmentStateAdapter adapter =
                new BaseFragmentStateAdapter(getChildFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * There is always one more tab than there are categories. For example, two categories give
     * titles [fixed home title, first, second], with a HomeFragment at index 0 and a
     * CommonFragment for each category after it.
     */
    public void setCategory(List<HomeTopCategoryEntity> data) {
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add("首页");
        fragmentList.add(new HomeFragment());
        for (int p = 0; p < data.size(); p++) {
            titles.add(data.get(p).getTitle());
            fragmentList.add(CommonFragment.getInstance(data.get(p)));
        }
        // A new adapter replaces any earlier one, so calling this again rebuilds every tab.
        BaseFragmentStateAdapter adapter =
                new BaseFragmentStateAdapter(getChildFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    public void choseMsgImg(boolean isData) {
        // true selects the first image and false selects the message icon.
        ivNotice.setImageResource(isData ? R.mipmap.mall_nav_icon_search_2 : R.mipmap.home_nav_icon_message);
    }


    private void location() {
        // The locator starts one second after the call, on a Handler bound to the calling thread's
        // looper. Each result overwrites the label and the App model, and latitude and longitude
        // are narrowed from double to float.
        new Handler().postDelayed(() -> new AliMapUtil(context, aMapLocation -> {
            textView.setText(aMapLocation.getCity());
            App.getModel().setLat((float) aMapLocation.getLatitude());
            App.getModel().setLng((float) aMapLocation.getLongitude());
            App.getModel().setProvince(aMapLocation.getProvince());
            App.getModel().setCity(aMapLocation.getCity());
            App.getModel().setArea(aMapLocation.getDistrict());
        }), 1000);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The location is refreshed only when the fragment becomes visible.
        if (!hidden) {
            location();
        }
    }
}
