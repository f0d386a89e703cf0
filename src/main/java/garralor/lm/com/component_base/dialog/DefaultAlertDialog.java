/*
 * Builds a title-less dialog from dialog_default_alert, with a message and optional negative and
 * positive buttons set through chained calls. builder() must run first because it creates the
 * Dialog and finds the views that every other method uses; any setter, show() or dismiss() called
 * before it throws NullPointerException. Each button setter makes its button visible; how an unset
 * button looks is up to the layout.
 */
package garralor.lm.com.component_base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import garralor.lm.com.component_base.R;

/**
 * Confirm dialog with a message and up to two buttons. Call builder() first. A button without a
 * listener just closes the dialog; one with a listener leaves closing to the listener.
 */
public class DefaultAlertDialog {

    public interface OnClickListener {
        /**
         * Gets the tapped button and the dialog, so the listener can decide whether to dismiss.
         */
        void onClick(View button, Dialog dialog);
    }

    private final Context context;
    private Dialog dialog;
    private TextView tvMsg;
    private TextView btnNeg;
    private TextView btnPos;

    public DefaultAlertDialog(Context context) {
        this.context = context;
    }

    public DefaultAlertDialog builder() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_default_alert);
        Window window = dialog.getWindow();
        // A transparent window background lets the layout's own background shape show through.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 80% of the screen width, e.g. 864 px on a 1080 px screen.
        window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The message view and the two buttons are found once here and reused by every setter.
        tvMsg = dialog.findViewById(R.id.tv_alert_msg);
        btnNeg = dialog.findViewById(R.id.btn_alert_neg);
        btnPos = dialog.findViewById(R.id.btn_alert_pos);
        return this;
    }

    public DefaultAlertDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public DefaultAlertDialog setMsg(String msg) {
        tvMsg.setText(msg);
        return this;
    }

    public DefaultAlertDialog setNegativeButton(String text, OnClickListener listener) {
        return setButton(btnNeg, text, listener);
    }

    public DefaultAlertDialog setPositiveButton(String text, OnClickListener listener) {
        return setButton(btnPos, text, listener);
    }

    /**
     * Calling a setter again for the same button replaces both its text and its click handling.
     */
    private DefaultAlertDialog setButton(TextView button, String text, OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            // With a listener, the dialog stays open unless the listener dismisses it.
            if (listener != null) listener.onClick(v, dialog);
            else dialog.dismiss();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
