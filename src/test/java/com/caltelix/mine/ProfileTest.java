/*
 * Tests the profile tab and the screens reached from it: settings, nickname, logout and account
 * cancellation, login and pay passwords, feedback, and the invite code. Every test logs in through
 * openMine first. Changes are checked against the user object in the server Store, the app's
 * stored access token, and the toasts that refuse bad input.
 */
package com.caltelix.mine;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.caltelix.mine.activity.FeedBackActivity;
import com.caltelix.mine.activity.InviteFriendsActivity;
import com.caltelix.mine.activity.SettingActivity;
import com.caltelix.mine.activity.UserInfoActivity;
import com.caltelix.mine.ui.MineFragment;
import com.caltelix.mine.ui.UserInfoChangePayPwdFragment;
import com.caltelix.mine.ui.UserInfoChangePwdFragment;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.caltelix.wanxishop.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import garralor.lm.com.data.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile tab, settings, user info and help entries. */
public class ProfileTest extends MineTestBase {

    @Test
    public void profileSettingsNicknameAndLogOut() {
        // The fresh user has no membership and no certification, and the header shows their mobile
        // number.
        MainActivity main = openMine();
        assertEquals(MOBILE, text(main, R.id.tv_mobile));
        assertEquals("开通会员", text(main, R.id.tv_options));
        assertEquals("未认证", text(main, R.id.tv_certification_satus));

        tap(main, R.id.iv_setting);
        SettingActivity setting = next(main);
        // Settings loads the profile from the server, so the test waits until the current nickname
        // is shown.
        waitFor(() -> text(setting, R.id.tv_name).equals("小明"));
        // ll_choose_bank is the entry that opens the nickname screen here.
        tap(setting, R.id.ll_choose_bank);
        Activity nickname = next(setting);
        type(nickname, R.id.et_username, "大明");
        tap(nickname, R.id.tv_change_name);
        waitFor(nickname::isFinishing);
        assertEquals("大明", Store.str(user, "nickname"));

        // The token is kept so the test can check afterwards that the server no longer maps it to
        // a user.
        String token = App.getModel().getAccess_token();
        tap(setting, R.id.tv_login_out);
        waitFor(setting::isFinishing);
        assertEquals("", App.getModel().getAccess_token());
        // Logging out clears the app's token and drops the session on the server as well.
        assertEquals(null, store.user(token));
        // Back on the tab, the profile call has no session and the login screen opens.
        page(main, MineFragment.class);
        // page() idles the looper first. The MineFragment's onResume is then called by hand, so
        // its profile call runs without a session.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) f.onResume();
        }
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(next(main) instanceof LoginActivity);
    }

    @Test
    public void cancellingTheAccountNeedsTheLoginPassword() {
        MainActivity main = openMine();
        tap(main, R.id.iv_setting);
        SettingActivity setting = next(main);
        // The first pass enters a wrong password and must leave the account in place. The second
        // enters the real one, 123456 from freshUser. Each pass reopens the popup with tv_cancel.
        for (String password : new String[]{"000000", "123456"}) {
            tap(setting, R.id.tv_cancel);
            View pop = popup(setting);
            type(pop, R.id.et_content, password);
            pop.findViewById(R.id.tv_confirm).performClick();
            if (password.equals("000000")) {
                waitFor(() -> "登录密码错误".equals(toast()));
                assertTrue(store.list("accounts").contains(user));
                // The cancel button is throttled, so the test waits before the second pass can tap
                // it.
                pause();
            }
        }
        waitFor(setting::isFinishing);
        assertEquals("", App.getModel().getAccess_token());
        // After the right password, the account is gone from the store and the local token is
        // empty.
        assertEquals(null, store.account(MOBILE));
    }

    /** The last entry of the feature grid, scrolled to on the 320x470dp screen (xhdpi: see AccountTest). */
    @Test
    @Config(qualifiers = "xhdpi")
    public void mismatchedNewPasswordsAreRefused() {
        // Grid position 11 is the last entry, which needs the xhdpi screen to be scrollable. The
        // user-info pager's page 1 is the login-password form.
        UserInfoActivity info = column(openMine(), 11);
        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(1);
        View page = page(info, UserInfoChangePwdFragment.class);
        type(page, R.id.tv_old_pwd, "123456");
        type(page, R.id.et_new_pwd, "abcdef");
        type(page, R.id.et_new_pwd2, "abcdeg");
        page.findViewById(R.id.tv_submit).performClick();
        // The mismatch toast is read with no waiting, so the refusal happens as soon as submit is
        // tapped.
        assertEquals("两次密码不一致", toast());
        pause();
        type(page, R.id.et_new_pwd2, "abcdef");
        page.findViewById(R.id.tv_submit).performClick();
        // Once both new passwords match, the test waits for the store's password to become abcdef.
        waitFor(() -> Store.str(user, "password").equals("abcdef"));
    }

    /** The pay-password code counts down on the page, and its answer after the screen is left starts nothing. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void payPasswordCodeCountsDownOnlyWhileTheScreenIsOpen() {
        // Pager page 2 is the pay-password form. Its tv_old_pwd field takes the mobile number
        // here.
        UserInfoActivity info = column(openMine(), 11);
        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(2);
        View page = page(info, UserInfoChangePayPwdFragment.class);
        type(page, R.id.tv_old_pwd, MOBILE);
        page.findViewById(R.id.tv_get_code).performClick();
        // After a code is requested, the button label turns into a countdown such as "59s".
        waitFor(() -> ((TextView) page.findViewById(R.id.tv_get_code)).getText().toString().matches("\\d+s"));

        // A second user-info screen requests a code and is destroyed before the answer can arrive.
        ActivityController<UserInfoActivity> left = Robolectric.buildActivity(UserInfoActivity.class).setup();
        View other = page(left.get(), UserInfoChangePayPwdFragment.class);
        // The call count is recorded first so the test can tell when this screen's request has
        // reached the server.
        int calls = server.calls.size();
        type(other, R.id.tv_old_pwd, MOBILE);
        other.findViewById(R.id.tv_get_code).performClick();
        left.pause().stop().destroy();
        waitFor(() -> server.calls.size() > calls);
        // Real time is allowed to pass so the late answer can be posted, and then 61 s of looper
        // time is run. Anything that answer might have scheduled therefore executes, and the test
        // expects no error from it.
        long end = System.currentTimeMillis() + 500; // the answer reaches the main looper
        waitFor(() -> System.currentTimeMillis() > end);
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
    }

    @Test
    public void emptyFeedbackIsRefused() {
        MainActivity main = openMine();
        // Help row 2 opens the feedback screen.
        tapRow(main.findViewById(R.id.rlv_help), 2);
        FeedBackActivity feedback = next(main);
        tap(feedback, R.id.tv_submit);
        // An empty submission is refused with a toast and creates no feedback row.
        assertEquals("请填写反馈", toast());
        assertEquals(0, own("feedback").size());
        pause();
        // The feedback text goes into the EditText inside the screen's fjEdit view.
        typeIn(feedback, "希望增加夜间模式");
        tap(feedback, R.id.tv_submit);
        waitFor(feedback::isFinishing);
        assertEquals("希望增加夜间模式", Store.str(own("feedback").get(0), "content"));
    }

    @Test
    public void inviteCodeIsTheAccountsOwnAndSaved() throws Exception {
        MainActivity main = openMine();
        InviteFriendsActivity invite = column(main, 3);
        // Storage permissions are granted so that saving can write the image under DCIM/Camera.
        shadowOf(invite.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        waitFor(() -> {
            // Save is tapped again until the download toast shows, since taps before the invite
            // code has arrived start nothing. The loop then waits for the success toast.
            if (!"开始下载...".equals(toast())) tap(invite, R.id.tv_save); // until the code has arrived
            return "图片保存成功".equals(toast());
        });
        // The text that qrText reads from the first saved file must equal the account's
        // invite_code.
        assertEquals(Store.str(user, "invite_code"), qrText(Files.readAllBytes(camera.listFiles()[0].toPath())));
    }
}
