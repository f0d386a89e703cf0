/*
 * Declares what a clipping strategy supplies: a Paint, a bitmap flag, a setup step and mask Path
 * for a width and height, and a shadow Path.
 */
package garralor.lm.com.component_base.widget.ShapeOfView.manager;

import android.graphics.Paint;
import android.graphics.Path;

public interface ClipManager {

    Paint getPaint();

    boolean requiresBitmap();

    void setupClipLayout(int width, int height);

    Path createMask(int width, int height);

    Path getShadowConvexPath();
}
