package com.altavio.mzzx.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.modular.MainActivity;
import com.altavio.mzzx.modular.home.activity.PolicyInterpretationDetailsAty;
import com.altavio.mzzx.modular.home.activity.SelectCityAty;
import com.altavio.mzzx.modular.my.activity.*;
import com.altavio.mzzx.modular.search.activity.SearchDetailsAty;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The settings screen's rows (我的 → 设置), and screens that no screen of the app opens any more (their callers — a
 * policy list, a progress list — are gone): each opened by its own route, as its caller did, against the stub server.
 */
public class LegacyMyTest extends LegacyBase {

    /** 我的 → 设置, as the app opens it. */
    private static SettingAty settings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickText(main.findViewById(R.id.tabs), "我的");
        click(main, R.id.setting);
        return startNext();
    }

    /** FeedbackAty: empty text refused, long text capped at 100, the text sent under the user. */
    @Test
    public void feedbackIsCheckedAndSent() {
        int userId = suUser();
        click(settings(), R.id.feedback);
        FeedbackAty feedback = startNext();
        clickForToast(feedback, R.id.sumbit, "意见反馈内容不能为空");
        EditText text = feedback.findViewById(R.id.feedback);
        text.setText(new String(new char[120]).replace('\0', '好'));
        waitForToast("最多输入100字,含标点符号。");
        assertEquals(100, text.length());
        text.setText("  希望增加进度提醒  ");
        clickForToast(feedback, R.id.sumbit, "提交意见反馈成功");
        assertTrue(feedback.isFinishing());
        assertEquals("希望增加进度提醒", server.feedbackOf(userId).get(0));
    }

    /** FaqAty → CommonFaqDetailsAty: each topic opens its page of the server, titled by the topic. */
    @Test
    public void faqTopicOpensItsPage() {
        click(settings(), R.id.faq);
        FaqAty faq = startNext();
        click(faq, R.id.commentOn);
        CommonFaqDetailsAty page = startNext();
        assertNotNull(findText(page.findViewById(R.id.topBar), "申请低保"));
        String url = shadowOf((WebView) page.findViewById(R.id.info_web)).getLastLoadedUrl();
        assertEquals("http://203.0.113.10:10010/skip/dibao", url);
    }

    /** BangdingNewPhoneAty: the stored phone is refused, a wrong code too; the new phone is bound on the server. */
    @Test
    public void newPhoneIsBound() throws Exception {
        legacyUser();
        BangdingNewPhoneAty bind = route("/aty/bangdingnewphone");
        type(bind, R.id.phoneNumber, APP.mSpUtils.getString("useraPhotouser"));
        clickForToast(bind, R.id.getSmsCode, "请绑定新手机号");
        String phone = newPhone();
        type(bind, R.id.phoneNumber, phone);
        clickForToast(bind, R.id.confim, "请输入正确的验证码");
        clickForToast(bind, R.id.getSmsCode, "发送验证码成功");
        type(bind, R.id.smsCode, "000000".equals(server.lastSmsCode(phone)) ? "111111" : "000000");
        clickForToast(bind, R.id.confim, "验证码错误");
        type(bind, R.id.smsCode, server.lastSmsCode(phone));
        clickForToast(bind, R.id.confim, "绑定手机号成功");
        assertTrue(bind.isFinishing());
        assertEquals(phone, APP.mSpUtils.getString("useraPhotouser"));
        JSONObject user = new JSONObject(call(ApiMy::userInfo)).getJSONObject("data");
        assertEquals(phone, user.getString("useraPhotouser"));
    }

    /** SearchDetailsAty: the progress of the legacy application as the server holds it, step by step. */
    @Test
    public void searchDetailsShowsTheProgress() {
        legacyUser();
        call(cb -> ApiHome.getAllowancesDisabilityDifficultyData("城乡低保", cb));
        SearchDetailsAty search = route("/aty/searchdetails", "title", "城乡低保", "type", "城乡低保");
        assertNotNull(findText(search.findViewById(R.id.topBar), "城乡低保"));
        RecyclerView rv = search.findViewById(R.id.recyclerView);
        waitFor(() -> findText(rv, "入户调查") != null);
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.blueView).getVisibility());
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById(R.id.grayView).getVisibility());
    }

    /** PolicyInterpretationDetailsAty: the policy of the given id, text from the server. */
    @Test
    public void policyDetailsShowsThePolicy() throws Exception {
        JSONObject first = new JSONObject(call(cb -> ApiHome.getPolicyInterpretationData(1, cb)))
                .getJSONArray("data").getJSONObject(0);
        String content = first.getString("policyContent");
        PolicyInterpretationDetailsAty details = route("/aty/policyinterpretationdetails", "id", first.getString("policyId"));
        waitShown(() -> text(details, R.id.policyContext).equals(content));
    }

    /** The information-only screens show what they hold. */
    @Test
    public void informationScreensShowWhatTheyHold() {
        SettingAty settings = settings();
        assertEquals(View.GONE, settings.findViewById(R.id.logout).getVisibility()); // logged out: no 退出登录
        click(settings, R.id.about);
        AboutAty about = startNext();
        assertEquals("当前版本: 1.0", text(about, R.id.version));
        SelectCityAty city = route("/aty/selectcity");
        assertNotNull(findText(city.findViewById(R.id.topBar), "选择城市"));
        route("/aty/inputfingerprint");
        waitForToast("您的手机不具备指纹录入功能");
    }
}
