/*
 * Rotates each ViewPager page about its vertical axis by 75 degrees per page of offset. Pages on
 * the left tilt positive and pages on the right tilt negative, while pages further left than -1
 * are left as they are.
 */
package garralor.lm.com.component_base.widget.ViewPagerGallery;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class GalleryTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE=0.85f;

    @Override
    public void transformPage(@NonNull View view, float v) {



        // The offset is the page's position relative to the current page, so v = -0.5 gives 37.5
        // degrees and v = 1 gives 75.
        float rotation = Math.abs(v)*75;
        //3、立面切换
        if (v < -1) {
            //屏幕之外
        } else if (v < 0){
            //以左
            view.setScaleY(1);
            view.setRotationY(rotation);
        } else if (v < 1){
            //以右
            view.setRotationY(-rotation);
        } else if (v >= 1) {
            view.setScaleY(1);
            view.setRotationY(-rotation);
        }


    }

}
