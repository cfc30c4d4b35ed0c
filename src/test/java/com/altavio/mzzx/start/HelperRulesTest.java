/*
 * Checks the helpers the screens rely on, each with its own inputs. JsonUtils decodes stub-server
 * replies and is compared with a raw Gson parse. The tests also cover the mobile and ID checks and
 * masks, CommonUtils.clearUserInfo, and RxUtils' permission callback. The last two use
 * UserProtocolAty only as a host activity, and pending permission requests are answered through
 * StartJobsTest.answerPermissions.
 */
package com.altavio.mzzx.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.altavio.mzzx.APP;
import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_register;
import com.altavio.mzzx.modular.account.activity.SULogonAty;
import com.altavio.mzzx.modular.account.activity.UserProtocolAty;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_news;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.PhoneUtils;
import com.altavio.mzzx.utils.RegexUtils;
import com.altavio.mzzx.utils.RxUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The rules of the app's helper classes that the jobs rest on. */
public class HelperRulesTest extends AppTestBase {

    /** JsonUtils turns the server's replies into the models, lists included, the way the screens read them. */
    @Test
    public void jsonRepliesDecodeIntoModels() {
        String newsJson = call(cb -> SUHomeAPI.SUGetHomeNews(1, "NEWS", cb));
        // The reply is decoded in two steps. json2Class builds the envelope, then x2json
        // re-serialises its data, which json2List turns into DataBean objects. Each field is
        // compared against the same reply parsed raw with Gson.
        Mode_home_news news = JsonUtils.json2Class(newsJson, Mode_home_news.class);
        assertEquals("1", news.getCode());
        List<Mode_home_news.DataBean> list = JsonUtils.json2List(JsonUtils.x2json(news.getData()), Mode_home_news.DataBean.class);
        JsonObject rawFirst = JsonParser.parseString(newsJson).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertFalse(list.isEmpty());
        assertEquals(rawFirst.get("newsTitle").getAsString(), list.get(0).getNewsTitle());
        assertEquals(rawFirst.get("newsId").getAsInt(), list.get(0).getNewsId());
        // null and blank text both give an empty list, not null, so callers can iterate without a
        // check.
        assertTrue(JsonUtils.json2List(null, Mode_home_news.DataBean.class).isEmpty());
        assertTrue(JsonUtils.json2List(" ", Mode_home_news.DataBean.class).isEmpty());

        String phone = "13580000001";
        call(cb -> ApiAccount.SUGetSmsCodeData(phone, cb));
        // The code comes back from the server's record for this phone, and the same password is
        // passed in both password fields.
        String regJson = call(cb -> ApiAccount.SURegiseter(phone, server.lastSmsCode(phone), "abc123", "abc123", cb));
        Mode_account_register reg = JsonUtils.json2Class(regJson, Mode_account_register.class);
        assertEquals("1", reg.getCode());
        // The register data holds the token and a nested userInfo. Re-serialising it lets
        // json2Class build the DataBean, and userId is compared as an int.
        Mode_account_register.DataBean data = JsonUtils.json2Class(JsonUtils.x2json(reg.getData()), Mode_account_register.DataBean.class);
        JsonObject rawData = JsonParser.parseString(regJson).getAsJsonObject().getAsJsonObject("data");
        assertEquals(rawData.get("token").getAsString(), data.getToken());
        assertEquals(phone, data.getUserInfo().getUserPhone());
        assertEquals(rawData.getAsJsonObject("userInfo").get("userId").getAsInt(), data.getUserInfo().getUserId());
    }

    /** Mobile and ID number checks, and the masked forms shown for them: one case per branch. */
    @Test
    public void mobileAndIdChecksAndMasks() {
        // Each call covers one branch: a valid number, a wrong leading digit, null. For IDs: 18
        // characters ending in X, one character short, null.
        assertTrue(RegexUtils.checkMobile("13580000001"));
        assertFalse(RegexUtils.checkMobile("23580000001"));
        assertFalse(RegexUtils.checkMobile(null));
        assertTrue(RegexUtils.isIDCard("11010119900101123X"));
        assertFalse(RegexUtils.isIDCard("11010119900101123"));
        assertFalse(RegexUtils.isIDCard(null));
        // settingphone masks only 11 digits, keeping the first 3 and last 4, and a 10-digit number
        // comes back unchanged. hideId keeps the first 4 and last 4 of 18 characters with 10 stars
        // between, returns short input as is, and maps null to an empty string.
        assertEquals("135****0001", PhoneUtils.settingphone("13580000001"));
        assertEquals("1358000000", PhoneUtils.settingphone("1358000000"));
        assertEquals("1101**********1234", RegexUtils.hideId("110101199001011234"));
        assertEquals("12345678", RegexUtils.hideId("12345678"));
        assertEquals("", RegexUtils.hideId(null));
    }

    /** A refused login clears the stored one, tells the user why, and opens the login screen. */
    @Test
    public void clearUserInfoLogsOutAndOpensLogin() {
        for (String key : new String[]{"userId", "token", "useraId", "useraToken"}) {
            // Every key is set to 7 first, so an empty value afterwards shows that clearUserInfo
            // cleared it.
            APP.mSpUtils.putString(key, "7");
        }
        GlobalData.getInstance().setLogin(true);
        // The built activity serves as the context that shows the toast and starts the login
        // screen.
        Activity screen = Robolectric.buildActivity(UserProtocolAty.class).setup().get();

        CommonUtils.clearUserInfo(screen, R.string.you_account_expiration);
        for (String key : new String[]{"userId", "token", "useraId", "useraToken"}) {
            // The three-argument form names the key that was not cleared.
            assertEquals(key, "", APP.mSpUtils.getString(key));
        }
        assertFalse(GlobalData.getInstance().isLogin());
        assertEquals(screen.getString(R.string.you_account_expiration), ShadowToast.getTextOfLatestToast());
        // startNext returns the activity clearUserInfo started, and it must be the login screen.
        assertTrue(startNext() instanceof SULogonAty);
    }

    /** Permission requests answer true only when every permission asked for is (or gets) granted. */
    @Test
    public void permissionAnswers() {
        FragmentActivity screen = Robolectric.buildActivity(UserProtocolAty.class).setup().get();
        // Holds the callback's answer. null means no answer yet, so it is reset before each
        // request.
        AtomicReference<Boolean> answer = new AtomicReference<>();
        RxUtils.RequestCameraPermissions(screen, answer::set);
        // With CAMERA not denied, the answer TRUE arrives before the call returns and no activity
        // is started.
        assertEquals(Boolean.TRUE, answer.get());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        answer.set(null);
        RxUtils.RequestCameraPermissions(screen, answer::set);
        // After the denial the answer stays null until the request is answered. Answering it with
        // CAMERA gives FALSE and leaves no fragment tagged RxUtils.permissions behind.
        assertNull(answer.get());
        StartJobsTest.answerPermissions(screen, Manifest.permission.CAMERA);
        assertEquals(Boolean.FALSE, answer.get());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("RxUtils.permissions"));

        answer.set(null);
        RxUtils.RequestCameraPermissions(screen, answer::set);
        // Answered with null instead of CAMERA, the same kind of request ends with TRUE.
        StartJobsTest.answerPermissions(screen, null);
        assertEquals(Boolean.TRUE, answer.get());
    }
}
