/*
 * Drives the older account screens directly, opened with open or route from LegacyBase. Each test
 * types into the fields, clicks to trigger the validation toasts in the order the screen checks
 * them, and finally submits. It then reads what was sent back from server.legacyRecord for the
 * user id from legacyUser, or from APP.mSpUtils for registration.
 */
package com.altavio.mzzx.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.activity.*;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * The account screens of the older version (Usera/*.action, People/*.action): register, the three-step real-name
 * chain and the family members. No screen of the app opens them; they open by their routes or by intent.
 */
public class LegacyAccountTest extends LegacyBase {

    /** RegisterAty (built without its route, which SURegisterAty keeps): checks, then phone + SMS code registration. */
    @Test
    public void legacyRegisterChecksAndRegisters() {
        RegisterAty reg = open(RegisterAty.class);
        // Ten digits, one short of a valid number, so asking for a code is refused.
        type(reg, R.id.registerPhoneNumber, "1385000000");
        clickForToast(reg, R.id.getSmsCode, "请输入正确的手机号");
        String phone = newPhone();
        type(reg, R.id.registerPhoneNumber, phone);
        // With a valid phone and no code, the code check comes before the agreement check.
        clickForToast(reg, R.id.register, "请输入正确的验证码");
        android.widget.CheckBox agree = reg.findViewById(R.id.isArgen);
        agree.setChecked(false);
        clickForToast(reg, R.id.register, "请阅读并同意用户协议");
        agree.setChecked(true);
        click(reg, R.id.getSmsCode);
        waitForToast("发送短信验证码成功");
        // A wrong code is picked from whatever the server sent: if it sent "000000" the test types
        // "111111", otherwise "000000".
        type(reg, R.id.registerSmsCode, "000000".equals(server.lastSmsCode(phone)) ? "111111" : "000000");
        clickForToast(reg, R.id.register, "验证码错误");
        type(reg, R.id.registerSmsCode, server.lastSmsCode(phone));
        clickForToast(reg, R.id.register, "注册成功");
        assertTrue(reg.isFinishing());
        // Registration stores the phone and a non-empty token in the app's preferences.
        assertEquals(phone, APP.mSpUtils.getString("useraPhotouser"));
        assertTrue(APP.mSpUtils.getString("useraToken").length() > 0);
    }

    /** RealNameAuthenticationAty → AuthenticationUploadIdCardAty → AuthenticationMemberInfoAty, each step sent. */
    @Test
    public void legacyRealNameChainSendsEachStep() throws Exception {
        String id = legacyUser();
        RealNameAuthenticationAty name = route("/aty/realnameauthentication");
        clickForToast(name, R.id.realAuthentication, "请输入您姓名");
        type(name, R.id.userName, "王五");
        // Seventeen digits fails the ID check; the next line's eighteen passes it.
        type(name, R.id.userIdCard, "11010119900101123");
        clickForToast(name, R.id.realAuthentication, "请输入正确的身份证号");
        type(name, R.id.userIdCard, "110101199001011234");
        clickForToast(name, R.id.realAuthentication, "请输入您年龄");
        type(name, R.id.userAge, "35");
        clickForToast(name, R.id.realAuthentication, "请选择您的性别");
        fill(name, R.id.selectGender, "男");
        click(name, R.id.realAuthentication);

        AuthenticationUploadIdCardAty card = startNext();
        clickForToast(card, R.id.realAuthentication, "请您上传身份证正反面");
        pickPhoto(card, R.id.idCardJust);
        pickPhoto(card, R.id.idCardBack);
        click(card, R.id.realAuthentication);

        AuthenticationMemberInfoAty info = startNext();
        clickForToast(info, R.id.next, "请选择家庭成员");
        fill(info, R.id.familyNumber, "3人");
        clickForToast(info, R.id.next, "请选择所在地区区域");
        click(info, R.id.area);
        // Each pick opens the next level in the same dialog, from province down to street.
        for (String place : new String[]{"山东省", "济南市", "历下区", "解放路街道"}) {
            clickText(latestDialog().getWindow().getDecorView(), place);
        }
        // The area field shows the four picks joined by spaces.
        assertEquals("山东省 济南市 历下区 解放路街道", text(info, R.id.area));
        clickForToast(info, R.id.next, "请输入家庭详细地址");
        type(info, R.id.detailedAddress, "解放路8号");
        click(info, R.id.next);
        waitFor(info::isFinishing); // its next route, /aty/authenticationmemberfamily, has no class

        Map<String, String> rec = server.legacyRecord(id);
        assertEquals("王五", rec.get("useraName"));
        assertEquals("男", rec.get("useraSex"));
        assertTrue(rec.get("useraIdentityFrontUrl").startsWith("images/legacy/"));
        assertTrue(rec.get("useraIdentityReverseUrl").startsWith("images/legacy/"));
        // The chosen "3人" is sent as the bare number.
        assertEquals("3", rec.get("useraPeopleQuantity"));
        // The picked street is recorded by its code, not by its name.
        assertEquals("370102001", rec.get("useraVillageId"));
        assertEquals("解放路8号", rec.get("useraLocations"));
        assertEquals("3", APP.mSpUtils.getString("useraIdentifyStatus"));
    }

    /** AddMemberFamilyAty: input rules, ID photos required; the member is sent and MemberFamilyDetailsAty shows it. */
    @Test
    public void familyMemberIsAddedAndShown() throws Exception {
        String id = legacyUser();
        AddMemberFamilyAty add = route("/aty/addmemberfamily");
        clickForToast(add, R.id.confirm, "请输入您的姓名");
        fill(add, R.id.memberNameRl, "赵六");
        // Cleared so the ID toast awaited next can only come from this fill.
        ShadowToast.reset();
        fill(add, R.id.memberIdcardRl, "1234");
        waitForToast("请您输入正确的身份证号");
        // The dialog left open after the rejected ID is dismissed before the field is filled
        // again.
        latestDialog().dismiss();
        fill(add, R.id.memberIdcardRl, "110101200001011234");
        fill(add, R.id.contactInforRl, "13912345678");
        fill(add, R.id.relationshipMySelfRl, "女儿");
        fill(add, R.id.liveWithYouRl, "是");
        fill(add, R.id.healthyConditionRl, "良好");
        fill(add, R.id.disabilityRl, "无");
        // With every text field valid, the missing front ID photo is the remaining check.
        clickForToast(add, R.id.confirm, "请选择身份证正面");
        pickPhoto(add, R.id.uploadIdCardJust);
        pickPhoto(add, R.id.uploadIdCardBack);
        clickForToast(add, R.id.confirm, "添加成员成功");
        assertTrue(add.isFinishing());

        Map<String, String> rec = server.legacyRecord(id);
        assertEquals("110101200001011234", rec.get("peopleIdentity"));
        assertEquals("女儿", rec.get("peopleRelation"));
        // No disability photo was picked, so its URL is sent empty.
        assertEquals("", rec.get("peopleDisabilityUrl"));
        // The details screen, with the extras its (missing) list passes: the member as the server holds it.
        MemberFamilyDetailsAty details = route("/aty/memberfamilydetails", "peopleName", rec.get("peopleName"),
                "peopleIdentity", rec.get("peopleIdentity"), "peoplePhoto", rec.get("peoplePhoto"),
                "peopleIdentityFrontUrl", rec.get("peopleIdentityFrontUrl"));
        assertEquals("赵六", text(details, R.id.memberName));
        assertEquals("13912345678", text(details, R.id.contactInfor));
        // The front ID view gets a tag once its image is shown; the test waits for that.
        waitShown(() -> details.findViewById(R.id.uploadIdCardJust).getTag() != null);
    }
}
