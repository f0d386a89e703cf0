/*
 * Hosts CategoryFragment in FROM_PROVIDE mode inside rootView; it uses no presenter, so newP
 * returns null.
 */
package com.caltelix.home.ui;

import android.os.Bundle;

import com.caltelix.home.R;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

public class CategoryActivity extends XActivity {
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
        // replace runs on every initData, so a recreated activity swaps in a fresh fragment.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.rootView, CategoryFragment.getInstance(CategoryFragment.FROM_PROVIDE))
                .commit();
    }
}
