/*
 * Implements the picture selector's image engine by passing each load to Glide, but only after
 * ImageLoaderUtils.assertValidRequest accepts the context. One shared instance is created on first
 * request and reused. Plain and long images load unchanged, grid thumbnails are centre-cropped,
 * and folder covers are centre-cropped bitmaps.
 */
package wang.lib.host;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loading, done by Glide; nothing loads into a finishing or destroyed
 * activity.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Creates the instance on the first call; later calls return that same object.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (ImageLoaderUtils.assertValidRequest(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /**
     * Long images are shown as plain images; the callback is told when the request is made.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        if (ImageLoaderUtils.assertValidRequest(context)) {
            Glide.with(context).load(url).into(imageView);
        }
        // Runs even when assertValidRequest refused the context, so the picker is told to hide
        // loading whether or not Glide was asked to load.
        if (callback != null) {
            callback.onHideLoading();
        }
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        if (ImageLoaderUtils.assertValidRequest(context)) {
            // asBitmap decodes a single frame, so an animated cover shows as a still picture.
            Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
        }
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (ImageLoaderUtils.assertValidRequest(context)) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
