package com.altavio.mzzx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.altavio.mzzx.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: the stub server, then the app from its launcher as a user starts
 * it (permissions granted). Prints the texts of each screen and saves a picture of the last one to
 * target/screen.png. -Dstart.returning=true starts as a user who has seen the welcome pages and accepted the agreement.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("start.returning")) {
            APP.mSpUtils.putBoolean("isShowWelcome", true);
            APP.mSpUtils.putBoolean("privacy_isFirst", true);
        }
        Intent launch = Utils.getContext().getPackageManager()
                .getLaunchIntentForPackage(Utils.getContext().getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        show(launcher);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity next = startNext();
        // Server replies and images arrive on other threads, in real time; frames are drawn as the
        // screen's clock moves on.
        long loaded = System.currentTimeMillis() + 3000;
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return System.currentTimeMillis() > loaded;
        });
        show(next);
        View root = next.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
