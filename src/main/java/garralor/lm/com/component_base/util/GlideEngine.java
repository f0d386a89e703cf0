/*
 * Image engine handed to the PictureSelector library. Each load method maps one of the selector's
 * display cases to a Glide request, choosing the decode type, target size and crop. The instance
 * is created on the first createGlideEngine call and shared afterwards.
 */
package garralor.lm.com.component_base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Image engine of the picture selector: every image, thumbnail and gif is loaded by Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    /**
     * Creates the instance lazily on the first call and returns the same one each time after that.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Hands off to the overload without the callback, so the callback is not passed on.
        loadImage(context, url, imageView, longImageView);
    }

    /**
     * The preview shows either the plain view or, for very long images, the long-image view; the
     * picture goes into whichever one is visible.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // A null or non-visible long-image view means an ordinary image, loaded straight into the
        // plain ImageView.
        if (longImageView == null || longImageView.getVisibility() != View.VISIBLE) {
            Glide.with(context).load(url).into(imageView);
            return;
        }
        // Decoded as a Bitmap because the long-image view takes an ImageSource rather than serving
        // as a Glide target.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                longImageView.setImage(ImageSource.cachedBitmap(resource));
            }

            // Left empty: the long-image view keeps the last bitmap it was given.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are decoded at 180x180 px and centre-cropped, slightly smaller than the
        // 200x200 grid cells.
        Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        // asGif makes Glide decode an animated GIF; a url that is not a GIF fails to load.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid thumbnails are decoded at 200x200 px and centre-cropped, so cells stay square
        // whatever the source aspect ratio.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
