/*
 * Supplies the order tab pages: one MyOrderFragment per title, made with the title's index, so
 * five titles give fragments 0 to 4.
 */
package com.caltelix.shop.adapter;

import androidx.fragment.app.FragmentManager;

import com.caltelix.shop.ui.MyOrderFragment;

import garralor.lm.com.component_base.base.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderPagerAdapter extends BaseFragmentAdapter {

    public OrderPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, null, titles);

        // The fragment list passed to super is null, so the inherited list is created here before
        // any fragment is added.
        fragmentList = new ArrayList<>();
        addFragment(titles.size());
    }

    private void addFragment(int size) {
        for (int i = 0; i < size; i++) {
            fragmentList.add(MyOrderFragment.getInstance(i));
        }
    }

}
