/*
 * Opens a bottom sheet for picking an avatar through one shared instance. show stores the caller's
 * listener and passes it to a new SelectAvatarView wrapped in an XPopup; dismiss closes that popup
 * and clears the listener.
 */
package garralor.lm.com.component_base.util;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class SelectAvatarPopup {
    private static SelectAvatarPopup popup;
    private static SelectAvatarListener listener;
    private BasePopupView selectPopup;

    /**
     * Lazily creates the shared instance on the first call; later calls return that same object.
     */
    public static SelectAvatarPopup instance() {
        if (popup == null) {
            popup = new SelectAvatarPopup();
        }
        return popup;
    }

    /**
     * Each call builds a fresh view and popup and replaces selectPopup and the stored listener,
     * without dismissing any popup shown earlier.
     */
    public void show(Context context, SelectAvatarListener l) {
        SelectAvatarPopup.listener = l;
        SelectAvatarView selectAvatarView = new SelectAvatarView(context, SelectAvatarPopup.listener);
        selectPopup = new XPopup.Builder(context).asCustom(selectAvatarView);
        selectPopup.show();
    }

    public void dismiss() {
        if (selectPopup != null) {
            selectPopup.dismiss();
            selectPopup = null;
        }
        listener = null;
    }

    public interface SelectAvatarListener {
        void onSuccess(String path, String compressPath);

        void onFail();
    }
}
