package garralor.lm.com.component_base.widget;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import garralor.lm.com.component_base.R;
import garralor.lm.com.component_base.util.GlideEngine;

import java.util.List;

/**
 * Opens the image picker (album with a camera cell, compressed output). The result comes back in
 * the activity's onActivityResult with request code PictureConfig.CHOOSE_REQUEST (188).
 */
public class PictureSelectorConfig {

    private static PictureSelectorConfig instance;

    public static PictureSelectorConfig getInstance() {
        if (instance == null) {
            instance = new PictureSelectorConfig();
        }
        return instance;
    }

    /** Picks one image. */
    public void create(Activity activity, List<LocalMedia> selected, boolean crop) {
        create(activity, selected, 1, crop);
    }

    /**
     * Picks up to maxNum images; selected ones are shown as already checked. crop turns on
     * cropping.
     */
    public void create(Activity activity, List<LocalMedia> selected, int maxNum, boolean crop) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_theme_style)
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(maxNum > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .maxSelectNum(maxNum)
                .isCamera(true)
                .isEnableCrop(crop)
                .isCompress(true)
                .selectionData(selected)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
