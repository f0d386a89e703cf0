/*
 * Tests the message tab and its screens. It logs in through the real login screen, puts message
 * rows for that account into the server's state, and then reads the list rows, the badges and the
 * started activities. message() builds rows whose title and time encode the type and the minute,
 * e.g. type "1" at minute 11 is titled "消息1-11", so the expected order and text can be written out
 * directly. The helpers list, row and loadMore force measure and layout passes by hand, because
 * the RecyclerView only binds rows during layout. Each test uses its own account.
 */
package com.caltelix.msg;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.AppTestBase;
import com.caltelix.message.R;
import com.caltelix.message.ui.MessageFragment;
import com.caltelix.message.ui.MessageListActivity;
import com.caltelix.message.ui.SimpleWebViewActivity;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.caltelix.wanxishop.ui.LoginActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import garralor.lm.com.data.App;

import static com.caltelix.msg.LoginTest.account;
import static com.caltelix.msg.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message tab, a message's page and the category lists, for a user logged in through the app. */
public class MessageTest extends AppTestBase {

    @Before
    public void loggedOut() {
        // With the token cleared, messageTab's wait for a non-empty token passes only after its
        // own login.
        App.getModel().setAccess_token("");
    }

    /** A message of the account in the server's state; newer times list first. */
    static JsonObject message(JsonObject account, String type, int minute, int read) {
        JsonObject m = new JsonObject();
        m.addProperty("id", server.store().nextId("messages"));
        // user_id is the account id as a string, which ties the message to that account.
        m.addProperty("user_id", Store.str(account, "id"));
        m.addProperty("type", type);
        m.addProperty("title", "消息" + type + "-" + minute);
        m.addProperty("subtitle", "摘要" + minute);
        m.addProperty("image", "/files/notice.png");
        m.addProperty("content", "<p>正文" + minute + "</p>");
        // minute fills the two-digit minute field, e.g. 5 gives "10:05", so values 0 to 59 give
        // times that sort in minute order.
        m.addProperty("time", String.format("2024-06-01 10:%02d", minute));
        // read is 1 for a read message and 0 for an unread one; read rows are drawn shaded, see
        // shaded().
        m.addProperty("read", read);
        server.store().list("messages").add(m);
        return m;
    }

    /** Logs in through the app and opens the message tab. */
    static MessageFragment messageTab(String mobile) {
        LoginActivity login = LoginTest.login();
        type(login, com.caltelix.wanxishop.R.id.et_pass_phone, mobile);
        type(login, com.caltelix.wanxishop.R.id.et_pass_pass, "123456");
        ((CheckBox) login.findViewById(com.caltelix.wanxishop.R.id.cb)).setChecked(true);
        tap(login, com.caltelix.wanxishop.R.id.tv_login);
        waitFor(() -> !App.getModel().getAccess_token().isEmpty());
        MainActivity main = next(login);
        ((TabLayout) main.findViewById(com.caltelix.wanxishop.R.id.tabLayout)).getTabAt(2).select();
        // Tab index 2 is the message tab; idling lets the fragment transaction run so the fragment
        // is attached and visible.
        ShadowLooper.idleMainLooper();
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment && f.isVisible()) return (MessageFragment) f;
        }
        // Fails the test when no visible MessageFragment is found.
        throw new AssertionError("no message tab");
    }

    static RecyclerView list(View root) {
        RecyclerView rv = root.findViewById(R.id.rv_list);
        // An exact 1080 by 1800 measure and layout makes the RecyclerView create and bind its
        // rows, and every call repeats it.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1800);
        return rv;
    }

    static int rows(View root) {
        // Counts the adapter's data rather than its item views, so the empty view shown in the
        // empty tests is not counted; no adapter yet gives 0.
        return list(root).getAdapter() == null ? 0 : ((com.caltelix.message.adapter.MessageAdapter) list(root).getAdapter()).getData().size();
    }

    /** The row at position, laid out. */
    static View row(View root, int position) {
        RecyclerView rv = list(root);
        // scrollToPosition only takes effect at the next layout, hence the second list(root)
        // before the holder is looked up; a position that still has no holder throws a
        // NullPointerException at itemView.
        rv.scrollToPosition(position);
        list(root);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * True when the row's mask has the color_mask color, which the tests show for read messages;
     * the mask background must be a ColorDrawable, or the cast throws.
     */
    static boolean shaded(View row) {
        return ((ColorDrawable) row.findViewById(R.id.fl_mask).getBackground()).getColor()
                == ContextCompat.getColor(row.getContext(), R.color.color_mask);
    }

    /** Scrolls to the last row, which asks for the next page, and waits for it. */
    static void loadMore(View root, int expected) {
        RecyclerView rv = list(root);
        // Laying out with the last row in view triggers loading of the next page; expected is the
        // total after it, e.g. 13 after the first 10.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        list(root);
        waitFor(() -> rows(root) == expected);
    }

    @Test
    public void messageTabShowsBadgesAndAPagedList() {
        JsonObject a = account("13900000101");
        // Twelve type-1 messages at minutes 0 to 11, read when i % 4 == 0 (minutes 0, 4 and 8), so
        // 9 are unread and the first badge shows "9".
        for (int i = 0; i < 12; i++) message(a, "1", i, i % 4 == 0 ? 1 : 0);
        // A read type-2 message at minute 30 is the newest, so it heads the list, and its category
        // shows no badge.
        message(a, "2", 30, 1);
        MessageFragment f = messageTab("13900000101");
        View root = f.requireView();
        waitFor(() -> text(root, R.id.tv_message_title_1).equals("官方通知") && rows(root) == 10);
        assertEquals("9", text(root, R.id.tv_message_1));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_message_1).getVisibility());
        assertEquals("订单消息", text(root, R.id.tv_message_title_2));
        assertEquals(View.GONE, root.findViewById(R.id.tv_message_2).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_message_3).getVisibility());
        assertEquals("消息2-30", text(row(root, 0), R.id.textView));
        // Row 0 (read) is shaded; row 1, minute 11 and unread, is not.
        assertTrue(shaded(row(root, 0)));
        assertEquals("消息1-11", text(row(root, 1), R.id.textView));
        assertFalse(shaded(row(root, 1)));
        // The next page adds the last 3 rows, and the oldest one, minute 0, comes last.
        loadMore(root, 13);
        assertEquals("消息1-0", text(row(root, 12), R.id.textView));
        // A newer type-3 message appears only after a refresh, which reloads the first page: 10
        // rows headed by minute 59.
        message(a, "3", 59, 0);
        ((SmartRefreshLayout) root.findViewById(R.id.refresh_layout)).autoRefresh();
        waitFor(() -> rows(root) == 10 && text(row(root, 0), R.id.textView).equals("消息3-59"));
    }

    @Test
    public void aRowOpensTheMessageAndIsThenRead() {
        JsonObject a = account("13900000102");
        message(a, "1", 1, 1);
        // m, unread at minute 2, is the newer message, so it is row 0 and is not shaded.
        JsonObject m = message(a, "2", 2, 0);
        MessageFragment f = messageTab("13900000102");
        View root = f.requireView();
        waitFor(() -> rows(root) == 2);
        assertFalse(shaded(row(root, 0)));
        row(root, 0).findViewById(R.id.fl_mask).performClick();
        // The page starts only after an answer, so the wait watches the application's started
        // activities.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity page = next(f.requireActivity());
        assertTrue(page instanceof SimpleWebViewActivity);
        assertEquals("消息2-2", text(page.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("2024-06-01 10:02", text(page.getWindow().getDecorView(), R.id.tv_time));
        // The web view must have been given the message content itself through
        // loadDataWithBaseURL.
        assertEquals("<p>正文2</p>", shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data);
        // Opening the page marks m read in the server's state; the list shows this only after the
        // refresh below.
        assertEquals(1, Store.num(m, "read", 0));
        ((SmartRefreshLayout) root.findViewById(R.id.refresh_layout)).autoRefresh();
        waitFor(() -> shaded(row(root, 0)));
    }

    @Test
    public void aCategoryButtonOpensThatCategorysPagedList() {
        JsonObject a = account("13900000103");
        // Eleven unread type-2 messages make that badge "11"; the type-1 message must not appear
        // in this category's list.
        for (int i = 0; i < 11; i++) message(a, "2", i, 0);
        message(a, "1", 40, 0);
        MessageFragment f = messageTab("13900000103");
        View root = f.requireView();
        waitFor(() -> text(root, R.id.tv_message_2).equals("11"));
        root.findViewById(R.id.btn_message_2).performClick();
        MessageListActivity list = next(f.requireActivity());
        assertEquals("订单消息", ((CommonTitleBar) list.findViewById(R.id.title_bar)).getCenterTextView().getText().toString());
        View lr = list.getWindow().getDecorView();
        // First page of 10, newest first (minute 10); loading more brings the eleventh, minute 0.
        waitFor(() -> rows(lr) == 10);
        assertEquals("消息2-10", text(row(lr, 0), R.id.textView));
        loadMore(lr, 11);
        assertEquals("消息2-0", text(row(lr, 10), R.id.textView));
    }

    @Test
    public void anEmptyCategoryShowsTheEmptyView() {
        JsonObject a = account("13900000104");
        // Only a type-1 message exists, so category 3 is empty while the tab's own list has one
        // row.
        message(a, "1", 1, 0);
        MessageFragment f = messageTab("13900000104");
        View root = f.requireView();
        waitFor(() -> text(root, R.id.tv_message_title_3).equals("系统消息") && rows(root) == 1);
        root.findViewById(R.id.btn_message_3).performClick();
        MessageListActivity list = next(f.requireActivity());
        View lr = list.getWindow().getDecorView();
        // The empty view is looked for inside the list itself, and the data stays empty.
        waitFor(() -> list(lr).findViewById(R.id.tv_message_empty) != null);
        assertEquals(0, rows(lr));
    }

    @Test
    public void aUserWithoutMessagesSeesTheEmptyView() {
        account("13900000105");
        View root = messageTab("13900000105").requireView();
        waitFor(() -> list(root).findViewById(R.id.tv_message_empty) != null);
    }
}
