/*
 * Loads an image URL into an ImageView through Glide, tied to the given context's lifecycle.
 */
package wang.lib.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    public static void simple(Context context, String url, ImageView iv) {
        Glide.with(context).load(url).into(iv);
    }
}
