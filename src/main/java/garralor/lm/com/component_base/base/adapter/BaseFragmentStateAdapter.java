package garralor.lm.com.component_base.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * The same as BaseFragmentAdapter, but a page out of reach has its fragment destroyed (its saved
 * state is kept).
 */
public class BaseFragmentStateAdapter extends FragmentStatePagerAdapter {

    protected List<Fragment> fragmentList;
    protected List<String> titles;

    public BaseFragmentStateAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titles) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
