/*
 * Hosts three account tabs, for profile details, login password change and secondary password
 * change, in a view pager linked to a tab layout. No presenter is used. Activity results are
 * passed on to every fragment the manager holds.
 */
package com.caltelix.mine.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.caltelix.mine.R;
import com.caltelix.mine.ui.UserInfoChangePayPwdFragment;
import com.caltelix.mine.ui.UserInfoChangePwdFragment;
import com.caltelix.mine.ui.UserInfoDetailFragment;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.adapter.BaseFragmentAdapter;
import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserInfoActivity extends XActivity {
    @BindView(3031)
    CommonTitleBar titleBar;
    @BindView(3216)
    XTabLayout xTablayout;
    @BindView(3195)
    ViewPager viewPager;

    /**
     * Filled once by initViewPager; its order must match the title list built there.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_info_activity;
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((v, action, extra) -> finish());
        initViewPager();
    }

    /**
     * The title strings and the fragments are added in parallel, so position 0 is the profile tab,
     * 1 the login password tab and 2 the secondary password tab.
     */
    private void initViewPager() {
        List<String> title = new ArrayList<>();
        title.add("个人资料");
        title.add("修改登录密码");
        title.add("修改二级密码");
        fragments.add(new UserInfoDetailFragment());
        fragments.add(new UserInfoChangePwdFragment());
        fragments.add(new UserInfoChangePayPwdFragment());
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments, title);
        viewPager.setAdapter(adapter);
        // With three pages, a limit of 2 keeps both other pages alive from any position, so no
        // tab's fragment is torn down while switching.
        viewPager.setOffscreenPageLimit(2);
        xTablayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSupportFragmentManager().getFragments();
        // Each held fragment gets the same request and result regardless of which one started the
        // request, so every fragment must check requestCode itself before acting.
        if (getSupportFragmentManager().getFragments().size() > 0) {
            Iterator<Fragment> iterator = getSupportFragmentManager().getFragments().iterator();
            while (iterator.hasNext()) {
                Fragment fragment = iterator.next();
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
