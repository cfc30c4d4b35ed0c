package com.altavio.mzzx.account;

import static com.altavio.mzzx.account.AccountJobsTest.PWD;
import static com.altavio.mzzx.account.AccountJobsTest.tap;
import static com.altavio.mzzx.account.AccountJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.altavio.mzzx.APP;
import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.modular.account.activity.SULogonAty;
import com.altavio.mzzx.modular.account.activity.SURegisterAty;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task;
import com.altavio.mzzx.utils.JsonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The server rules the account jobs rest on, seen where the app shows or reads them. */
public class ServerRulesTest extends AppTestBase {

    /** Registering with a code other than the one the server sent is refused; nobody is logged in. */
    @Test
    public void wrongSmsCodeOnRegister() {
        String phone = newPhone("1769");
        SURegisterAty register = Robolectric.buildActivity(SURegisterAty.class).setup().get();
        type(register, R.id.registerPhoneNumber, phone);
        type(register, R.id.su_register_pwd_one, PWD);
        type(register, R.id.su_register_pwd_two, PWD);
        tap(register, R.id.getSmsCode);
        waitForToast("发送短信验证码成功");
        String code = server.lastSmsCode(phone);
        type(register, R.id.registerSmsCode, code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1));
        tap(register, R.id.register);
        waitForToast("验证码错误");
        assertFalse(register.isFinishing());
        assertFalse(GlobalData.getInstance().isLogin());
    }

    /** A wrong password is refused on the login screen; nobody is logged in. */
    @Test
    public void wrongPasswordOnLogin() {
        String phone = newPhone("1769");
        register(phone);
        SULogonAty login = Robolectric.buildActivity(SULogonAty.class).setup().get();
        type(login, R.id.su_login_phone_number, phone);
        type(login, R.id.su_login_pwd_input, "abc124");
        tap(login, R.id.su_logon_btn);
        waitForToast("密码错误");
        assertFalse(login.isFinishing());
        assertFalse(GlobalData.getInstance().isLogin());
    }

    /** A token that is not the user's gets code "20" where the right one gets "1". */
    @Test
    public void badTokenIsRefused() {
        String phone = newPhone("1769");
        register(phone);
        logIn(phone);
        assertEquals("1", callJson(ApiMy::SUUserInfo).optString("code"));
        String token = APP.mSpUtils.getString("token");
        APP.mSpUtils.putString("token", (token.startsWith("0") ? "1" : "0") + token.substring(1));
        assertEquals("20", callJson(ApiMy::SUUserInfo).optString("code"));
    }

    /** Asking for a process the server doesn't know gets code "0" where the user's own gets "1". */
    @Test
    public void unknownProcessIsRefused() {
        String phone = newPhone("1769");
        register(phone);
        logIn(phone);
        Mode_home_cxdb_task task = JsonUtils.json2Class(call(cb -> SUHomeAPI.SU_Home_CXDB_Crete_Task_Api("CHXDB", cb)),
                Mode_home_cxdb_task.class);
        assertEquals("1", task.getCode());
        String own = "" + task.getData().getProcessId();
        assertEquals("1", callJson(cb -> SUHomeAPI.SU_Home_CXDB_Task_Info_Api(own, cb)).optString("code"));
        assertEquals("0", callJson(cb -> SUHomeAPI.SU_Home_CXDB_Task_Info_Api("987654321", cb)).optString("code"));
    }
}
