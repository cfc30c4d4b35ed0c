package com.altavio.mzzx.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;

import com.altavio.mzzx.APP;
import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.MainActivity;
import com.altavio.mzzx.modular.account.activity.LauncherAty;
import com.altavio.mzzx.modular.account.activity.WelcomeAty;
import com.altavio.mzzx.modular.home.fragment.HomeFmt;
import com.altavio.mzzx.modular.my.fragment.MyFmt;
import com.altavio.mzzx.modular.search.fragment.SearchFmt;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start path: launch and permissions, the welcome pages, the tabs and the double-back exit. */
public class StartJobsTest extends AppTestBase {

    /** Builds the screen the system starts for the app's launcher icon. */
    static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static boolean nothingStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null;
    }

    /** A first start (permissions granted) waits 2 s on the launcher, then shows the welcome pages. */
    @Test
    public void firstLaunchOpensWelcomeAfterCountdown() throws Exception {
        Activity launcher = launch();
        assertTrue(launcher instanceof LauncherAty);
        idle(900);
        assertTrue(nothingStarted());
        assertFalse(launcher.isFinishing());
        // RxJava times the later ticks by the real clock, Robolectric's looper by its own: allow 3 s.
        idle(2100);
        assertTrue(startNext() instanceof WelcomeAty);
        assertTrue(launcher.isFinishing());
    }

    /** Permissions refused: the dialog asks again on Continue, and on Cancel the app goes on (to main for a returning user). */
    @Test
    public void refusedPermissionDialogAsksAgainOrGoesOn() throws Exception {
        APP.mSpUtils.putBoolean("isShowWelcome", true);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity launcher = launch();

        answerPermissions(launcher, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Dialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), launcher.getString(R.string.agree_permissions_unavailable)));
        clickText(dialog.getWindow().getDecorView(), launcher.getString(R.string.continue_apply));
        assertFalse(dialog.isShowing());
        answerPermissions(launcher, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Dialog again = latestDialog();
        assertTrue(again != dialog && again.isShowing());

        clickText(again.getWindow().getDecorView(), launcher.getString(R.string.cancel));
        idle(3000);
        assertTrue(startNext() instanceof MainActivity);
        assertTrue(launcher.isFinishing());
    }

    /** Answers the screen's pending permission request as the user does in the system's dialog: refuses one (or none). */
    static void answerPermissions(Activity screen, String refused) {
        idle(0);
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no permission request", ask != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(ask.getAction()));
        String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            results[i] = names[i].equals(refused) ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
        }
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        idle(0);
    }

    /** Paging through the 4 welcome pages marks them seen and opens the main screen. */
    @Test
    public void welcomePagesLeadToMain() {
        WelcomeAty welcome = Robolectric.buildActivity(WelcomeAty.class).setup().get();
        ViewPager pager = welcome.findViewById(R.id.vp_pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertFalse(APP.mSpUtils.getBoolean("isShowWelcome"));
        idle(1000);
        assertTrue(nothingStarted());
        for (int page = 1; page < 4; page++) {
            // the guide stays until its last page is shown, not just built beside the third
            assertFalse(welcome.isFinishing());
            pager.setCurrentItem(page);
            idle(300);
        }
        assertTrue(APP.mSpUtils.getBoolean("isShowWelcome"));
        assertTrue(startNext() instanceof MainActivity);
        assertTrue(welcome.isFinishing());
    }

    /** The tabs create their fragments on first use and reuse them; back twice within 2 s closes the app. */
    @Test
    public void tabsSwitchAndDoubleBackExits() throws Exception {
        APP.mSpUtils.putBoolean("isShowWelcome", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        FragmentManager fm = main.getSupportFragmentManager();
        idle(0);
        Fragment home = fm.findFragmentById(R.id.fragment_container);
        assertTrue(home instanceof HomeFmt);
        assertSame(home, visible(fm));

        clickText(main.findViewById(R.id.tabs), main.getString(R.string.search));
        Fragment search = visible(fm);
        assertTrue(search instanceof SearchFmt);
        assertTrue(home.isHidden());
        clickText(main.findViewById(R.id.tabs), main.getString(R.string.my));
        assertTrue(visible(fm) instanceof MyFmt);
        clickText(main.findViewById(R.id.tabs), main.getString(R.string.home));
        assertSame(home, visible(fm));
        clickText(main.findViewById(R.id.tabs), main.getString(R.string.search));
        assertSame(search, visible(fm));
        // recreated (e.g. turned), the screen shows its home tab alone, not over the tabs it had
        main = controller.recreate().get();
        assertTrue(visible(main.getSupportFragmentManager()) instanceof HomeFmt);

        MainActivity.exitTime = 0;
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        String pressAgain = main.getString(R.string.press_quit_please_cook_treasure);
        main.dispatchKeyEvent(back);
        assertEquals(pressAgain, ShadowToast.getTextOfLatestToast());
        Thread.sleep(2100); // the app times the presses by the wall clock
        ShadowToast.reset();
        main.dispatchKeyEvent(back);
        assertEquals(pressAgain, ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        ShadowToast.reset();
        main.dispatchKeyEvent(back);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    /** The one tab fragment shown in the container. */
    private static Fragment visible(FragmentManager fm) {
        idle(0);
        Fragment shown = null;
        for (Fragment f : fm.getFragments()) {
            if (!f.isHidden() && f.getId() == R.id.fragment_container) {
                assertNull("two fragments shown", shown);
                shown = f;
            }
        }
        return shown;
    }
}
