package com.altavio.mzzx.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.altavio.mzzx.APP;
import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.modular.MainActivity;
import com.altavio.mzzx.modular.account.activity.LauncherAty;
import com.altavio.mzzx.modular.account.activity.LoginAty;
import com.altavio.mzzx.modular.account.activity.SUAuthenticationUploadIdCardAty;
import com.altavio.mzzx.modular.account.activity.SUFindPwdAty;
import com.altavio.mzzx.modular.account.activity.SULogonAty;
import com.altavio.mzzx.modular.account.activity.SURealNameAuthenticationAty;
import com.altavio.mzzx.modular.account.activity.SURegisterAty;
import com.altavio.mzzx.modular.account.activity.UserProtocolAty;
import com.altavio.mzzx.modular.home.CXDB.SUALetterCommitmentAty;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
import com.altavio.mzzx.modular.my.SUMode.Mode_my_userinfo;
import com.altavio.mzzx.utils.JsonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The account jobs driven from the app's start through its screens, against the stub server. */
public class AccountJobsTest extends AppTestBase {

    static final String PWD = "abc123";
    /** A phone number no other test uses. */
    static String newPhone() {
        return newPhone("1769");
    }

    // ---------------- jobs ----------------

    /** The agreement overlay on first start (leave, then accept) and the agreement screen. */
    @Test
    public void agreementOverlayOnFirstStart() {
        MainActivity main = startMain(false);
        View overlay = main.findViewById(R.id.su_home_privacy_view);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        overlay.performClick();
        assertEquals("请仔细阅读用户协议和隐私协议条款", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.su_home_privacy_btn_a).performClick();
        assertTrue(main.isFinishing());

        main = startMain(false);
        overlay = main.findViewById(R.id.su_home_privacy_view);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        main.findViewById(R.id.su_home_privacy_btn_b).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        main = startMain(false);
        assertEquals(View.GONE, main.findViewById(R.id.su_home_privacy_view).getVisibility());

        myTab(main);
        main.findViewById(R.id.su_user_agreement).performClick();
        UserProtocolAty protocol = startNext();
        assertTrue(text(protocol, R.id.userProtocol_a).startsWith("用户协议"));
        assertTrue(text(protocol, R.id.userProtocol_b).startsWith("隐私政策"));
    }

    /** A guarded page asks for login; the password login stores user and token and opens it. */
    @Test
    public void passwordLoginOpensTheGuardedPage() {
        String phone = newPhone();
        register(phone);
        MainActivity main = startMain(true);
        main.findViewById(R.id.officeHall).performClick();
        SULogonAty login = startNext();
        type(login, R.id.su_login_phone_number, phone);
        type(login, R.id.su_login_pwd_input, PWD);
        tap(login, R.id.su_logon_btn);
        waitForToast("密码登录成功!");
        assertTrue(login.isFinishing());
        assertTrue(GlobalData.getInstance().isLogin());
        assertEquals(phone, APP.mSpUtils.getString("userPhone"));

        officeHallAty hall = startNext();
        // the hall asks the server with the stored user and token: it knows this (uncertified) user
        tap(hall, R.id.urbanRuralAllowance);
        waitForToast("请先进行实名认证!");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** SMS code login from the password login screen, with the 60 s resend countdown; a wrong code is refused. */
    @Test
    public void smsCodeLogin() {
        String phone = newPhone();
        register(phone);
        SULogonAty pwdLogin = openLogin(startMain(true));
        tap(pwdLogin, R.id.su_login_codeLogin_btn);
        LoginAty login = startNext();
        type(login, R.id.registerPhoneNumber, phone);
        tap(login, R.id.getSmsCode);
        waitForToast("发送验证码成功");
        TextView resend = login.findViewById(R.id.getSmsCode);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55));
        assertTrue(resend.getText().toString().matches("验证码\\([1-5]s\\)"));
        assertFalse(resend.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("重新获取", resend.getText().toString());
        assertTrue(resend.isClickable());

        String code = server.lastSmsCode(phone);
        type(login, R.id.registerSmsCode, (code.startsWith("0") ? "1" : "0") + code.substring(1));
        tap(login, R.id.register);
        waitForToast("验证码错误");
        assertFalse(login.isFinishing());
        assertFalse(GlobalData.getInstance().isLogin());
        type(login, R.id.registerSmsCode, code);
        tap(login, R.id.register);
        waitForToast("登录成功");
        assertTrue(login.isFinishing());
        assertTrue(pwdLogin.isFinishing());
        assertTrue(GlobalData.getInstance().isLogin());
        assertEquals(phone, APP.mSpUtils.getString("userPhone"));
    }

    /** Register with SMS code and password (agreement box ticked); the user is then logged in. */
    @Test
    public void registerWithSmsCodeAndPassword() {
        String phone = newPhone();
        SULogonAty login = openLogin(startMain(true));
        tap(login, R.id.su_login_register_btn);
        SURegisterAty register = startNext();
        type(register, R.id.registerPhoneNumber, phone);
        type(register, R.id.su_register_pwd_one, PWD);
        type(register, R.id.su_register_pwd_two, PWD);
        tap(register, R.id.getSmsCode);
        waitForToast("发送短信验证码成功");
        type(register, R.id.registerSmsCode, server.lastSmsCode(phone));

        tap(register, R.id.isArgen);
        tap(register, R.id.register);
        assertEquals("请阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        tap(register, R.id.isArgen);
        tap(register, R.id.register);
        waitForToast("注册成功");
        assertTrue(register.isFinishing());
        assertTrue(login.isFinishing());
        assertTrue(GlobalData.getInstance().isLogin());
        assertEquals(phone, currentUser().getUserPhone());
    }

    /** Reset a forgotten password with an SMS code; the old one is then refused, the new one logs in. */
    @Test
    public void resetForgottenPasswordThenLogIn() {
        String phone = newPhone();
        register(phone);
        SULogonAty login = openLogin(startMain(true));
        tap(login, R.id.su_login_findPwd_btn);
        SUFindPwdAty find = startNext();
        type(find, R.id.su_findPwd_phone_input, phone);
        tap(find, R.id.su_findPwd_getSmsCode);
        waitForToast("发送验证码成功");
        type(find, R.id.su_findPwd_code_input, server.lastSmsCode(phone));
        type(find, R.id.su_findPwd_pwd_one, "xyz789");
        type(find, R.id.su_findPwd_pwd_two, "xyz789");
        tap(find, R.id.su_findPwd_findBtn);
        waitForToast("密码修改成功");
        assertTrue(find.isFinishing());

        type(login, R.id.su_login_phone_number, phone);
        type(login, R.id.su_login_pwd_input, PWD);
        tap(login, R.id.su_logon_btn);
        waitForToast("密码错误");
        assertFalse(login.isFinishing());
        assertFalse(GlobalData.getInstance().isLogin());
        type(login, R.id.su_login_pwd_input, "xyz789");
        tap(login, R.id.su_logon_btn);
        waitForToast("密码登录成功!");
        assertTrue(GlobalData.getInstance().isLogin());
    }

    /**
     * Real-name certification, both steps, from the My tab; then the office hall lets the user in.
     * A stored token the server no longer holds gets the server's message and opens nothing.
     */
    @Test
    public void realNameCertification() throws Exception {
        String phone = newPhone();
        register(phone);
        MainActivity main = startMain(true);
        logIn(openLogin(main), phone);
        String token = APP.mSpUtils.getString("token");
        APP.mSpUtils.putString("token", (token.startsWith("0") ? "1" : "0") + token.substring(1));
        main.findViewById(R.id.su_user_Certification).performClick();
        waitForToast("登录已失效，请重新登录");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        APP.mSpUtils.putString("token", token);
        main.findViewById(R.id.su_user_Certification).performClick();
        SURealNameAuthenticationAty one = startNext();
        type(one, R.id.userName, "张三");
        type(one, R.id.userIdCard, "110101199001011234");
        // the pickers open once the server's areas are in
        tap(one, R.id.su_user_Certification_city_puckerview);
        if (!(ShadowDialog.getLatestDialog() instanceof AlertDialog)) {
            waitFor(() -> !latestDialog().isShowing());
            tap(one, R.id.su_user_Certification_city_puckerview);
        }
        pick(0);
        pick(1);
        pick(0);
        assertEquals("示范省 西山市 山阳区", text(one, R.id.su_user_Certification_city_puckerview));
        tap(one, R.id.su_user_Certification_town_puckerview);
        pick(1);
        pick(1);
        assertEquals("青松镇 王庄村", text(one, R.id.su_user_Certification_town_puckerview));
        // another county drops the town chosen in the old one
        choose(one, R.id.su_user_Certification_city_puckerview, 0, 1, 1);
        assertEquals("", text(one, R.id.su_user_Certification_town_puckerview));
        choose(one, R.id.su_user_Certification_city_puckerview, 0, 1, 0);
        choose(one, R.id.su_user_Certification_town_puckerview, 1, 1);
        tap(one, R.id.su_user_Certification_next);
        SUAuthenticationUploadIdCardAty two = startNext();

        pickPhoto(two, R.id.su_user_faceImg);
        pickPhoto(two, R.id.su_user_idCardJust);
        pickPhoto(two, R.id.su_user_idCardBack);
        tap(two, R.id.su_user_idCardUpdateBtn);
        waitFor(two::isFinishing);
        assertTrue(one.isFinishing());

        Mode_my_userinfo.DataBean user = currentUser();
        assertEquals("张三", user.getUserName());
        assertEquals(102010202, user.getUserAreaVillage());
        main.findViewById(R.id.su_user_Certification).performClick();
        waitForToast("您已经认证成功!");
        // a later login stores both ID card sides as the server holds them
        logIn(phone);
        assertEquals(user.getUserIdentityFront(), APP.mSpUtils.getString("userIdentityFront"));
        assertEquals(user.getUserIdentityBack(), APP.mSpUtils.getString("userIdentityBack"));

        clickText(main.findViewById(R.id.tabs), "首页");
        main.findViewById(R.id.officeHall).performClick();
        officeHallAty hall = startNext();
        tap(hall, R.id.urbanRuralAllowance);
        assertTrue(startNext() instanceof SUALetterCommitmentAty);
    }

    // ---------------- the checks of the account screens ----------------

    /** Each screen's own check shows its message and sends nothing (no request, no next screen). */
    @Test
    public void harmlessMistakesShowTheirMessageAndSendNothing() {
        SULogonAty login = Robolectric.buildActivity(SULogonAty.class).setup().get();
        type(login, R.id.su_login_phone_number, "1370000000");
        type(login, R.id.su_login_pwd_input, PWD);
        refused(login, R.id.su_logon_btn, "请输入正确的手机号");

        LoginAty sms = Robolectric.buildActivity(LoginAty.class).setup().get();
        type(sms, R.id.registerPhoneNumber, "13700000001");
        refused(sms, R.id.register, "请输入正确的验证码");

        String phone = newPhone();
        SURegisterAty register = Robolectric.buildActivity(SURegisterAty.class).setup().get();
        type(register, R.id.registerPhoneNumber, phone);
        type(register, R.id.su_register_pwd_one, "123456");
        type(register, R.id.su_register_pwd_two, "123456");
        refused(register, R.id.getSmsCode, "请输入长度6-20英文和数字的组合密码");
        assertNull(server.lastSmsCode(phone));

        SUFindPwdAty find = Robolectric.buildActivity(SUFindPwdAty.class).setup().get();
        type(find, R.id.su_findPwd_phone_input, "13700000001");
        type(find, R.id.su_findPwd_code_input, "123456");
        type(find, R.id.su_findPwd_pwd_one, "abc123");
        type(find, R.id.su_findPwd_pwd_two, "abc124");
        refused(find, R.id.su_findPwd_findBtn, "两次输入密码不相同!");

        SURealNameAuthenticationAty realName = Robolectric.buildActivity(SURealNameAuthenticationAty.class).setup().get();
        type(realName, R.id.userName, "张三");
        type(realName, R.id.userIdCard, "11010119900101123");
        refused(realName, R.id.su_user_Certification_next, "请输入正确的身份证号");
    }

    /** Taps the view: its message is the only toast, and no request (progress dialog) or screen follows. */
    private static void refused(Activity activity, int id, String message) {
        int toasts = ShadowToast.shownToastCount();
        int dialogs = ShadowDialog.getShownDialogs().size();
        tap(activity, id);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    // ---------------- helpers ----------------

    /** Starts the app from its launcher (welcome pages seen) and returns the main screen. */
    static MainActivity startMain(boolean agreementAccepted) {
        APP.mSpUtils.putBoolean("isShowWelcome", true);
        if (agreementAccepted) {
            APP.mSpUtils.putBoolean("privacy_isFirst", true);
        }
        Robolectric.buildActivity(LauncherAty.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return startNext();
    }

    static void myTab(MainActivity main) {
        clickText(main.findViewById(R.id.tabs), "我的");
    }

    /** My tab, header tapped while logged out: the password login screen. */
    static SULogonAty openLogin(MainActivity main) {
        myTab(main);
        main.findViewById(R.id.userInfo).performClick();
        return startNext();
    }

    /** The stored user as the server reports it (ApiMy.SUUserInfo with the stored id and token). */
    static Mode_my_userinfo.DataBean currentUser() {
        Mode_my_userinfo reply = JsonUtils.json2Class(call(ApiMy::SUUserInfo), Mode_my_userinfo.class);
        assertEquals("1", reply.getCode());
        return reply.getData();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Chooses an item of the list dialog on screen. */
    /** Opens a picker whose data has loaded and chooses the given item on each level. */
    private static void choose(Activity activity, int view, int... items) {
        tap(activity, view);
        for (int item : items) {
            pick(item);
        }
    }

    private static void pick(int index) {
        Dialog dialog = latestDialog();
        shadowOf((AlertDialog) dialog).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a photo slot, returns a real JPEG from the picker and waits for the compressed copy to show. */
    private static void pickPhoto(Activity activity, int slot) {
        ImageView view = activity.findViewById(slot);
        Object before = view.getDrawable();
        tap(activity, slot);
        deliverPhoto(activity, jpeg());
        waitFor(() -> view.getDrawable() != before);
    }
}
