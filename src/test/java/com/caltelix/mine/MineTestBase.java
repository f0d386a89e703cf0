package com.caltelix.mine;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.AppTestBase;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import garralor.lm.com.data.App;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine screens from the app's start, for a user of their own (id 902) that each test
 * recreates with its data (rows of its own, or with ids from 902...), so that other tests' data
 * stays as it is.
 */
public abstract class MineTestBase extends AppTestBase {
    protected static final String UID = "902";
    protected static final String MOBILE = "13900000902";
    protected Store store;
    protected JsonObject user;

    @Before
    public void freshUser() {
        store = server.store();
        for (String key : new String[]{"accounts", "addresses", "bank_cards", "withdrawals", "credit_log", "feedback", "fee_orders",
                "orders", "comments", "refunds", "mnsc_orders", "user_missions"}) {
            JsonArray keep = new JsonArray();
            store.list(key).forEach(e -> {
                JsonObject o = e.getAsJsonObject();
                if (!Store.str(o, key.equals("accounts") ? "id" : "user_id").equals(UID) && !Store.str(o, "id").startsWith(UID)) {
                    keep.add(o);
                }
            });
            store.state.add(key, keep);
        }
        user = JsonParser.parseString("{\"id\":902,\"mobile\":\"" + MOBILE + "\",\"password\":\"123456\",\"payword\":\"654321\","
                + "\"nickname\":\"小明\",\"avatar\":\"/files/logo.png\",\"invite_code\":\"100902\",\"inviter\":1,\"blocked\":false,"
                + "\"balance\":300,\"ali_num\":\"" + MOBILE + "\",\"mnsc\":1000}").getAsJsonObject();
        store.list("accounts").add(user);
        App.getModel().setAccess_token("");
    }

    /**
     * Opens the main screen and its fifth tab: without a session the profile call sends the user to
     * the login screen, which logs in by password (Member/1002) and opens the main screen again,
     * whose fifth tab then shows the profile.
     */
    protected MainActivity openMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        mineTab(main);
        Activity login = next(main);
        type(login, com.caltelix.wanxishop.R.id.et_pass_phone, MOBILE);
        type(login, com.caltelix.wanxishop.R.id.et_pass_pass, "123456");
        tap(login, com.caltelix.wanxishop.R.id.cb);
        tap(login, com.caltelix.wanxishop.R.id.tv_login);
        waitFor(() -> !App.getModel().getAccess_token().isEmpty());
        MainActivity again = next(login);
        // Other tabs' calls may have asked for the login screen too.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        mineTab(again);
        waitFor(() -> text(again, R.id.tv_nickname).equals(Store.str(user, "nickname")));
        return again;
    }

    protected static void mineTab(MainActivity main) {
        ((TabLayout) main.findViewById(com.caltelix.wanxishop.R.id.tabLayout)).getTabAt(4).select();
        ShadowLooper.idleMainLooper();
    }

    /** Scrolls the profile to the entry of its feature grid (column.json) at this position and taps it. */
    protected static <T extends Activity> T column(MainActivity main, int position) {
        RecyclerView rv = main.findViewById(R.id.rlv_column);
        View entry = rv.findViewHolderForAdapterPosition(position).itemView;
        ((View) rv.getParent().getParent()).scrollTo(0, rv.getTop() + entry.getTop());
        assertTrue(entry.getGlobalVisibleRect(new Rect()));
        entry.performClick();
        ShadowLooper.idleMainLooper();
        return next(main);
    }

    protected static View row(RecyclerView rv, int pos) {
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        rv.measure(w, View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    protected static void tapRow(RecyclerView rv, int pos) {
        row(rv, pos).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static void waitRows(RecyclerView rv, int n) {
        waitFor(() -> rv.getAdapter() != null && ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == n);
    }

    protected static void type(Activity a, int id, String text) {
        type(a.getWindow().getDecorView(), id, text);
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Types into the screen's FJEditTextCount (fjEdit). */
    protected static void typeIn(Activity a, String text) {
        ((EditText) ((ViewGroup) a.findViewById(R.id.fjEdit)).getChildAt(0)).setText(text);
    }

    /** The view of the activity's fragment of this class (a tab page). */
    protected static View page(FragmentActivity a, Class<?> cls) {
        ShadowLooper.idleMainLooper();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f.getView();
        }
        return null;
    }

    /** The test user's rows of list(key). */
    protected List<JsonObject> own(String key) {
        List<JsonObject> out = new ArrayList<>();
        store.list(key).forEach(e -> {
            if (Store.str(e.getAsJsonObject(), "user_id").equals(UID)) out.add(e.getAsJsonObject());
        });
        return out;
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The popup on top of the activity. */
    protected static View popup(Activity a) {
        ShadowLooper.idleMainLooper();
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        return decor.getChildAt(decor.getChildCount() - 1);
    }

    /** Lets a throttled button (1 or 2 s) take another tap: RxView throttles by the wall clock. */
    protected static void pause() {
        try {
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** The latest toast's text, also of the custom-view toasts that ToastUtils shows. */
    protected static String toast() {
        ShadowLooper.idleMainLooper();
        Toast t = ShadowToast.getLatestToast();
        if (t == null || t.getView() == null) return ShadowToast.getTextOfLatestToast();
        return text(t.getView());
    }

    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String s = text(((ViewGroup) v).getChildAt(i));
            if (s != null && !s.isEmpty()) return s;
        }
        return null;
    }
}
