package com.caltelix.mine;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.caltelix.mine.activity.FeedBackActivity;
import com.caltelix.mine.activity.SettingActivity;
import com.caltelix.mine.activity.UserInfoActivity;
import com.caltelix.mine.ui.MineFragment;
import com.caltelix.mine.ui.UserInfoChangePwdFragment;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.caltelix.wanxishop.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import fj.edittextcount.lib.FJEditTextCount;
import garralor.lm.com.data.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 9: the profile tab, settings, user info and help entries. */
public class ProfileTest extends MineTestBase {

    @Test
    public void profileSettingsNicknameAndLogOut() {
        MainActivity main = openMine();
        assertEquals(MOBILE, text(main, R.id.tv_mobile));
        assertEquals("开通会员", text(main, R.id.tv_options));
        assertEquals("未认证", text(main, R.id.tv_certification_satus));

        tap(main, R.id.iv_setting);
        SettingActivity setting = next(main);
        waitFor(() -> text(setting, R.id.tv_name).equals("小明"));
        tap(setting, R.id.ll_choose_bank);
        Activity nickname = next(setting);
        type(nickname, R.id.et_username, "大明");
        tap(nickname, R.id.tv_change_name);
        waitFor(nickname::isFinishing);
        assertEquals("大明", Store.str(user, "nickname"));

        String token = App.getModel().getAccess_token();
        tap(setting, R.id.tv_login_out);
        waitFor(setting::isFinishing);
        assertEquals("", App.getModel().getAccess_token());
        assertEquals(null, store.user(token));
        // Back on the tab, the profile call has no session and the login screen opens.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) f.onResume();
        }
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(next(main) instanceof LoginActivity);
    }

    @Test
    public void mismatchedNewPasswordsAreRefused() {
        MainActivity main = openMine();
        UserInfoActivity info = column(main, 11);
        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        View page = null;
        for (Fragment f : info.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserInfoChangePwdFragment) page = f.getView();
        }
        ((EditText) page.findViewById(R.id.tv_old_pwd)).setText("123456");
        ((EditText) page.findViewById(R.id.et_new_pwd)).setText("abcdef");
        ((EditText) page.findViewById(R.id.et_new_pwd2)).setText("abcdeg");
        page.findViewById(R.id.tv_submit).performClick();
        assertEquals("两次密码不一致", toast());
        pause();
        ((EditText) page.findViewById(R.id.et_new_pwd2)).setText("abcdef");
        page.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> Store.str(user, "password").equals("abcdef"));
    }

    @Test
    public void emptyFeedbackIsRefused() {
        MainActivity main = openMine();
        tapRow(main.findViewById(R.id.rlv_help), 2);
        FeedBackActivity feedback = next(main);
        tap(feedback, R.id.tv_submit);
        assertEquals("请填写反馈", toast());
        assertEquals(0, store.list("feedback").size() - others());
        pause();
        ((EditText) ((FJEditTextCount) feedback.findViewById(R.id.fjEdit)).getChildAt(0)).setText("希望增加夜间模式");
        tap(feedback, R.id.tv_submit);
        waitFor(feedback::isFinishing);
        assertEquals("希望增加夜间模式", Store.str(store.list("feedback").get(store.list("feedback").size() - 1).getAsJsonObject(), "content"));
    }

    private int others() {
        int n = 0;
        for (int i = 0; i < store.list("feedback").size(); i++) {
            if (!Store.str(store.list("feedback").get(i).getAsJsonObject(), "user_id").equals(UID)) n++;
        }
        return n;
    }
}
