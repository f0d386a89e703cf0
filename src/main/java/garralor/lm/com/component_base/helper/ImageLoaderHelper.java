package garralor.lm.com.component_base.helper;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into ImageViews through Glide. The model may be a url or path String or a drawable
 * resource id.
 */
public class ImageLoaderHelper {

    private static ImageLoaderHelper instance;

    public static ImageLoaderHelper getInstance() {
        if (instance == null) {
            instance = new ImageLoaderHelper();
        }
        return instance;
    }

    public void load(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }
}
