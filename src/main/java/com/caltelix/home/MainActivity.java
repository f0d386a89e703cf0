/*
 * Hosts one MainFragment. The activity inflates activity_category and, in initData, puts the
 * fragment into the rootView container; newP supplies no presenter.
 */
package com.caltelix.home;

import android.os.Bundle;

import com.caltelix.home.ui.MainFragment;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

public class MainActivity extends XActivity {

@Override
public int getLayoutId() {
        return R.layout.activity_category;
        }

@Override
public Object newP() {
        return null;
        }

@Override
public void initData(Bundle savedInstanceState) {
        MainFragment mMainFragment = new MainFragment();
        // replace removes any fragment already in rootView before adding this one, so rootView
        // never holds two of them.
        getSupportFragmentManager().beginTransaction().replace(R.id.rootView, mMainFragment).commit();
        }

}
