/*
 * Drives the app's entry screens under Robolectric against the server the tests run against, whose
 * state they read and change directly. Each test reaches LoginActivity from the welcome screen,
 * types into fields and taps buttons. It then checks the account rows in the store, the saved
 * token and uid, the toast text and the next started activity. The static helpers start, login,
 * account, type and toast are also used by MessageTest, which builds its logged-in tab on top of
 * login(). SMS codes are read back from the store's own map rather than received, and each test
 * uses its own mobile number.
 */
package com.caltelix.msg;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.AppTestBase;
import com.caltelix.server.Store;
import com.caltelix.wanxishop.MainActivity;
import com.caltelix.wanxishop.R;
import com.caltelix.wanxishop.WelcomeActivity;
import com.caltelix.wanxishop.ui.ForgetPasswordActivity;
import com.caltelix.wanxishop.ui.LoginActivity;
import com.caltelix.wanxishop.ui.RegisterActivity;
import com.caltelix.wanxishop.ui.UnblockActivity;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import garralor.lm.com.component_base.net.BaseCallBack;
import garralor.lm.com.component_base.webview.WebAcitivity;
import garralor.lm.com.data.App;
import health.lm.com.network.EasyHttp;
import health.lm.com.network.utils.MyApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Log in, register, forgot password, unblock and the agreement page, reached from the app's start. */
public class LoginTest extends AppTestBase {

    /** Blankj's SPUtils keeps its preferences across tests: start logged out. */
    @Before
    public void loggedOut() {
        // Both fields are cleared before every test, so each test begins with no session; several
        // tests then wait for the token to turn non-empty.
        App.getModel().setAccess_token("");
        App.getModel().setUid("");
    }

    /** The app's start: the welcome countdown lands on MainActivity. */
    static MainActivity start() {
        // setup() takes WelcomeActivity through create, start and resume, which starts its loading
        // and its countdown.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The treaty URL stays empty until a configuration answer has set it, so this waits for
        // that answer before moving the clock.
        waitFor(() -> !App.getModel().getTreaty_url().isEmpty());
        // Moves the main looper's clock five seconds ahead so the countdown's delayed posts run
        // and the welcome screen starts the next one.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return next(welcome);
    }

    /** The login screen, navigated to from the main screen as the app does. */
    static LoginActivity login() {
        MainActivity main = start();
        // Navigates by route path with main as the context, so the login screen is started from
        // MainActivity and next(main) returns it.
        ARouter.getInstance().build("/entrance/LoginActivity").navigation(main);
        return next(main);
    }

    /** A fresh account in the server's state (password 123456). */
    static JsonObject account(String mobile) {
        JsonObject a = new JsonObject();
        // The id comes from the store's nextId for the accounts list.
        a.addProperty("id", server.store().nextId("accounts"));
        a.addProperty("mobile", mobile);
        a.addProperty("password", "123456");
        a.addProperty("blocked", false);
        // The row is added to the live list, so the server's later changes to it, such as a new
        // password or the blocked flag, can be read through the returned object, as the
        // forgot-password and unblock tests do.
        server.store().list("accounts").add(a);
        return a;
    }

    /** The SMS code the server sent to mobile for type, or null. */
    @SuppressWarnings("unchecked")
    static String code(String mobile, int type) {
        try {
            // The store keeps sent codes in a private field, so it is read by reflection; a
            // missing or renamed field fails the test with an AssertionError.
            Field f = Store.class.getDeclaredField("codes");
            f.setAccessible(true);
            // Codes are keyed by mobile, '#' and type, e.g. code("13700000004", 3) looks up
            // "13700000004#3"; an absent key gives null, which getCode waits on.
            return ((Map<String, String>) f.get(server.store())).get(mobile + "#" + type);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast, also of one that shows its own view. */
    static String toast() {
        // Posted main-thread work runs first, so a toast queued by a callback has already been
        // shown.
        ShadowLooper.idleMainLooper();
        Toast t = ShadowToast.getLatestToast();
        // With no toast this returns null, and a plain-text toast returns its text; only a toast
        // whose text is null falls through to a search of its custom view.
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return text(t.getView());
    }

    /**
     * Depth-first search for the first non-empty TextView text under v; a TextView passed in
     * directly returns its text even when it is empty, and null means nothing was found.
     */
    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        // The instanceof test in the loop condition sends a view that is not a group straight to
        // the null return.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String s = text(((ViewGroup) v).getChildAt(i));
            if (s != null && !s.isEmpty()) return s;
        }
        return null;
    }

    /**
     * Sets the text as if typed; the view with this id must be a TextView, or the cast throws.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Asks for a code with the screen's button and waits until the server sent it. */
    static String getCode(Activity a, String mobile, int type) {
        // The caller passes the type number this screen's request uses: 3 for code login, 1 for
        // register, 2 for forgot password and 5 for unblock in these tests.
        tap(a, R.id.btn_get_code);
        // the code is sent once the answer has disabled the button for the countdown
        waitFor(() -> code(mobile, type) != null && !a.findViewById(R.id.btn_get_code).isEnabled());
        // The code is looked up again after the wait, because the lambda's result is not kept.
        return code(mobile, type);
    }

    @Test
    public void passwordLoginSavesTokenAndOpensMain() {
        JsonObject a = account("13700000001");
        LoginActivity login = login();
        type(login, R.id.et_pass_phone, "13700000001");
        type(login, R.id.et_pass_pass, "123456");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);
        waitFor(() -> !App.getModel().getAccess_token().isEmpty());
        // The saved uid must equal the account id as a string, and the token must map back to this
        // same account row in the store.
        assertEquals(Store.str(a, "id"), App.getModel().getUid());
        assertEquals(a, server.store().user(App.getModel().getAccess_token()));
        assertEquals("登录成功", toast());
        assertTrue(next(login) instanceof MainActivity);
        // A successful login both starts MainActivity and finishes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        account("13700000002");
        LoginActivity login = login();
        type(login, R.id.et_pass_phone, "13700000002");
        // 654321 differs from the stored 123456, so the server refuses and its message is toasted.
        type(login, R.id.et_pass_pass, "654321");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);
        // This toast comes after the server's answer, so it is awaited rather than read at once.
        waitFor(() -> "密码错误".equals(toast()));
        assertTrue(App.getModel().getAccess_token().isEmpty());
        assertFalse(login.isFinishing());
    }

    @Test
    public void untickedAgreementIsRefused() {
        account("13700000003");
        LoginActivity login = login();
        type(login, R.id.et_pass_phone, "13700000003");
        type(login, R.id.et_pass_pass, "123456");
        // With the box unticked, the refusal toast is already there when toast() is read, without
        // any wait.
        tap(login, R.id.tv_login);
        assertEquals("请先阅读并同意示例商城用户使用协议", toast());
        // A second of clock time lets any answer arrive; an empty token afterwards shows that no
        // login happened.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(App.getModel().getAccess_token().isEmpty());
    }

    @Test
    public void smsCodeLoginCountsDownThenLogsIn() {
        account("13700000004");
        LoginActivity login = login();
        // Switches the screen to code login, which uses the et_code_* fields instead of the
        // password ones.
        tap(login, R.id.btn_login_code);
        type(login, R.id.et_code_phone, "13700000004");
        String code = getCode(login, "13700000004", 3);
        // Right after sending, the button shows a seconds countdown such as "59s" and stays
        // disabled.
        assertTrue(text(login, R.id.btn_get_code).matches("\\d+s"));
        assertFalse(login.findViewById(R.id.btn_get_code).isEnabled());
        // Sixty seconds of clock time run the countdown out, which restores the label and enables
        // the button; the code fetched above is still used for the login.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("获取验证码", text(login, R.id.btn_get_code));
        assertTrue(login.findViewById(R.id.btn_get_code).isEnabled());
        type(login, R.id.et_code_code, code);
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);
        waitFor(() -> !App.getModel().getAccess_token().isEmpty());
        assertTrue(next(login) instanceof MainActivity);
    }

    @Test
    public void wrongCodeIsRefusedAndAFailedRequestFreesTheButton() {
        account("13700000005");
        LoginActivity login = login();
        tap(login, R.id.btn_login_code);
        // An unregistered number: the server refuses to send a code, and the button must be usable
        // again rather than counting down.
        type(login, R.id.et_code_phone, "13911111111");
        tap(login, R.id.btn_get_code);
        waitFor(() -> "该手机号未注册".equals(toast()));
        assertTrue(login.findViewById(R.id.btn_get_code).isEnabled());
        type(login, R.id.et_code_phone, "13700000005");
        String code = getCode(login, "13700000005", 3);
        // Chooses a six-digit code that surely differs from the real one: 111111 if the real one
        // is 000000, otherwise 000000.
        type(login, R.id.et_code_code, code.equals("000000") ? "111111" : "000000");
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);
        waitFor(() -> "验证码错误".equals(toast()));
        assertTrue(App.getModel().getAccess_token().isEmpty());
        // After the refused login, switching back to password mode finds the code button enabled.
        tap(login, R.id.btn_login_pass);
        assertTrue(login.findViewById(R.id.btn_get_code).isEnabled());
    }

    @Test
    public void registerCreatesTheAccountThenOpensLogin() {
        LoginActivity login = login();
        tap(login, R.id.tv_register);
        RegisterActivity reg = next(login);
        type(reg, R.id.et_phone, "13700000006");
        String code = getCode(reg, "13700000006", 1);
        // The code row is visible while the server's register_captcha is "1".
        assertEquals(View.VISIBLE, reg.findViewById(R.id.ll_captcha).getVisibility());
        type(reg, R.id.et_code_code, code);
        type(reg, R.id.et_pass, "abc123");
        type(reg, R.id.et_pass_confirm, "abc123");
        type(reg, R.id.et_transaction_pass, "654321");
        type(reg, R.id.et_transaction_confirm, "654321");
        // Taken before submitting, at minute precision, so a create_time in the same fixed-width
        // year-first layout compares as a string at or after it, e.g. "... 10:05:30" sorts after
        // "... 10:05".
        String joined = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        tap(reg, R.id.tv_register);
        // The screen finishes once the server has accepted; the new row is then found by its
        // mobile.
        waitFor(reg::isFinishing);
        JsonObject a = server.store().account("13700000006");
        assertEquals("abc123", Store.str(a, "password"));
        // The transaction password is stored under payword.
        assertEquals("654321", Store.str(a, "payword"));
        assertTrue(Store.str(a, "create_time").compareTo(joined) >= 0);
        assertTrue(next(reg) instanceof LoginActivity);
    }

    @Test
    public void registerHidesTheCodeRowWhenTheServerAsksForNone() {
        // The app config object is changed in place in the server's state; the finally block puts
        // "1" back, so the other register test still sees the code row.
        JsonObject app = server.store().obj("app");
        app.addProperty("register_captcha", "0");
        try {
            LoginActivity login = login();
            tap(login, R.id.tv_register);
            RegisterActivity reg = next(login);
            // The row hides only after the screen has read this config from an answer, hence the
            // wait.
            waitFor(() -> reg.findViewById(R.id.ll_captcha).getVisibility() == View.GONE);
            assertEquals(View.GONE, reg.findViewById(R.id.line_captcha).getVisibility());
        } finally {
            app.addProperty("register_captcha", "1");
        }
    }

    @Test
    public void forgotPasswordSetsTheNewPassword() {
        JsonObject a = account("13700000007");
        LoginActivity login = login();
        tap(login, R.id.tv_login_forgot);
        ForgetPasswordActivity forgot = next(login);
        // Ten digits, one short, are refused with a format toast at once and no code is sent, so
        // the button stays enabled.
        type(forgot, R.id.et_phone, "1370000000");
        tap(forgot, R.id.btn_get_code);
        assertEquals("手机号格式不正确", toast());
        assertTrue(forgot.findViewById(R.id.btn_get_code).isEnabled());
        type(forgot, R.id.et_phone, "13700000007");
        type(forgot, R.id.et_code_code, getCode(forgot, "13700000007", 2));
        type(forgot, R.id.et_pass, "newpass");
        type(forgot, R.id.et_pass_confirm, "newpass");
        // On this screen the submit button carries the id tv_register.
        tap(forgot, R.id.tv_register);
        waitFor(forgot::isFinishing);
        // a is the live row, so the password the server wrote is read from it directly.
        assertEquals("newpass", Store.str(a, "password"));
    }

    @Test
    public void unblockLiftsTheBlock() {
        JsonObject a = account("13700000008");
        a.addProperty("blocked", true);
        LoginActivity login = login();
        tap(login, R.id.tv_unblock);
        UnblockActivity unblock = next(login);
        type(unblock, R.id.et_phone, "13700000008");
        type(unblock, R.id.et_code_code, getCode(unblock, "13700000008", 5));
        type(unblock, R.id.et_pass, "freed1");
        tap(unblock, R.id.tv_register);
        waitFor(unblock::isFinishing);
        // After unblocking, the flag reads "false" and the typed password has replaced 123456.
        assertEquals("false", Store.str(a, "blocked"));
        assertEquals("freed1", Store.str(a, "password"));
    }

    @Test
    public void agreementLinkOpensTheTreatyPage() {
        LoginActivity login = login();
        tap(login, R.id.tv_agreement2);
        Activity web = next(login);
        assertTrue(web instanceof WebAcitivity);
        // The web screen must receive the store's URL for the treaty file as its "url" extra.
        assertEquals(server.store().url("/files/treaty.html"), web.getIntent().getStringExtra("url"));
    }

    @Test
    public void notLoggedInA401LeadsToLogin() throws Exception {
        MainActivity main = start();
        // An empty access_token asks the server as a user who is not logged in.
        JSONObject params = new JSONObject().put("access_token", "");
        // A one-element array lets the anonymous callback set a flag that the waitFor lambda
        // reads, because captured locals must be effectively final.
        boolean[] failed = {false};
        EasyHttp.post("/api/Index/index").upJson(MyApi.getInstance().generateMessage("Msg", "1001", params))
                .execute(new BaseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                    }

                    @Override
                    public void onError(health.lm.com.network.exception.ApiException e) {
                        // super.onError keeps BaseCallBack's own handling, which the checks below
                        // expect to toast and open the login screen.
                        super.onError(e);
                        failed[0] = true;
                    }
                });
        waitFor(() -> failed[0]);
        // the home tab's own calls may toast too, so look among all toasts
        waitFor(() -> org.robolectric.Shadows.shadowOf(main.getApplication()).getShownToasts().stream()
                .anyMatch(t -> "您未登录请先登录".equals(text(t.getView()))));
        assertTrue(next(main) instanceof LoginActivity);
    }
}
