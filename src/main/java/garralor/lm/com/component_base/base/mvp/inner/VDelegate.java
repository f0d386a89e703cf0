package garralor.lm.com.component_base.base.mvp.inner;

import android.content.Context;
import android.widget.Toast;

/**
 * Short UI helpers shared by the activity and fragment bases.
 */
public class VDelegate {
    private final Context context;

    public VDelegate(Context context) {
        this.context = context.getApplicationContext();
    }

    public void toastShort(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
