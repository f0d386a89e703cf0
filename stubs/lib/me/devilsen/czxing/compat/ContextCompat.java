// Stand-in for czxing's ContextCompat (me.devilsen.czxing.compat), handing on to androidx's.
package me.devilsen.czxing.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Colours and drawables of the app's resources. */
public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
