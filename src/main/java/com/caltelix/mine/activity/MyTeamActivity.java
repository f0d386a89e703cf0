/*
 * Shows team counts and the referrer's name and mobile, with a tabbed pager below them. initData
 * sets up the title and status bars, then requests the counts from MineModel. The success callback
 * fills the text views and only then builds the pager, because the single tab's title carries the
 * direct-referral count. Activity results are passed on to every fragment the fragment manager
 * holds.
 */
package com.caltelix.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.MyTeamEntity;
import com.caltelix.mine.model.MineModel;
import com.caltelix.mine.ui.MyTeamItemFragment;
import com.blankj.utilcode.util.StringUtils;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.adapter.BaseFragmentAdapter;
import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

public class MyTeamActivity extends XActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_team_count)
    TextView tvTeamCount;
    @BindView(R2.id.tv_effective)
    TextView tvEffective;
    @BindView(R2.id.tv_big_count)
    TextView tvBigCount;
    @BindView(R2.id.tv_small_count)
    TextView tvSmallCount;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    /**
     * Only initViewPager adds to this list, and it appends one more fragment on each successful
     * getData call without clearing the list first.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.my_team_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((v, action, extra) -> finish());
        mImmersionBar.statusBarColor(garralor.lm.com.component_base.R.color.color_ff14bea0).statusBarDarkFont(false).init();
        getData();
    }

    private void initViewPager(String successCount) {
        List<String> datas = new ArrayList<>();
        // With a direct count of "5" the tab reads 直推人数(5); getData replaces an empty count with
        // "0", so that tab reads 直推人数(0).
        datas.add(String.format("直推人数(%s)", successCount));
        fragments.add(MyTeamItemFragment.getInstance("1"));
        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments, datas);
        viewPager.setAdapter(fragmentAdapter);
        // Keeps up to two pages on each side of the current one alive, instead of the pager's
        // default of one.
        viewPager.setOffscreenPageLimit(2);
        // The tabs are built from the adapter's page titles, so this call has to come after
        // setAdapter.
        xTablayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getSupportFragmentManager().getFragments().size() > 0) {
            // Each attached fragment gets the same request code, result code and data, so a
            // request a fragment started can be handled in that fragment.
            for (final Fragment fragment : getSupportFragmentManager().getFragments())
                fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void getData() {
        MineModel.getInstance().myTeamCount(new SimpleCallBack<MyTeamEntity>() {
            @Override
            public void onSuccess(MyTeamEntity data) {
                tvTeamCount.setText(data.getTeam_num());
                tvEffective.setText(data.getEffect_team_num());
                tvBigCount.setText(data.getBig_num());
                tvSmallCount.setText(data.getSmall_num());
                initViewPager(StringUtils.isEmpty(data.getDirect_num()) ? "0" : data.getDirect_num());
                tvInfo.setText(data.getParent_name());
                tvMobile.setText(data.getParent_mobile());
            }
        });
    }

    /**
     * There is no presenter here; getData calls MineModel directly.
     */
    @Override
    public Object newP() {
        return null;
    }
}
