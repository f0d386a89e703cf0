package com.caltelix.home;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.AppTestBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import garralor.lm.com.data.App;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app's main screen as the seeded user and reads the home screens' lists.
 */
public abstract class HomeTestBase extends AppTestBase {

    /** Logs the seeded user in and opens the main screen; its first tab is the home tab. */
    protected static MainActivity startMain() {
        Store store = server.store();
        App.getModel().setAccess_token(store.login(store.account("13800000000")));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The row at pos of a list, after laying the list out tall enough to hold every row. */
    protected static View row(RecyclerView rv, int pos) {
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        rv.measure(w, View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** The adapter's data rows (headers and the load-more row left out). */
    protected static int count(RecyclerView rv) {
        return rv == null || rv.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    /** Taps the row at pos and runs what the tap posts. */
    protected static void tapRow(RecyclerView rv, int pos) {
        row(rv, pos).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The list with this id, once the screen shows it. */
    protected static RecyclerView list(Activity a, int id) {
        waitFor(() -> a.findViewById(id) != null);
        return a.findViewById(id);
    }

    /** Texts of one text view (by id) in each row of a list. */
    protected static List<String> texts(RecyclerView rv, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < count(rv); i++) {
            TextView tv = row(rv, i).findViewById(id);
            if (tv != null) out.add(tv.getText().toString());
        }
        return out;
    }

    /** Waits until the list holds n rows. */
    protected static void waitRows(RecyclerView rv, int n) {
        waitFor(() -> count(rv) == n);
    }

    /** Taps the view with this id in the popup on top of the activity. */
    protected static void popupTap(Activity a, int id) {
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        decor.getChildAt(decor.getChildCount() - 1).findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lets delayed work (popups, location after 1 s) run. */
    protected static void later(int ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** The state's items of key whose field reads as value. */
    protected static List<JsonObject> rows(String key, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.store().list(key)) {
            if (Store.str(e.getAsJsonObject(), field).equals(value)) out.add(e.getAsJsonObject());
        }
        return out;
    }
}
