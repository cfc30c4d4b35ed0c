package com.altavio.mzzx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.modular.account.activity.SULogonAty;
import com.altavio.stubserver.StubServer;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Runs the app under Robolectric against the stub server, which the setting mzzx.server
 * (set by the pom for tests) points the app's server addresses at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static StubServer server;

    @Before
    public void setUpApp() throws Exception {
        if (server == null) {
            String setting = System.getProperty(APP.SERVER_SETTING);
            server = StubServer.start(Integer.parseInt(setting.substring(setting.indexOf(':') + 1)));
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.USE_FINGERPRINT);
        // ARouter keeps its state in statics, which outlive the application of the test before:
        // start it afresh on this test's application.
        for (Class<?> c : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
            Field hasInit = c.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
        }
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        // As on a phone, external storage is mounted (Robolectric's default is "removed"), so the
        // app's files (Constants.FILEURL) go to Robolectric's temporary storage, not to /data.
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        app.onCreate();
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the visible view whose text is the given one, within the root. */
    protected static void clickText(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view with text " + text);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the screen that the app asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T startNext() {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static final AtomicInteger PHONES = new AtomicInteger();

    /** A phone number no test has used in this run: the test class's own prefix and seven digits. */
    protected static String newPhone(String prefix) {
        return prefix + String.format("%07d", (System.currentTimeMillis() / 10 + PHONES.incrementAndGet()) % 10_000_000L);
    }

    /** Calls one of the app's API methods (com.altavio.mzzx.api.*) and returns the reply body ({"code":"error"} if it fails). */
    protected static String call(Consumer<StringCallback> api) {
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
        return body.get();
    }

    /** call(api) with the reply as JSON. */
    protected static JSONObject callJson(Consumer<StringCallback> api) {
        try {
            return new JSONObject(call(api));
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** Registers the phone through ApiAccount (SMS code from the server, password abc123); returns the phone. */
    protected static String register(String phone) {
        assertEquals("1", callJson(cb -> ApiAccount.SUGetSmsCodeData(phone, cb)).optString("code"));
        String code = server.lastSmsCode(phone);
        assertEquals("1", callJson(cb -> ApiAccount.SURegiseter(phone, code, "abc123", "abc123", cb)).optString("code"));
        return phone;
    }

    /** Logs the phone in (password abc123) on a new login screen SULogonAty. */
    protected static void logIn(String phone) {
        logIn(Robolectric.buildActivity(SULogonAty.class).setup().get(), phone);
    }

    /** Logs the phone in (password abc123) on this login screen. */
    protected static void logIn(SULogonAty login, String phone) {
        ((TextView) login.findViewById(R.id.su_login_phone_number)).setText(phone);
        ((TextView) login.findViewById(R.id.su_login_pwd_input)).setText("abc123");
        login.findViewById(R.id.su_logon_btn).performClick();
        waitForToast("密码登录成功!");
    }

    /** Real-name certifies the logged-in user under this name through ApiAccount.SUUploadIdCardData. */
    protected static void certify(String name) {
        String img = Base64.encodeToString(jpeg(), Base64.NO_WRAP);
        assertEquals("1", callJson(cb -> ApiAccount.SUUploadIdCardData(img, name, "110101199001011234", img, img,
                ".jpg", ".jpg", "1", "101", "10101", "1010101", "101010101", cb)).optString("code"));
    }

    /** A real small JPEG. */
    protected static byte[] jpeg() {
        return jpeg(0xff336699, 40, 30);
    }

    /** A real JPEG of one colour. */
    protected static byte[] jpeg(int colour, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** Answers the photo picker the activity started (not opened here) with this JPEG, as PhotoPicker returns it. */
    protected static void deliverPhoto(Activity activity, byte[] jpeg) {
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            File file = File.createTempFile("photo", ".jpg");
            Files.write(file.toPath(), jpeg);
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                    "SELECTED_PHOTOS", new ArrayList<>(Collections.singletonList(file.getAbsolutePath()))));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
