/*
 * Drives the 我的 tab's jobs end to end on Robolectric against the stub server. Each test builds a
 * fresh MainActivity, switches to the tab by its label, clicks through to the screen under test
 * and follows each started activity with startNext. Results are checked on the screen's views and
 * toasts and also by calling the app's API or fetching served files directly, so the UI side and
 * the server side are both covered. Asynchronous replies are awaited with waitFor and
 * waitForToast, and fake time is moved with the main looper's shadow where a screen delays its
 * work. The update-check test puts the server's version back in a finally block.
 */
package com.altavio.mzzx.my;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.modular.MainActivity;
import com.altavio.mzzx.modular.baidu.DefaultDialog;
import com.altavio.mzzx.modular.baidu.FaceLivenessExpActivity;
import com.altavio.mzzx.modular.my.activity.InformRelativesAty;
import com.altavio.mzzx.modular.my.activity.SecurityCenterAty;
import com.altavio.mzzx.modular.my.activity.SettingAty;
import com.altavio.mzzx.modular.my.activity.UpdatePhoneNumberAty;
import com.altavio.mzzx.modular.my.activity.UserInfoAty;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.lzy.okgo.OkGo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;

import okhttp3.Request;

/** The jobs of the 我的 tab and its logout, and the update check on the main screen. */
public class MyTabTest extends MyAreaBase {

    /**
     * Each call builds a new MainActivity through its full setup and switches tabs by clicking the
     * label text inside R.id.tabs. It does not wait for the header's data, so callers that check
     * loaded values poll with waitFor.
     */
    private static MainActivity myTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickText(main.findViewById(R.id.tabs), "我的");
        return main;
    }

    /**
     * Casts the view to TextView, so an id of another widget type fails with ClassCastException.
     * The CharSequence is turned into a String so that assertEquals compares by content.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Samples the middle pixel, which integer halving puts at (1000, 750) for a 2000 × 1500
     * picture. A one-colour picture keeps its colour there whatever size it was scaled to.
     */
    private static int centre(Bitmap b) {
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /**
     * Compares blue, green and red in turn (shifts 0, 8 and 16; alpha at 24 is not checked),
     * allowing up to 12 per channel for JPEG colour drift. Because >> binds tighter than &, each
     * term is (colour >> shift) & 0xff. Example: 0xff24bc48 against 0xff20c040 differs by 8, 4 and
     * 4, so it counts as near. 0xff30c040 differs in red by 16, so it does not.
     */
    private static boolean near(int colour, int expected) {
        for (int shift = 0; shift <= 16; shift += 8) {
            if (Math.abs((colour >> shift & 0xff) - (expected >> shift & 0xff)) > 12) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void profileHeaderShowsTheUserOrInvitesToLogIn() throws Exception {
        // This runs before registerAndLogIn, while nothing is stored, so the header shows the
        // login prompt in place of a phone.
        MainActivity loggedOut = myTab();
        assertEquals("点击登录", text(loggedOut, R.id.userPhone));

        String phone = registerAndLogIn();
        // certify gives the account the name that the nickname is then expected to show. myTab is
        // built after it so that the tab loads the certified user.
        certify("张三");
        MainActivity main = myTab();
        waitFor(() -> "张三".equals(text(main, R.id.nickname)));
        // The phone is masked as its first 3 digits, four stars and everything from index 7. So an
        // 11-digit number such as 13960001234 shows as 139****1234.
        assertEquals(phone.substring(0, 3) + "****" + phone.substring(7), text(main, R.id.userPhone));
    }

    @Test
    public void logsOutFromTheSettings() {
        String phone = registerAndLogIn();
        // Kept as a controller rather than just an activity, so the test can drive MainActivity's
        // lifecycle. It is stopped while settings is on top and restarted when the user comes
        // back.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        clickText(main.findViewById(R.id.tabs), "我的");
        waitFor(() -> text(main, R.id.userPhone).startsWith(phone.substring(0, 3) + "****"));
        // Saved now so that the old login can be replayed against the server after the logout
        // below.
        String userId = APP.mSpUtils.getString("userId");
        String token = APP.mSpUtils.getString("token");

        main.findViewById(R.id.setting).performClick();
        // Pausing and stopping main mirrors what happens when SettingAty covers it, so the later
        // restart runs the same callbacks as a real return.
        controller.pause().stop();
        SettingAty setting = startNext();
        setting.findViewById(R.id.logout).performClick();
        waitForToast("退出登录成功");
        assertTrue(setting.isFinishing());

        // the server no longer accepts the old token
        APP.mSpUtils.putString("userId", userId);
        APP.mSpUtils.putString("token", token);
        // callJson sends SUUserInfo with the restored pair. optString returns an empty string when
        // the reply has no code, so a missing field fails the assertion instead of throwing.
        assertEquals("20", callJson(ApiMy::SUUserInfo).optString("code"));

        // back on 我的: the logged-out header
        controller.restart().resume();
        // After restart and resume on the same MainActivity, with no new one built, the header
        // must fall back to the login prompt.
        assertEquals("点击登录", text(main, R.id.userPhone));
    }

    @Test
    public void changesTheAvatar() throws Exception {
        registerAndLogIn();
        MainActivity main = myTab();
        main.findViewById(R.id.userInfo).performClick();
        UserInfoAty info = startNext();
        info.findViewById(R.id.photoRl).performClick();
        // jpeg(colour, width, height) builds a 2000 × 1500 picture in one colour as the photo the
        // user picks.
        deliverPhoto(info, jpeg(0xff20c040, 2000, 1500)); // a big green photo from the gallery
        waitForToast("头像修改成功!");

        // the server holds the new picture as the user's head image
        String link = callJson(ApiMy::SUUserInfo).getJSONObject("data").getString("userHeadImg");
        // Fetches the stored file synchronously with the app's own OkHttp client on the test
        // thread. The address is built from the server's image path and the userHeadImg the server
        // returned, and body().bytes() reads the whole image.
        byte[] served = OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder()
                .url("http://203.0.113.10:10010/images/" + link).build()).execute().body().bytes();
        // decodeByteArray returns null for bytes that are not an image, and centre would then
        // throw.
        Bitmap uploaded = BitmapFactory.decodeByteArray(served, 0, served.length);
        assertTrue(near(centre(uploaded), 0xff20c040));

        // the header shows it
        MainActivity again = myTab();
        ImageView head = again.findViewById(R.id.radiusImageView);
        // Polls until the header's Glide request has finished loading exactly this address, then
        // checks that the drawable shown is a bitmap.
        waitFor(() -> ("http://203.0.113.10:10010/images/" + link).equals(loadedInto(head)));
        assertTrue(head.getDrawable() instanceof BitmapDrawable);
    }

    /** The address Glide has finished loading into the view, or null. */
    private static Object loadedInto(ImageView view) {
        // Glide keeps its request in the view's tag. Until that request exists and reports
        // isComplete, null is returned so that waitFor keeps polling.
        try {
            Object request = view.getTag();
            if (!(request instanceof com.bumptech.glide.request.Request) || !((com.bumptech.glide.request.Request) request).isComplete()) {
                return null;
            }
            // getDeclaredField looks only at the request's own class, not its superclasses, so the
            // model field must be declared there. Otherwise NoSuchFieldException becomes an
            // AssertionError and fails the test at once. The model is the object passed to load,
            // which the caller compares with the image address.
            java.lang.reflect.Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            return model.get(request);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void changesThePhoneNumber() throws Exception {
        registerAndLogIn();
        UpdatePhoneNumberAty update = openPhoneChange();
        // Taken from MyAreaBase.newPhone, so the number belongs to no user yet, and the server's
        // code for it is read back with lastSmsCode.
        String newPhone = newPhone();
        ((EditText) update.findViewById(R.id.loginPhoneNumber)).setText(newPhone);
        update.findViewById(R.id.getSmsCode).performClick();
        waitForToast("发送短信验证码成功");
        ((EditText) update.findViewById(R.id.loginSmsCode)).setText(server.lastSmsCode(newPhone));
        update.findViewById(R.id.next).performClick();
        waitForToast("修改手机号为成功!");
        assertTrue(update.isFinishing());

        // the server's user now holds the new phone, which the 我的 header shows
        MainActivity main = myTab();
        // Masked as in the header test. waitFor is needed because the header shows the server's
        // user only after the tab has loaded it.
        waitFor(() -> (newPhone.substring(0, 3) + "****" + newPhone.substring(7)).equals(text(main, R.id.userPhone)));
    }

    /**
     * Walks the path a user takes: 我的, then the user-info row, then the phone row. Each test
     * therefore starts the change screen from a logged-in header.
     */
    private static UpdatePhoneNumberAty openPhoneChange() {
        MainActivity main = myTab();
        main.findViewById(R.id.userInfo).performClick();
        UserInfoAty info = startNext();
        info.findViewById(R.id.phoneNumber).performClick();
        return startNext();
    }

    @Test
    public void phoneChangeChecksItsInput() throws Exception {
        registerAndLogIn();
        UpdatePhoneNumberAty update = openPhoneChange();
        EditText phone = update.findViewById(R.id.loginPhoneNumber);
        EditText code = update.findViewById(R.id.loginSmsCode);
        // Ten digits only, so both buttons refuse the number locally, and each shows its own
        // message text.
        phone.setText("1390000000");
        update.findViewById(R.id.getSmsCode).performClick();
        // latestToast idles the main looper first, so a toast posted by the click is shown before
        // it is read. These refusals need no server reply.
        assertEquals("请输入正确的手机号", latestToast());
        update.findViewById(R.id.next).performClick();
        assertEquals("请输入正确手机号", latestToast());
        phone.setText(newPhone());
        update.findViewById(R.id.next).performClick();
        // A valid new phone with an empty code is refused before any request is made.
        assertEquals("请输入正确的验证码", latestToast());
        // the server refuses a wrong code
        code.setText("000000");
        // No code was ever requested for a valid phone in this test, so 000000 is wrong. This
        // check reaches the server, hence waitForToast instead of latestToast.
        update.findViewById(R.id.next).performClick();
        waitForToast("验证码错误");
        // The screen stays open after a refused code.
        assertTrue(!update.isFinishing());
    }

    @Test
    public void monthlyLivenessCheck() throws Exception {
        registerAndLogIn();
        certify("李四");
        // Camera is denied before the liveness screen opens, so that the screen has to ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        MainActivity main = myTab();
        main.findViewById(R.id.survivalCertification).performClick();
        FaceLivenessExpActivity live = startNext();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(live).getLastRequestedPermission().requestedPermissions);
        // Takes the system permission screen off the application's queue of started activities, so
        // that it is not taken for the next screen the test expects.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the system's permission dialog

        // the face SDK's licence is refused: nothing is captured, nothing is recorded
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Thirty seconds of fake time pass first so that the licence check has ended. Its refusal
        // is shown as text in the screen's window, and no DefaultDialog result dialog is open.
        assertNotNull(findText(live.getWindow().getDecorView(), "人脸识别SDK授权被拒绝（mzonline-face-android），无法进行活体检测"));
        assertTrue(!(latestDialog() instanceof DefaultDialog));
        main.findViewById(R.id.survivalCertification).performClick();
        // A second screen is opened, so that a success can be fed to it directly.
        live = startNext();

        // behind the licence check: the SDK reports a live face with its best image
        live.onLivenessCompletion(FaceStatusEnum.OK, "活体检测成功", bestImage());
        // onLivenessCompletion is called directly, skipping capture. The success dialog appears
        // only after the image has been sent and answered, hence the wait.
        waitFor(() -> latestDialog() != null && findText(latestDialog().getWindow().getDecorView(), "检测成功") != null);
        main.findViewById(R.id.survivalCertification).performClick();
        // A third tap finds the check already recorded for this month and is answered with a
        // toast.
        waitForToast("本月已完成活体认证");
    }

    /**
     * Builds the map the completion callback receives: one entry under bestImage0 holding a small
     * JPEG as Base64. NO_WRAP keeps the text on one line, without the line breaks that DEFAULT
     * inserts.
     */
    private static HashMap<String, String> bestImage() {
        HashMap<String, String> images = new HashMap<>();
        images.put("bestImage0", Base64.encodeToString(jpeg(), Base64.NO_WRAP));
        return images;
    }

    @Test
    public void livenessCheckRefusals() throws Exception {
        registerAndLogIn();
        MainActivity main = myTab();
        main.findViewById(R.id.survivalCertification).performClick();
        // Before certify the account has no real name, so the tap is refused with a toast.
        waitForToast("请先进行实名认证");

        // the SDK times out
        certify("王五");
        main.findViewById(R.id.survivalCertification).performClick();
        FaceLivenessExpActivity live = startNext();
        // An empty map stands for a timeout that produced no image, and the dialog reports the
        // timeout.
        live.onLivenessCompletion(FaceStatusEnum.Error_DetectTimeout, "超时", new HashMap<>());
        assertNotNull(findText(latestDialog().getWindow().getDecorView(), "采集超时"));

        // the server refuses the image (the login has expired meanwhile)
        main.findViewById(R.id.survivalCertification).performClick();
        live = startNext();
        // The token is spoiled only after the screen has started, so only the sending of the image
        // meets the expired login.
        APP.mSpUtils.putString("token", "expired");
        live.onLivenessCompletion(FaceStatusEnum.OK, "活体检测成功", bestImage());
        // Waits for the retry button, which appears together with the failure text once the
        // server's refusal arrives.
        waitFor(() -> latestDialog() != null && findText(latestDialog().getWindow().getDecorView(), "重新认证") != null);
        assertNotNull(findText(latestDialog().getWindow().getDecorView(), "活体检测失败"));
    }

    @Test
    public void relativesNoticeShowsTheServersImage() {
        // Needs no login. The notice image comes from the server and must decode to a bitmap whose
        // centre is near 0xffe0a040.
        MainActivity main = myTab();
        main.findViewById(R.id.informRelatives).performClick();
        InformRelativesAty notice = startNext();
        ImageView img = notice.findViewById(R.id.img);
        waitFor(() -> img.getDrawable() instanceof BitmapDrawable);
        assertTrue(near(centre(((BitmapDrawable) img.getDrawable()).getBitmap()), 0xffe0a040));
    }

    @Test
    public void securityCentre() {
        MainActivity main = myTab();
        main.findViewById(R.id.securityCenter).performClick();
        SecurityCenterAty centre = startNext();
        // Runs without a login and checks only the title bar and the safety tip text.
        assertNotNull(findText(centre.findViewById(R.id.topBar), "安全中心"));
        assertNotNull(findText(centre.getWindow().getDecorView(), "账号安全提示"));
    }

    @Test
    public void updateCheckOnTheMainScreen() throws Exception {
        // The finally block puts the server's version back, so later tests that open MainActivity
        // get no update dialog.
        try {
            server.setVersion("1", "1.0", "http://203.0.113.10:11111/app.apk", "当前已是最新版本", "5M");
            // With this first version offer, the check must end without a dialog.
            Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Two seconds of fake time let delayed work run, then waitFor holds until OkHttp has
            // no running calls. The version reply has then been handled before assertNull, so the
            // missing dialog is meaningful.
            waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
            assertNull(latestDialog());

            // A higher version with its own apk name. The dialog asks about 2.0, and 升级 starts the
            // download, after which the dialog offers 安装.
            server.setVersion("2", "2.0", "http://203.0.113.10:11111/mzzx-2.0.apk", "修复问题", "5M");
            Robolectric.buildActivity(MainActivity.class).setup();
            waitFor(() -> latestDialog() != null);
            Dialog dialog = latestDialog();
            assertNotNull(findText(dialog.getWindow().getDecorView(), "是否升级到2.0版本？"));
            clickText(dialog.getWindow().getDecorView(), "升级");
            waitFor(() -> findText(dialog.getWindow().getDecorView(), "安装") != null);
            // File.length returns 0 for a missing file, so this checks that the apk was written
            // under Constants.FILEURL with the name from the server's link.
            assertTrue(new File(Constants.FILEURL, "mzzx-2.0.apk").length() > 0);
        } finally {
            server.setVersion("0", "1.0.0", "http://203.0.113.10:11111/app.apk", "当前已是最新版本", "5M");
        }
    }

    @Test
    public void refusedPermissionsShowTheirMessages() throws Exception {
        registerAndLogIn();
        MainActivity main = myTab();
        main.findViewById(R.id.userInfo).performClick();
        UserInfoAty info = startNext();
        // Camera is denied before the tap, so the photo row's permission request can be refused
        // through refuse.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        info.findViewById(R.id.photoRl).performClick();
        refuse(info);
        waitForToast("请允许打开相机权限");
        ShadowActivity.IntentForResult started;
        // Drains every activity started for a result and checks that none is the photo picker.
        // String.valueOf turns a null component into the text null, so intents without a component
        // pass without a NullPointerException.
        while ((started = shadowOf(info).getNextStartedActivityForResult()) != null) {
            assertTrue(!String.valueOf(started.intent.getComponent()).contains("PhotoPicker"));
        }

        // Storage is denied before a new MainActivity is built, and its startup request is then
        // refused.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity refused = Robolectric.buildActivity(MainActivity.class).setup().get();
        refuse(refused);
        waitForToast("请允许打开存储读写权限");
    }

    /** The user answers "deny" to the permission request the activity made last. */
    private static void refuse(Activity activity) {
        // Waits because the request may be made after the click returns rather than during it.
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // One DENIED entry per requested permission, passed to onRequestPermissionsResult with the
        // same request code, as the system answers a refusal.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Runs whatever the screen posts in answer to the refusal, such as its toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if no toast has been shown.
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }
}
