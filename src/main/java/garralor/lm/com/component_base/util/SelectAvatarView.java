/*
 * Lays out an avatar sheet with three actions: take a photo, pick one image from the gallery, or
 * cancel. Both pick actions launch PictureSelector on the hosting Activity and pass the first
 * returned item's original and compressed paths to the listener given at construction. An empty
 * result or a cancel is reported as onFail. The crop style is built once in onCreate and shared by
 * both launches. The click handlers are attached later in that same method, so the style is always
 * set when they run.
 */
package garralor.lm.com.component_base.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import garralor.lm.com.component_base.R;

import java.util.List;

class SelectAvatarView extends BottomPopupView {
    private PictureCropParameterStyle mCropParameterStyle;
    /**
     * Kept separately from SelectAvatarPopup's static field. It may be null, in which case every
     * result and cancel is silently dropped.
     */
    private SelectAvatarPopup.SelectAvatarListener listener;

    public SelectAvatarView(Context context, SelectAvatarPopup.SelectAvatarListener l) {
        super(context);
        listener = l;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_avatar_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mCropParameterStyle = new PictureCropParameterStyle(
                ContextCompat.getColor(getContext(), R.color.app_color_grey),
                ContextCompat.getColor(getContext(), R.color.app_color_grey),
                ContextCompat.getColor(getContext(), R.color.black),
                ContextCompat.getColor(getContext(), R.color.white),
                false);
        // Camera path. The context must be an Activity, or the cast throws ClassCastException on
        // tap. It captures one image, then opens a free-form crop with frame and grid shown, and
        // compresses the result at quality 60.
        findViewById(R.id.tv_take_photo).setOnClickListener(view ->
                PictureSelector.create((Activity) getContext())
                        .openCamera(PictureMimeType.ofImage())
                        .theme(R.style.picture_theme_style)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .setPictureCropStyle(mCropParameterStyle)
                        .maxSelectNum(1)
                        .isUseCustomCamera(false)
                        .minSelectNum(1)
                        .selectionMode(PictureConfig.SINGLE)
                        .previewImage(false)
                        .previewVideo(false)
                        .enablePreviewAudio(false)
                        .isCamera(true)
                        .enableCrop(true)
                        .compress(true)
                        .compressQuality(60)
                        .glideOverride(160, 160)
                        .hideBottomControls(true)
                        .freeStyleCropEnabled(true)
                        .showCropFrame(true)
                        .showCropGrid(true)
                        .openClickSound(true)
                        .previewEggs(false)
                        .cutOutQuality(90)
                        .minimumCompressSize(100)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // A null listener turns this into a no-op. Otherwise only the
                                // first entry is used, and an empty list counts as a failure.
                                if (listener != null) {
                                    if (result.size() > 0) {
                                        listener.onSuccess(result.get(0).getPath(), result.get(0).getCompressPath());
                                    } else {
                                        listener.onFail();
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                // Backing out is reported through the same onFail as an empty
                                // result, so callers cannot tell the two apart.
                                if (listener != null)
                                    listener.onFail();
                            }
                        }));
        // Gallery path. It has the same Activity requirement as the camera path and shows images
        // only, in portrait, in four columns. Cropping is off. isSingleDirectReturn(true) returns
        // as soon as one image is chosen, with no separate confirm step.
        findViewById(R.id.tv_photo_album).setOnClickListener(view ->
                PictureSelector.create((Activity) getContext())
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .theme(R.style.picture_theme_style)
                        .isWeChatStyle(false)
                        .isUseCustomCamera(false)
                        .setPictureCropStyle(mCropParameterStyle)
                        .isWithVideoImage(true)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .isReturnEmpty(false)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .isOriginalImageControl(false)
                        .selectionMode(PictureConfig.SINGLE)
                        .isSingleDirectReturn(true)
                        .previewImage(true)
                        .previewVideo(false)
                        .enablePreviewAudio(false)
                        .isCamera(false)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .synOrAsy(true)
                        .hideBottomControls(true)
                        .isGif(false)
                        .freeStyleCropEnabled(true)
                        .circleDimmedLayer(false)
                        .showCropFrame(true)
                        .showCropGrid(true)
                        .openClickSound(true)
                        .cutOutQuality(90)
                        .minimumCompressSize(100)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Mirrors the camera handler: the first item's original and
                                // compressed paths go to onSuccess, and an empty list goes to
                                // onFail.
                                if (listener != null) {
                                    if (result.size() > 0) {
                                        listener.onSuccess(result.get(0).getPath(), result.get(0).getCompressPath());
                                    } else {
                                        listener.onFail();
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                // A cancelled gallery pick ends in the same onFail as an empty
                                // result.
                                if (listener != null)
                                    listener.onFail();
                            }
                        }));
        // This only dismisses the view itself. It does not call SelectAvatarPopup.dismiss, so the
        // shared listener and the selectPopup reference stay set until that method is called.
        findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
    }

    @Override
    protected int getPopupWidth() {
        // Takes 95% of the window width, truncated to an int. For example, 1080 gives 1026, and
        // 1081 gives 1026.95, which becomes 1026.
        return (int) (XPopupUtils.getWindowWidth(getContext()) * 0.95f);
    }
}
