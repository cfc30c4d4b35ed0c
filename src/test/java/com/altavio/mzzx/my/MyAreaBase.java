package com.altavio.mzzx.my;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.EditText;

import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.modular.account.activity.SULogonAty;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** Helpers of the search and 我的 tests: fresh users, registered and logged in through the app. */
abstract class MyAreaBase extends AppTestBase {

    private static final AtomicInteger SEQ = new AtomicInteger();

    /** A phone number no other test uses. */
    static String newPhone() {
        long n = (System.currentTimeMillis() / 10 + SEQ.incrementAndGet()) % 10_000_000L;
        return "1396" + String.format("%07d", n);
    }

    /** Calls one of the app's API methods and waits for the server's reply as JSON. */
    static JSONObject call(java.util.function.Consumer<StringCallback> api) throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        api.accept(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body.set(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                body.set("{\"code\":\"error\"}");
            }
        });
        waitFor(() -> body.get() != null);
        return new JSONObject(body.get());
    }

    /** Registers a new user through the app's account API and logs in on the app's login screen. */
    static String registerAndLogIn() throws Exception {
        String phone = newPhone();
        call(cb -> ApiAccount.SUGetSmsCodeData(phone, cb));
        String code = server.lastSmsCode(phone);
        assertEquals("1", call(cb -> ApiAccount.SURegiseter(phone, code, "abc123", "abc123", cb)).getString("code"));
        logIn(phone, "abc123");
        return phone;
    }

    static void logIn(String phone, String password) {
        SULogonAty login = Robolectric.buildActivity(SULogonAty.class).setup().get();
        ((EditText) login.findViewById(R.id.su_login_phone_number)).setText(phone);
        ((EditText) login.findViewById(R.id.su_login_pwd_input)).setText(password);
        login.findViewById(R.id.su_logon_btn).performClick();
        waitForToast("密码登录成功!");
    }

    /** Real-name certification of the logged-in user through the app's account API. */
    static void certify(String name) throws Exception {
        String img = Base64.encodeToString(jpeg(0xff336699, 40, 30), Base64.NO_WRAP);
        assertEquals("1", call(cb -> ApiAccount.SUUploadIdCardData(img, name, "110101199001011234", img, img,
                ".jpg", ".jpg", "0", "0", "0", "0", "0", cb)).getString("code"));
    }

    static byte[] jpeg(int colour, int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
