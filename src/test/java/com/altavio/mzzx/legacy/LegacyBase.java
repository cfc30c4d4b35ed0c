package com.altavio.mzzx.legacy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.activity.RegisterAty;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Helpers of the tests of the screens of other versions: legacy users, screens opened by route or intent, photos, dialogs. */
abstract class LegacyBase extends AppTestBase {

    static String newPhone() {
        return newPhone("1385");
    }

    /** A fresh legacy user (useraId/useraToken), registered on the legacy register screen; returns its useraId. */
    static String legacyUser() {
        String phone = newPhone();
        RegisterAty reg = open(RegisterAty.class);
        type(reg, R.id.registerPhoneNumber, phone);
        click(reg, R.id.getSmsCode);
        waitForToast("发送短信验证码成功");
        type(reg, R.id.registerSmsCode, server.lastSmsCode(phone));
        click(reg, R.id.register);
        waitForToast("注册成功");
        return APP.mSpUtils.getString("useraId");
    }

    /** A fresh user of the current version, registered through the app's API and logged in; returns its userId. */
    static int suUser() {
        logIn(register(newPhone()));
        return Integer.parseInt(APP.mSpUtils.getString("userId"));
    }

    /** Opens the screen by its own route with the extras (name, value, ...) its caller passes. */
    static <T extends Activity> T route(String path, String... extras) {
        Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        card.navigation();
        return startNext();
    }

    /** Opens the screen as its caller does: by intent with the caller's extras (name, value, ...). */
    static <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T a = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** Waits while the screen's short delayed updates run too (the fake clock moves 50 ms a round). */
    static void waitShown(java.util.function.BooleanSupplier shown) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return shown.getAsBoolean();
        });
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks and waits for the toast (cleared first, so a repeated text counts). */
    static void clickForToast(Activity a, int id, String toast) {
        ShadowToast.reset();
        click(a, id);
        waitForToast(toast);
    }

    /** Opens the row's dialog and picks the menu item, or types the text into the edit dialog and confirms. */
    static void fill(Activity a, int row, String value) {
        click(a, row);
        Dialog d = latestDialog();
        View root = d.getWindow().getDecorView();
        EditText edit = find(root, EditText.class);
        if (edit != null) {
            edit.setText(value);
            clickText(root, "确定");
        } else {
            clickText(root, value);
        }
    }

    /** Taps the photo slot and returns a small JPEG from the photo picker. */
    static void pickPhoto(Activity a, int slot) {
        click(a, slot);
        deliverPhoto(a, jpeg());
        // The screen compresses the photo, then shows it in the slot (a Glide request set on the view).
        Object before = a.findViewById(slot).getTag();
        waitFor(() -> a.findViewById(slot).getTag() != before);
    }

    /** Draws one stroke across the signature pad. */
    static void sign(Activity a) {
        View pad = a.findViewById(R.id.signaturePad);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 5; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 10 + i * 15, 10 + i * 8, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 140, MotionEvent.ACTION_UP, 90, 50, 0));
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return (V) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
