/*
 * Gives a ViewPager a fixed list of prebuilt page views. Creating a page adds the view at that
 * index to the container, and destroying it removes that view, so the view itself serves as the
 * page key.
 */
package garralor.lm.com.component_base.widget.ViewPagerGallery;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerGalleryAdapter extends PagerAdapter {

    private List<View> mViews;

    public ViewPagerGalleryAdapter(List<View> views){
        mViews = views;

    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        // A view cannot be added while it still has a parent, so this relies on destroyItem
        // removing it before the same position is created again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(mViews.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Comparing by identity works because instantiateItem returns the view itself.
        return view==object;
    }
}
