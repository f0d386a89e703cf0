/*
 * Hosts five fragments in one container behind a bottom tab bar and shows one at a time by hiding
 * the previous one. initData builds the fragments through RouterCenter and reuses any the fragment
 * manager still holds under the same tags. It then builds custom tab views, links tab selection to
 * addFragment and resetTab, shows tab 0 and starts an update check. mCurrentFragment is the shared
 * state that addFragment reads to know what to hide. Event bus messages select tabs 2 or 3 from
 * elsewhere, and a second back press within two seconds exits.
 */
package com.caltelix.wanxishop;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.caltelix.wanxishop.entity.UpdateEntity;
import com.caltelix.wanxishop.model.ConfigModel;
import com.blankj.utilcode.util.AppUtils;
import com.google.android.material.tabs.TabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import garralor.lm.com.component_base.base.application.BaseApplication;
import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.util.AppUpdateDownloadUtil;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.router.RouterCenter;

import java.util.Objects;

/**
 * 主页面，底部tab切换五个fragment
 */
public class MainActivity extends XActivity {
    //TabButton
    private TabLayout mTabLayout;
    private TabLayout.Tab[] mTabButtons;
    //当前显示的fragment
    private Fragment mCurrentFragment;
    //Fragment
    private Fragment[] mFragments;
    //fragment的tag
    private String[] tag = {"tag1", "tag2", "tag3", "tag4", "tag5"};
    //titleTab
    private int[] title = {R.string.app_home, R.string.app_category, R.string.app_message, R.string.app_shopping_car, R.string.app_mine};

    /**
     * 底部tab按钮未选中图标
     */
    private int[] unCheckImage = {R.mipmap.tab_icon_home_default, R.mipmap.tab_icon_catogery_default, R.mipmap.tab_icon_message_default, R.mipmap.tab_icon_scart_default, R.mipmap.tab_profile_icon_default};
    /**
     * 底部tab按钮选中图标
     */
    private int[] checkImage = {R.mipmap.tab_icon_home_ok, R.mipmap.tab_icon_catogery_ok, R.mipmap.tab_icon_message_ok, R.mipmap.tab_icon_scart_ok, R.mipmap.tab_profile_icon_ok};
    //退出时间
    private long exitTime = 0;

    @Override
    public void initData(Bundle savedInstanceState) {
        mTabLayout = findViewById(R.id.tabLayout);
        //五个fragment
        mFragments = new Fragment[5];
        //首页
        mFragments[0] = RouterCenter.toHome();
        //分类
        mFragments[1] = RouterCenter.toCategory();
        //消息
        mFragments[2] = RouterCenter.toMessage();
        //购物车
        mFragments[3] = (RouterCenter.toCart());
        //个人
        mFragments[4] = RouterCenter.toMine();
        //恢复已保存的fragment
        FragmentTransaction restoreTransaction = getSupportFragmentManager().beginTransaction();
        // After the activity is recreated, the manager still holds fragments added under these
        // tags. Each one replaces its freshly routed instance and is hidden, so the later
        // addFragment calls show it instead of adding a second copy to the container. This only
        // works if tag[i] here matches the tag addFragment uses for index i.
        for (int i = 0; i < mFragments.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag(tag[i]);
            if (restored != null) {
                mFragments[i] = restored;
                restoreTransaction.hide(restored);
            }
        }
        // This transaction is committed before the one from addFragment(0), so the hides run
        // before the first tab is shown. commitAllowingStateLoss commits even if the state has
        // already been saved.
        restoreTransaction.commitAllowingStateLoss();
        //tab数量大小
        mTabButtons = new TabLayout.Tab[5];
        // Index i links title, unCheckImage, checkImage, tag and mFragments, so all five arrays
        // must keep the same length and order.
        for (int i = 0; i < title.length; i++) {
            TabLayout.Tab tab = mTabLayout.newTab();
            //设置自定义tab布局view
            tab.setCustomView(getTabView(title[i], unCheckImage[i]));
            mTabButtons[i] = tab;
            mTabLayout.addTab(tab);
        }
        // TabLayout selects the first tab it is given as soon as it is added, which happens before
        // this listener exists. So no callback fires for tab 0 at startup, and tapping tab 0 again
        // later goes to onTabReselected.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                /**
                 * 切换fragment
                 */
                addFragment(R.id.container, mFragments[tab.getPosition()], tag[tab.getPosition()]);
                //重置tabView
                resetTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The explicit first display is needed because, as noted above, selecting tab 0 never
        // reached onTabSelected.
        addFragment(R.id.container, mFragments[0], tag[0]);
        resetTab(0);
        checkUpdate();
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    //查看消息、进入购物车时切换tab
    @Override
    public void bindEvent() {
        // Selecting the tab fires onTabSelected, which switches the fragment. If that tab is
        // already selected, nothing changes. requireNonNull throws if index 2 has no tab.
        LiveEventBus.get("查看消息", String.class).observe(this, s -> Objects.requireNonNull(mTabLayout.getTabAt(2)).select());
        LiveEventBus.get("进入购物车页面", String.class)
                .observe(this, s -> Objects.requireNonNull(mTabLayout.getTabAt(3)).select());
    }

    //tab切换
    private void addFragment(int container, Fragment fragment, String tag) {
        // A null fragment leaves both the screen and mCurrentFragment unchanged.
        if (fragment == null) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Example: tab 0 is shown and tab 2 is tapped for the first time. Fragment 2 is not added
        // yet, so fragment 0 is hidden and fragment 2 is added with tag "tag3". Tapping tab 0
        // afterwards takes the isAdded branch, which hides 2 and shows 0.
        if (fragment.isAdded()) {
            if (null != mCurrentFragment) {
                transaction.hide(mCurrentFragment).show(fragment);
            } else {
                transaction.show(fragment);
            }
        } else {
            if (null != mCurrentFragment) {
                transaction.hide(mCurrentFragment).add(container, fragment, tag);
            } else {
                transaction.add(container, fragment, tag);
            }
        }
        // mCurrentFragment is updated before the asynchronous commit runs, so the next switch
        // hides this fragment.
        mCurrentFragment = fragment;
        transaction.commitAllowingStateLoss();
    }

    /**
     * Relies on every tab having the custom view built by getTabView, with R.id.icon and
     * R.id.text1. requireNonNull throws otherwise.
     */
    private void resetTab(int position) {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            View view = Objects.requireNonNull(mTabLayout.getTabAt(i)).getCustomView();
            ImageView img = Objects.requireNonNull(view).findViewById(R.id.icon);
            TextView text = Objects.requireNonNull(view).findViewById(R.id.text1);
            if (i != position) {
                img.setImageResource(unCheckImage[i]);
                text.setTextColor(Color.BLACK);
            } else {
                img.setImageResource(checkImage[i]);
                text.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
            }
        }
    }

    // 两秒内再按一次返回键退出程序
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // Example: a first press at 10000 ms with exitTime 0 differs by more than 2000, so it
            // toasts and stores 10000. A press at 11500 differs by 1500, so the app exits. A press
            // at 13000 would toast again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                getvDelegate().toastShort("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                BaseApplication.getInstance().exit();
            }
            // Returning true consumes the back key in both cases, so the default back handling
            // never closes the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private View getTabView(int title, int img) {
        // Inflated with a null parent, because TabLayout attaches the view itself through
        // setCustomView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_tab, null);
        TextView tv = view.findViewById(R.id.text1);
        tv.setText(title);
        ImageView img_icon = view.findViewById(R.id.icon);
        img_icon.setImageResource(img);
        return view;
    }

    //处理fragment返回事件
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSupportFragmentManager().getFragments();
        if (getSupportFragmentManager().getFragments().size() > 0) {
            // Every fragment in the manager receives the result, hidden ones included, so each
            // must check requestCode itself.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * 检查更新
     */
    private void checkUpdate() {
        // Sends the current version name. A status of "1" returns without doing anything, and any
        // other status passes the returned URL and description to AppUpdateDownloadUtil.
        ConfigModel.getInstance().getUpdate(AppUtils.getAppVersionName(), new SimpleCallBack<UpdateEntity>() {
            @Override
            public void onSuccess(UpdateEntity entity) {
                if (entity.getStatus().equals("1")) return;
                new AppUpdateDownloadUtil().update(context, entity.getUrl(), entity.getDesc());
            }
        });
    }
}
