/*
 * Drives the urban-rural minimum allowance application screens under Robolectric against the stub
 * server, one test per step. Apart from the first two tests, each test sets the server up with
 * draft(), which uses the app's own SUHomeAPI calls to leave it as the earlier steps would. It
 * then opens its step with open(), which routes there with the extras the step before passes.
 * audit() and unfinished() read back what the server holds, to check what a screen sent. Every
 * screen change goes through open() or next(), which call quiet() so the checks see a loaded
 * screen. The helpers act as a user would: tap() sends touch events, type() appends text through
 * the field's filters, and pick() retries until a picker's options have loaded.
 */
package com.altavio.mzzx.cxdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.modular.home.CXDB.*;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
import com.lzy.okgo.OkGo;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/**
 * The urban-rural minimum allowance (CXDB) application, by a certified user against the
 * stub server. One test per job: the first steps from the office hall, the rest starting at its screen
 * by route with the extras its caller passes and the server state the earlier steps leave (made
 * through the app's own SUHomeAPI calls); the resumed application goes through every step.
 */
public class CxdbApplicationTest extends AppTestBase {

    // ---------------- one test per job ----------------

    @Test
    public void unfinishedApplicationResumesAndNextKeepsWhatTheServerHolds() throws Exception {
        // draft(24) fills every step except the reason, which is then stored as typed free text.
        // The reason screen must therefore show and send back a typed text, not a row of its list.
        Draft d = draft(24);
        call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SUK_API("家中失火", d.info, cb)); // a reason typed under 其它
        // This snapshot of the whole application is compared with the server's copy at the end,
        // after Next has been pressed on every step.
        String stored = audit(d.pid).toString();
        ARouter.getInstance().build("/aty/officehall").navigation();
        // With an unfinished application, the hall asks whether to go on, in an AlertDialog that
        // appears once the server's reply is in. 继续办理 opens the list of unfinished applications.
        click(next(officeHallAty.class), R.id.urbanRuralAllowance);
        waitFor(() -> latestDialog() instanceof AlertDialog);
        clickText(latestDialog().getWindow().getDecorView(), "继续办理");
        Activity a = next(SUACXDBList.class);
        waitItems(a, R.id.sua_cxdb_RecyclerView, 1);
        tap(row(a, R.id.sua_cxdb_RecyclerView, 0));
        // A resumed task opens both documents already ticked and carries the draft's process id,
        // so confirm passes without touching the box.
        for (Class<? extends Activity> doc : new Class[]{SUALetterCommitmentAty.class, SUASocialCredibility.class}) {
            a = next(doc);
            assertEquals(d.pid, a.getIntent().getStringExtra("process_id"));
            assertTrue(((CheckBox) a.findViewById(R.id.isArgen)).isChecked());
            click(a, R.id.confirm);
        }
        a = next(SUBAuthorizationCertificateAty.class);
        click(a, R.id.su_home_cxdb_sqs_btn);
        a = next(SUCApplicationPhotosAty.class);
        ImageView photo = a.findViewById(R.id.addApplicationPhoto);
        waitFor(() -> photo.getDrawable() != null); // the photo the server holds is shown, and counts
        click(a, R.id.suc_next);
        // every step shows what the server holds, and Next sends it back unchanged (no picker falls back to its first item)
        a = next(SUDProposerFamilyInfo.class);
        // The nature field is filled only after the saved application has loaded, so the test
        // waits for the rural value that draft saved rather than reading at once.
        waitText(a, R.id.su_home_cxdb_sqr_jtxx_hkxz, "农村");
        assertEquals("示范省 西山市 云岭县", text(a, R.id.su_home_cxdb_sqr_hkszdq));
        assertEquals("白水乡 张湾村", text(a, R.id.su_home_cxdb_sqr_hkszcz));
        waitFor(() -> !latestDialog().isShowing()); // the area list has loaded
        click(a, R.id.su_home_cxdb_sqr_jtxx_next);
        // 女 is the sex that draft saved for the householder, not the picker's first item. That
        // difference is what lets the final comparison catch a picker falling back to its default.
        click(next(SUEAddDBFamily.class), R.id.sue_huzhu_all);
        a = next(SUEAddDBFamilyInfo.class);
        assertEquals("女", text(a, R.id.sue_family_info_gender));
        click(a, R.id.sue_family_info_next);
        click(next(SUEAddDBFamilyImg.class), R.id.sue_family_img_submit);
        // The image screen reopens the hub, which now lists the member that draft added in row 0
        // plus one further cell.
        tap(row(backToHub(2), R.id.sue_RecyclerView, 0));
        a = next(SUEAddDBOtherInfo.class);
        // 否 is the member's lives-with value, which draft saved as N.
        assertEquals("否", text(a, R.id.sue_other_cohabit));
        click(a, R.id.sue_other_next);
        click(next(SUEAddDBOtherImg.class), R.id.sue_other_img_submit);
        // The image, house, car and asset steps are all complete from draft, so each Next goes
        // straight through.
        click(backToHub(2), R.id.sue_next);
        click(next(SUFAddHKBImg.class), R.id.suf_img_next);
        click(next(SUGAddFYFPImg.class), R.id.sug_img_next);
        click(next(SUHHouseCar.class), R.id.suh_next);
        click(next(SUIAsset.class), R.id.sui_next);
        // The assets step shows its totals in a dialog and sends nothing until 确认提交.
        clickText(latestDialog().getWindow().getDecorView(), "确认提交");
        click(next(SUJListAty.class), R.id.suj_next);
        a = next(SUKApply.class);
        waitItems(a, R.id.suk_RecyclerView, 5);
        click(a, R.id.suk_next);
        next(SUMListAty.class);
        // Equality of the whole JSON text means no step changed or dropped anything the server
        // held.
        assertEquals(stored, audit(d.pid).toString());
    }

    @Test
    public void legalDocumentsLoadFromTheServerAndMustBeAgreedTo() throws Exception {
        // This user has no unfinished application, so the hall opens the first document directly,
        // without a 继续办理 dialog.
        certifiedUser();
        ARouter.getInstance().build("/aty/officehall").navigation();
        click(next(officeHallAty.class), R.id.urbanRuralAllowance); // no unfinished application: a new one starts
        String[] names = {"《民政承诺书》", "《社会救助个人诚信告知书》"};
        Class<? extends Activity>[] docs = new Class[]{SUALetterCommitmentAty.class, SUASocialCredibility.class};
        String[] texts = {"本人承诺", "诚信档案"};
        // For each document, confirm without the box ticked shows 请您先同意 with the document's title
        // and starts no screen. Ticking the box and confirming then moves on.
        for (int i = 0; i < 2; i++) {
            Activity a = next(docs[i]);
            assertTrue(text(a, R.id.contextTv).contains(texts[i]));
            click(a, R.id.confirm);
            assertEquals("请您先同意" + names[i], ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(a).peekNextStartedActivity());
            click(a, R.id.isArgen);
            click(a, R.id.confirm);
        }
        Activity a = next(SUBAuthorizationCertificateAty.class);
        assertTrue(text(a, R.id.su_home_cxdb_sqs_text).contains("授权民政部门"));
        click(a, R.id.su_home_cxdb_sqs_btn);
        // task_new tells the photo screen that no process exists yet. Its first upload creates
        // one, as the next test shows.
        assertEquals("task_new", next(SUCApplicationPhotosAty.class).getIntent().getStringExtra("task_type"));
    }

    @Test
    public void firstPhotoCreatesTheProcessAndUploadsIt() throws Exception {
        certifiedUser();
        // open(null, ...) passes task_new with empty process and info ids, as a fresh application
        // does.
        Activity a = open(null, "/aty/SU_HOME_CXDB_SQSUPLOADIMG");
        click(a, R.id.suc_next);
        assertEquals("请上传申请书!", ShadowToast.getTextOfLatestToast());
        // Nothing is created before a photo is uploaded. Next is refused, and the user still has
        // no unfinished application.
        assertEquals("[]", unfinished());
        pickPhoto(a, a.findViewById(R.id.addApplicationPhoto));
        waitForToast("上传成功");
        // The upload created the process, and its ids are the ones Next must pass to the household
        // step.
        JSONObject task = new org.json.JSONArray(unfinished()).getJSONObject(0);
        String pid = task.getInt("process_id") + "";
        assertTrue(audit(pid).getJSONObject("resourceApplyMap").has("SHQSH"));
        click(a, R.id.suc_next);
        a = next(SUDProposerFamilyInfo.class);
        assertEquals(pid, a.getIntent().getStringExtra("process_id"));
        assertEquals(task.getInt("info_id") + "", a.getIntent().getStringExtra("info_id"));
    }

    @Test
    public void householdInfoIsCheckedAndSaved() throws Exception {
        // draft(18) stops after the application photo, so the household step starts with nothing
        // saved.
        Draft d = draft(18);
        Activity a = open(d, "/aty/SU_HOME_PROPOSERFAMILYINFO");
        // The village picker refuses to open until an area has been chosen, which is why
        // fillHousehold picks the area first.
        click(a, R.id.su_home_cxdb_sqr_hkszcz);
        assertEquals("请先输入所在地区!", ShadowToast.getTextOfLatestToast());
        fillHousehold(a);
        // Clearing the family count makes Next refuse. Retyping it as 3 replaces the 2 from
        // fillHousehold, and 3 is what the server receives.
        type(a, R.id.su_home_cxdb_sqr_jtrs, "");
        click(a, R.id.su_home_cxdb_sqr_jtxx_next);
        assertEquals("请输入家庭人数", ShadowToast.getTextOfLatestToast());
        type(a, R.id.su_home_cxdb_sqr_jtrs, "3");
        click(a, R.id.su_home_cxdb_sqr_jtxx_next);
        waitForToast("家庭信息提交成功");
        assertEquals(d.pid, next(SUEAddDBFamily.class).getIntent().getStringExtra("process_id"));
        JSONObject colony = audit(d.pid).getJSONObject("applyColony");
        // NC comes from item 1 of the nature picker, and the village is the one chosen in
        // fillHousehold.
        assertEquals("NC", colony.getString("colonyAccountNature"));
        assertEquals("3", colony.getString("colonyCount"));
        assertEquals(101010102, colony.getInt("colonyAreaVillage"));
        assertEquals("东关大街1号", colony.getString("colonyAreaDetail"));
    }

    @Test
    public void householderAndMembersWithIdPhotos() throws Exception {
        // draft(19) saved the household but no householder details or members, so the hub list
        // holds a single cell.
        Draft d = draft(19);
        Activity hub = open(d, "/aty/SU_HOME_CXDB_ADD_DB");
        waitItems(hub, R.id.sue_RecyclerView, 1);
        // Next on the hub is refused until the householder's details are complete.
        click(hub, R.id.sue_next);
        assertEquals("请完善户主信息", ShadowToast.getTextOfLatestToast());
        click(hub, R.id.sue_huzhu_all);
        Activity a = next(SUEAddDBFamilyInfo.class);
        fillPerson(a, R.id.sue_family_info_name, "张三");
        // With health cleared, Next is refused. personnelTitle still empty on the server shows
        // that the refusal sent nothing.
        type(a, R.id.sue_family_info_health, "");
        click(a, R.id.sue_family_info_next);
        assertEquals("请输入身体状况", ShadowToast.getTextOfLatestToast());
        assertEquals("", audit(d.pid).getJSONObject("masterPersonnel").getString("personnelTitle"));
        type(a, R.id.sue_family_info_health, "良好");
        click(a, R.id.sue_family_info_next);
        a = next(SUEAddDBFamilyImg.class);
        // Submitting without photos is refused with the message for the ID front.
        click(a, R.id.sue_family_img_submit);
        assertEquals("请上传身份证正面照片", ShadowToast.getTextOfLatestToast());
        // The second slot is tapped while the first slot's picker is still open, so it is refused.
        // The started picker is then cleared and answered as cancelled, as when a user backs out,
        // so photos() starts with no pick pending.
        click(a, R.id.sue_family_img_idcard_left);
        click(a, R.id.sue_family_img_idcard_right);
        assertEquals("图片正在上传!", ShadowToast.getTextOfLatestToast());
        shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        photos(a, d.pid, -1, R.id.sue_family_img_idcard_left, R.id.sue_family_img_idcard_right);
        click(a, R.id.sue_family_img_submit);
        // With only the householder done, the hub shows one cell and marks the householder (已完善).
        hub = backToHub(1);
        assertEquals("(已完善)", text(hub, R.id.sue_huzhu_name_b));

        // With a single cell, row 0 opens a blank member form.
        tap(row(hub, R.id.sue_RecyclerView, 0));
        a = next(SUEAddDBOtherInfo.class);
        fillPerson(a, R.id.sue_other_name, "张小明");
        click(a, R.id.sue_other_next);
        next(SUEAddDBOtherImg.class).finish(); // leaves without photos: the hub shows again and reloads
        // The hub is rebuilt from its own intent, as it would reload on returning. It now lists
        // the member in row 0, still awaiting ID photos.
        hub = Robolectric.buildActivity(SUEAddDBFamily.class, hub.getIntent()).setup().get();
        waitItems(hub, R.id.sue_RecyclerView, 2);
        assertEquals("(待上传身份证照片)", text(row(hub, R.id.sue_RecyclerView, 0), R.id.sue_img_cell_name_c));
        // Next names the first member whose ID photos are missing.
        click(hub, R.id.sue_next);
        assertEquals("请完善张小明身份证信息", ShadowToast.getTextOfLatestToast());
        tap(row(hub, R.id.sue_RecyclerView, 0));
        a = next(SUEAddDBOtherInfo.class);
        // Reopening the member loads the saved relation, and Next edits that same member rather
        // than adding a second one.
        waitText(a, R.id.sue_other_relation, "儿子");
        click(a, R.id.sue_other_next);
        a = next(SUEAddDBOtherImg.class);
        photos(a, d.pid, 0, R.id.sue_other_img_idcard_left, R.id.sue_other_img_idcard_right);
        click(a, R.id.sue_other_img_submit);
        hub = backToHub(2);
        click(hub, R.id.sue_next);
        // The household register step receives the householder id that draft recorded.
        assertEquals(d.master, next(SUFAddHKBImg.class).getIntent().getStringExtra("master_personnel_id"));
        JSONObject app = audit(d.pid);
        // Sex item 0 is saved as MALE and lives-with item 0 as Y. The list has exactly one member
        // because the second visit edited the first.
        assertEquals("MALE", app.getJSONObject("masterPersonnel").getString("personnelSex"));
        JSONObject member = app.getJSONArray("familyApplyPersonnelList").getJSONObject(0);
        assertEquals(1, app.getJSONArray("familyApplyPersonnelList").length());
        assertEquals("儿子", member.getString("personnelRelation"));
        assertEquals("Y", member.getString("personnelHasLive"));
    }

    @Test
    public void householdRegisterPagesThenAttachments() throws Exception {
        // draft(20) stops before the household register photos, and the grid starts with two
        // cells.
        Draft d = draft(20);
        Activity a = open(d, "/aty/SU_HOME_CXDB_SUF_HKB_IMG");
        waitItems(a, R.id.suf_img_RecyclerView, 2);
        // Next is refused until a first-page photo exists.
        click(a, R.id.suf_img_next);
        assertEquals("请完善户口首页图片", ShadowToast.getTextOfLatestToast());
        pickPhoto(a, a.findViewById(R.id.suf_img_hkb_left));
        uploaded(d.pid, j -> j.getJSONObject("resourceApplyMap").has("HKBSY"));
        // a first-page pick given up leaves the next photo an inner page
        tap(a.findViewById(R.id.suf_img_hkb_left));
        shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        pickPhotoInList(a, R.id.suf_img_RecyclerView, 0, 2);
        // With one inner-page photo, Next is still refused with the inner-page message and opens
        // nothing. The second photo lets it pass, and the server ends with two HKBNY entries.
        click(a, R.id.suf_img_next);
        assertEquals("请完善户口内页图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).peekNextStartedActivity());
        pickPhotoInList(a, R.id.suf_img_RecyclerView, 1, 2);
        click(a, R.id.suf_img_next);
        a = next(SUGAddFYFPImg.class);
        // This grid gains one cell per photo, going from 1 to 2 to 3 cells, while the server holds
        // the two photos.
        pickPhotoInList(a, R.id.sug_img_RecyclerView, 0, 1);
        pickPhotoInList(a, R.id.sug_img_RecyclerView, 1, 2);
        waitItems(a, R.id.sug_img_RecyclerView, 3);
        click(a, R.id.sug_img_next);
        next(SUHHouseCar.class);
        JSONObject res = audit(d.pid).getJSONObject("resourceApplyMap");
        assertEquals(2, res.getJSONArray("HKBNY").length());
        assertEquals(2, res.getJSONArray("FYFP").length());
    }

    @Test
    public void housingAndCarAreCheckedAndSaved() throws Exception {
        // draft(21) stops before the house call, so no housing nature is set and Next is refused.
        Draft d = draft(21);
        Activity a = open(d, "/aty/SU_HOME_CXDB_SUH_FCCL");
        click(a, R.id.suh_next);
        assertEquals("请选择住房性质", ShadowToast.getTextOfLatestToast());
        // Nature item 0 is saved as ZY. Car item 1 is saved as N, with vehicle name 无.
        fillHouse(a, "80", 1);
        click(a, R.id.suh_next);
        waitForToast("房产以及汽车信息提交成功!");
        next(SUIAsset.class);
        JSONObject info = audit(d.pid).getJSONObject("applyAuditInfo");
        assertEquals("ZY", info.getString("infoHouseNature"));
        assertEquals("N", info.getString("infoVehicleHas"));
        assertEquals("无", info.getString("infoVehicleName"));
        assertEquals("80", info.getString("infoHouseArea"));
    }

    @Test
    public void eligibilityGateStopsUrbanHomesOver120AndCarOwners() throws Exception {
        Draft d = draft(21);
        // CZ overwrites the NC that draft saved, so the urban limits apply.
        saveColony(d, "CZ");
        Activity a = open(d, "/aty/SU_HOME_CXDB_SUH_FCCL");
        fillHouse(a, "120.5", 1); // the area takes whole numbers: typed as 1205
        click(a, R.id.suh_next);
        // 1205 exceeds the 120 limit, so the gate dialog shows and nothing is sent.
        assertIneligible(a);
        // With a built area of exactly 120, a usable area of 130 is still refused.
        type(a, R.id.suh_house_jzmj, "120");
        type(a, R.id.suh_house_symj, "130");
        click(a, R.id.suh_next);
        assertIneligible(a);
        type(a, R.id.suh_house_symj, "100");
        // With the areas accepted, car item 0 (the item other than the one saved as N) is still
        // refused.
        pick(a, R.id.suh_car_bool, 0);
        click(a, R.id.suh_next);
        assertIneligible(a);
        // 返回大厅 starts the office hall. The refusals saved nothing, so the house area stays empty
        // on the server.
        clickText(latestDialog().getWindow().getDecorView(), "返回大厅");
        assertEquals(officeHallAty.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", audit(d.pid).getJSONObject("applyAuditInfo").getString("infoHouseArea"));

        saveColony(d, "NC"); // a rural home may be larger
        a = open(d, "/aty/SU_HOME_CXDB_SUH_FCCL");
        fillHouse(a, "150", 1);
        click(a, R.id.suh_next);
        waitForToast("房产以及汽车信息提交成功!");
    }

    @Test
    public void assetsIncomeAndExpensesWithTotals() throws Exception {
        // draft(22) stops before the assets, so the income total starts empty.
        Draft d = draft(22);
        Activity a = open(d, "/aty/SU_HOME_CXDB_SUI_JTCC");
        // fillAssets types 100 to 1200. Income is then 400+500+600+700, plus 805 from "80.5",
        // giving 3005. Expenses are 900+1000+1100 plus other expenses retyped as 1200, giving
        // 4200. The medical field holds 1100.
        fillAssets(a);
        type(a, R.id.sui_jtsr_qtsr, "80.5"); // amounts take whole numbers: typed as 805
        type(a, R.id.sui_jtzc_qtzc, "");
        click(a, R.id.sui_next);
        assertEquals("请输入其它支出金额", ShadowToast.getTextOfLatestToast());
        // The explanation link for financial assets opens a dialog whose text mentions 股票.
        click(a, R.id.sui_jtcc_jrcc_what);
        assertTrue(text(latestDialog().getWindow().getDecorView(), R.id.sui_what_text).contains("股票"));
        type(a, R.id.sui_jtzc_qtzc, "1200");
        click(a, R.id.sui_next);
        View totals = latestDialog().getWindow().getDecorView();
        assertEquals("3005元", text(totals, R.id.sui_dialog_sr_num));
        assertEquals("4200元", text(totals, R.id.sui_dialog_zc_num));
        // 返回修改 closes the totals without sending, so the server's income total is still empty.
        clickText(totals, "返回修改");
        assertEquals("", audit(d.pid).getJSONObject("applyAuditInfo").getString("infoIncomeTotal"));
        click(a, R.id.sui_next);
        clickText(latestDialog().getWindow().getDecorView(), "确认提交");
        waitForToast("家庭财产信息提交成功");
        next(SUJListAty.class);
        JSONObject info = audit(d.pid).getJSONObject("applyAuditInfo");
        assertEquals("3005", info.getString("infoIncomeTotal"));
        assertEquals("805", info.getString("infoIncomeElse"));
        assertEquals("4200", info.getString("infoExpendTotal"));
        assertEquals("1100", info.getString("infoExpendTreatment"));
    }

    @Test
    public void supportersAreAddedAndListed() throws Exception {
        // draft(23) stops before supporters, so each list holds only one cell, which opens a blank
        // form.
        Draft d = draft(23);
        Activity list = open(d, "/aty/SU_HOME_CXDB_SUJ_LIST");
        waitItems(list, R.id.suj_syr_RecyclerView, 1);
        tap(row(list, R.id.suj_syr_RecyclerView, 0));
        // The first supporter form is checked for empty monthly income. The second passes an empty
        // message, so that check is skipped.
        addSupporter(next(SUJSYR.class), "李四", R.id.suj_syr_name, "请输入月收入");
        list = next(SUJListAty.class);
        waitItems(list, R.id.suj_fyr_RecyclerView, 1);
        tap(row(list, R.id.suj_fyr_RecyclerView, 0));
        addSupporter(next(SUJFYR.class), "王五", R.id.suj_fyr_name, "");
        list = next(SUJListAty.class);
        waitItems(list, R.id.suj_syr_RecyclerView, 2);
        waitItems(list, R.id.suj_fyr_RecyclerView, 2);
        assertEquals("李四", text(row(list, R.id.suj_syr_RecyclerView, 0), R.id.suj_img_cell_name_b));
        assertEquals("王五", text(row(list, R.id.suj_fyr_RecyclerView, 0), R.id.suj_img_cell_name_b));
        assertEquals("(儿子)", text(row(list, R.id.suj_fyr_RecyclerView, 0), R.id.suj_img_cell_name_c));
        // Reopening a listed supporter loads the saved name. The list screen is still behind the
        // editor, so its Next can be pressed.
        tap(row(list, R.id.suj_fyr_RecyclerView, 0));
        View editor = next(SUJFYR.class).getWindow().getDecorView();
        waitFor(() -> "王五".equals(text(editor, R.id.suj_fyr_name)));
        click(list, R.id.suj_next);
        next(SUKApply.class);
    }

    @Test
    public void applicationReasonWithFreeTextForOther() throws Exception {
        // draft(24) stops before the reason. The list has five rows, and the text box is hidden.
        Draft d = draft(24);
        Activity a = open(d, "/aty/SU_HOME_CXDB_SUK_APPLY");
        waitItems(a, R.id.suk_RecyclerView, 5);
        assertEquals(View.GONE, a.findViewById(R.id.suk_edit_view).getVisibility());
        click(a, R.id.suk_next);
        assertEquals("请选择申请原因", ShadowToast.getTextOfLatestToast());
        // Row 4, the last, shows the text box, and the typed text is stored as infoCause.
        tap(row(a, R.id.suk_RecyclerView, 4));
        assertEquals(View.VISIBLE, a.findViewById(R.id.suk_edit_view).getVisibility());
        type(a, R.id.suk_edit_text, "家中失火");
        click(a, R.id.suk_next);
        waitForToast("申请理由添加成功!");
        next(SUMListAty.class);
        assertEquals("家中失火", audit(d.pid).getJSONObject("applyAuditInfo").getString("infoCause"));
    }

    @Test
    public void everyoneSignsBeforeTheApplicationIsSubmitted() throws Exception {
        // draft(25) is complete, so the signing list has two rows: the householder and the member.
        Draft d = draft(25);
        Activity a = open(d, "/aty/SU_HOME_CXDB_SUM_LIST");
        waitItems(a, R.id.sum_tab, 2);
        assertEquals("未签字", text(row(a, R.id.sum_tab, 0), R.id.sum_right));
        // Submit is refused while someone has not signed, naming the first unsigned person in list
        // order, householder first.
        click(a, R.id.sum_btn);
        assertEquals("请张三(户主)签字", ShadowToast.getTextOfLatestToast());
        tap(row(a, R.id.sum_tab, 0));
        sign(next(SUNApplicantSignatureAty.class));
        a = next(SUMListAty.class);
        waitItems(a, R.id.sum_tab, 2);
        assertEquals("已签字", text(row(a, R.id.sum_tab, 0), R.id.sum_right));
        click(a, R.id.sum_btn);
        assertEquals("请张小明签字", ShadowToast.getTextOfLatestToast());
        tap(row(a, R.id.sum_tab, 1));
        Activity pad = next(SUNApplicantSignatureAty.class);
        click(pad, R.id.confim); // an empty pad sends nothing
        assertFalse(pad.isFinishing());
        assertFalse(audit(d.pid).getJSONArray("familyApplyPersonnelList").getJSONObject(0).getJSONObject("resourceMap").has("SIGNATURE"));
        sign(pad);
        a = next(SUMListAty.class);
        waitItems(a, R.id.sum_tab, 2);
        click(a, R.id.sum_btn);
        // 取消 closes the confirmation, and the application stays a DRAFT.
        clickText(latestDialog().getWindow().getDecorView(), "取消");
        JSONObject draft = audit(d.pid);
        assertEquals("DRAFT", draft.getString("processAuditState"));
        submit(a);
        // After submission the state is TONGGUO and the current template step has moved on. No
        // unfinished application remains, and the app returns to the office hall.
        waitForToast("您申请的城乡低保已提交成功，请等待审核!");
        assertEquals(officeHallAty.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        JSONObject sent = audit(d.pid);
        assertEquals("TONGGUO", sent.getString("processAuditState"));
        assertFalse(draft.getString("processTemplateCurrent").equals(sent.getString("processTemplateCurrent")));
        assertEquals("[]", unfinished());
    }

    // ---------------- the steps a user goes through ----------------

    /** Rural account, 2 people, 示范省 东河市 新华区 城关镇 西关村, an address. */
    private static void fillHousehold(Activity a) {
        // The area is picked before the village, because the village picker refuses to open until
        // an area is set.
        pick(a, R.id.su_home_cxdb_sqr_hkszdq, 0, 0, 0);
        pick(a, R.id.su_home_cxdb_sqr_jtxx_hkxz, 1);
        type(a, R.id.su_home_cxdb_sqr_jtrs, "2");
        pick(a, R.id.su_home_cxdb_sqr_hkszcz, 0, 1);
        type(a, R.id.su_home_cxdb_sqr_jtxxdz, "东关大街1号");
    }

    /** Name, sex (first), phone, ID and health; for a member also relation and lives-with (first). */
    private static void fillPerson(Activity a, int nameId, String name) {
        // The name field's id decides between the member form and the householder form.
        boolean member = nameId == R.id.sue_other_name;
        type(a, nameId, name);
        pick(a, member ? R.id.sue_other_gender : R.id.sue_family_info_gender, 0);
        type(a, member ? R.id.sue_other_phone : R.id.sue_family_info_phone, "13911112222");
        type(a, member ? R.id.sue_other_IDCard : R.id.sue_family_info_IDCard, "110101199001011234");
        type(a, member ? R.id.sue_other_health : R.id.sue_family_info_health, "良好");
        if (member) {
            type(a, R.id.sue_other_relation, "儿子");
            pick(a, R.id.sue_other_cohabit, 0);
        }
    }

    /** Uploads the ID front and back of the householder (member -1) or of the member at that index. */
    private static void photos(Activity a, String pid, int member, int front, int back) throws Exception {
        String[] types = {"IDFRONT", "IDBACK"};
        int[] slots = {front, back};
        // For each side, the test picks the photo and then polls the server until that resource
        // type appears under the householder or the indexed member.
        for (int i = 0; i < 2; i++) {
            String type = types[i];
            pickPhoto(a, a.findViewById(slots[i]));
            uploaded(pid, j -> (member < 0 ? j.getJSONObject("masterPersonnel")
                    : j.getJSONArray("familyApplyPersonnelList").getJSONObject(member)).getJSONObject("resourceMap").has(type));
        }
    }

    /** The hub as the image screen's CLEAR_TOP intent opens it again, with its list loaded. */
    private static Activity backToHub(int cells) {
        // next() checks that the hub itself came back, and waitItems lays out its rows so row()
        // can find them.
        Activity hub = next(SUEAddDBFamily.class);
        waitItems(hub, R.id.sue_RecyclerView, cells);
        return hub;
    }

    /** Own house (first nature), bought on today's date, the given built area, car as chosen. */
    private static void fillHouse(Activity a, String area, int car) {
        pick(a, R.id.suh_house_zfxz, 0);
        pick(a, R.id.suh_car_bool, car);
        // Typing starts only after that load, so the typed values are what the screen holds.
        quiet(); // the application itself is loaded after the dictionaries
        type(a, R.id.suh_house_num, "1");
        // This opens the date dialog, which confirmDate accepts with today's date.
        click(a, R.id.suh_house_time);
        confirmDate();
        type(a, R.id.suh_house_jzmj, area);
        type(a, R.id.suh_house_symj, "70");
        type(a, R.id.suh_house_lifetime, "20");
        type(a, R.id.suh_house_price, "100000");
    }

    private static void assertIneligible(Activity a) {
        // The gate dialog must be showing with the ineligibility text. 确定 closes it without
        // starting any screen.
        Dialog gate = latestDialog();
        assertTrue(gate.isShowing());
        assertTrue(findText(gate.getWindow().getDecorView(), "您家庭的住房或车辆情况不符合城乡低保的申请条件。") != null);
        clickText(gate.getWindow().getDecorView(), "确定");
        assertNull(shadowOf(a).peekNextStartedActivity());
    }

    /** The twelve amounts 100, 200, … 1200 in screen order. */
    private static void fillAssets(Activity a) {
        // Position i receives 100*(i+1): the three assets get 100 to 300, the five incomes 400 to
        // 800, and the four expenses 900 to 1200.
        int[] ids = {R.id.sui_jtcc_jrcc, R.id.sui_jtcc_jyxcc, R.id.sui_jtcc_zgdxfp, R.id.sui_jtsr_gzxsr, R.id.sui_jtsr_jtjysr,
                R.id.sui_jtsr_ccxsr, R.id.sui_jtsr_zyxsr, R.id.sui_jtsr_qtsr, R.id.sui_jtzc_shzc, R.id.sui_jtzc_jyzc,
                R.id.sui_jtzc_ylzc, R.id.sui_jtzc_qtzc};
        for (int i = 0; i < ids.length; i++) {
            type(a, ids[i], String.valueOf(100 * (i + 1)));
        }
    }

    /** Fills a supporter form (the income last, after checking the message for it when asked) and saves. */
    private static void addSupporter(Activity a, String who, int nameId, String emptyIncomeMessage) {
        // The name field's id decides between the first kind of supporter form (SYR) and the
        // second (FYR).
        boolean syr = nameId == R.id.suj_syr_name;
        type(a, nameId, who);
        type(a, syr ? R.id.suj_syr_yhzgx : R.id.suj_fyr_yhzgx, "儿子");
        click(a, syr ? R.id.suj_syr_time : R.id.suj_fyr_time);
        confirmDate();
        type(a, syr ? R.id.suj_syr_xzy : R.id.suj_fyr_xzy, "工人");
        type(a, syr ? R.id.suj_syr_addr : R.id.suj_fyr_addr, "东河市");
        type(a, syr ? R.id.suj_syr_money : R.id.suj_fyr_money, "每月500元");
        int save = syr ? R.id.suj_syr_btn : R.id.suj_fyr_btn;
        // An empty message skips the empty-income check, so that form is saved only once.
        if (!emptyIncomeMessage.isEmpty()) {
            click(a, save);
            assertEquals(emptyIncomeMessage, ShadowToast.getTextOfLatestToast());
        }
        type(a, syr ? R.id.suj_syr_ysr : R.id.suj_fyr_ysr, "3000");
        click(a, save);
        waitForToast("添加成功!");
    }

    private static void confirmDate() {
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws a stroke on the signature pad with touch events, then confirms. */
    private static void sign(Activity a) {
        // A stroke runs from (20,20) in ten moves of (+15,+8), 10 ms apart, and ends at (170,100)
        // at 120 ms. The pad then has something to send when confirmed.
        View pad = a.findViewById(R.id.signaturePad);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 20 + 15 * i, 20 + 8 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 170, 100, 0));
        click(a, R.id.confim);
    }

    /**
     * The confirmation dialog opens only once both rows are listed, and its 提交 sends the
     * application.
     */
    private static void submit(Activity list) {
        waitItems(list, R.id.sum_tab, 2);
        click(list, R.id.sum_btn);
        clickText(latestDialog().getWindow().getDecorView(), "提交");
    }

    // ---------------- server state through the app's API ----------------

    /** An application as the earlier steps leave it on the server. */
    private static final class Draft {
        /**
         * pid and info are the process and info ids, and master is the householder's personnel id.
         * member is set only by draft(20) or higher.
         */
        String pid, info, master, member;
    }

    /** A certified user with a CXDB application filled in up to and including the given job (18–25), no stored choice a picker's first item. */
    private static Draft draft(int upTo) throws Exception {
        // Each step adds server state cumulatively. A test for a given job passes a number that
        // leaves that job unsaved, so the screen starts from the earlier steps' results.
        certifiedUser();
        Draft d = new Draft();
        // Creating the CHXDB task returns processId and infoId. The householder already exists,
        // and audit supplies its id.
        JSONObject task = data(call(cb -> SUHomeAPI.SU_Home_CXDB_Crete_Task_Api("CHXDB", cb)));
        d.pid = task.getInt("processId") + "";
        d.info = task.getInt("infoId") + "";
        d.master = audit(d.pid).getJSONObject("masterPersonnel").getInt("personnelId") + "";
        String img = Base64.encodeToString(jpeg(), Base64.NO_WRAP);
        // The application photo is uploaded for every draft, so a test for the photo step would
        // find one already present.
        call(cb -> SUHomeAPI.SU_CXDB_SQS_UPLOAD_IMG_API(img, ".jpg", d.info, "", cb));
        if (upTo >= 19) {
            saveColony(d, "NC");
        }
        if (upTo >= 20) {
            call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SQDBJTCY_HZXX_API("良好", d.master, "110101199001011234", "13911112222", "FEMALE", "张三", d.pid, cb));
            d.member = data(call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SQDBJTCY_JTCY_API("N", "良好", "110101201001011234",
                    "13911113333", "儿子", "FEMALE", "张小明", d.pid, "", cb))).getInt("personnelId") + "";
            for (String who : new String[]{d.master, d.member}) {
                for (String type : new String[]{"IDFRONT", "IDBACK"}) {
                    call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_HZ_INFO_IMG_UPDATE_API(img, ".jpg", who, "", "PERSON", type, cb));
                }
            }
        }
        if (upTo >= 21) {
            // One first page and two inner pages are uploaded, which is enough for the household
            // register step to pass.
            for (String type : new String[]{"HKBSY", "HKBNY", "HKBNY"}) {
                call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SUF_IMG_API(img, ".jpg", d.info, "", "INTO", type, cb));
            }
        }
        if (upTo >= 22) {
            call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SUH_API("80", "2010-01-01", "20", "ZL", "1", "70", "100000", d.info,
                    "", "N", "", "", "", cb));
        }
        if (upTo >= 23) {
            call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SUI_API("200", "100", "300", "1000", "1200", "900", "4200", "1100", d.info,
                    "800", "600", "500", "400", "3000", "700", cb));
        }
        if (upTo >= 24) {
            call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SUJ_SYR_FYR_API("SHANYANGREN", "1960-05-01", "东河市", "3000", "工人",
                    "每月500元", "父亲", "李四", d.pid, "", cb));
        }
        if (upTo >= 25) {
            call(cb -> SUHomeAPI.SU_HOME_BSDT_CXDB_SUK_API("因病", d.info, cb));
        }
        return d;
    }

    private static void saveColony(Draft d, String nature) throws Exception {
        // The area codes are the same on every call, and only the nature varies. The reply code
        // must be 1, so a refused save fails here rather than later.
        assertEquals("1", callJson(cb -> SUHomeAPI.SU_CXDB_SQRYJTXX_UPDATE_INFO_API(nature, "102", "10202", "东关大街1号", "1",
                "1020202", "102020202", "2", d.info, d.pid, "", cb)).getString("code"));
    }

    /** Registers a fresh user, logs them in and certifies them through the app's account calls. */
    private static void certifiedUser() {
        // The 1395 prefix keeps these phone numbers apart from those made by other test classes.
        logIn(register(newPhone("1395")));
        certify("张三");
    }

    private static JSONObject data(String body) throws Exception {
        // The reply's data object is read, and a JSONException is thrown if the reply has none.
        return new JSONObject(body).getJSONObject("data");
    }

    /** The application as the server holds it (queryAuditInfo). */
    private static JSONObject audit(String processId) throws Exception {
        // This is what the server holds for the process. It lets tests check what a screen sent,
        // independently of the screen.
        return data(call(cb -> SUHomeAPI.SU_Home_CXDB_Task_Info_Api(processId, cb)));
    }

    /** The user's unfinished CXDB applications (queryUnfinishProcess) as a JSON array text. */
    private static String unfinished() throws Exception {
        // The text of the data array is returned, so "[]" means no unfinished application.
        return callJson(cb -> SUHomeAPI.SU_HOME_FIND_TASK_API("CHXDB", cb)).getJSONArray("data").toString();
    }

    /**
     * This is a predicate that may throw, since JSON lookups throw checked exceptions.
     */
    interface Check {
        boolean test(JSONObject application) throws Exception;
    }

    // ---------------- driving the screens ----------------

    /** Opens a step by its route with the extras the step before passes (none of them for a new task). */
    private static Activity open(Draft d, String path) {
        // Every step gets task_type, process_id and info_id, and master_personnel_id is added only
        // for a draft. A null draft looks like a brand-new application.
        Postcard card = ARouter.getInstance().build(path).withString("task_type", d == null ? "task_new" : "task_old")
                .withString("process_id", d == null ? "" : d.pid).withString("info_id", d == null ? "" : d.info);
        if (d != null) {
            card.withString("master_personnel_id", d.master);
        }
        // Earlier pending start requests are drained, so that startNext returns the routed screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the steps before asked for are left behind
        }
        card.navigation();
        // startNext waits for the route's start request and builds that activity with its intent.
        Activity a = startNext();
        quiet();
        return a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Class<T> type) {
        Activity a = startNext();
        // The failure message carries the latest toast, which usually says why a screen did not
        // move on.
        assertEquals("toast: " + ShadowToast.getTextOfLatestToast(), type, a.getClass());
        quiet();
        return (T) a;
    }

    /** Waits until the screen's server calls have all been answered and handled. */
    private static void quiet() {
        okhttp3.Dispatcher net = OkGo.getInstance().getOkHttpClient().dispatcher();
        // The check needs no OkHttp call running or queued and an idle main looper. waitFor idles
        // the looper on each round, so replies posted back get handled.
        waitFor(() -> net.runningCallsCount() + net.queuedCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    private static void click(Activity a, int id) {
        View v = a.findViewById(id);
        // A hidden or disabled view fails the test here instead of being clicked where a user
        // could not click it.
        assertTrue("not on screen: " + v, v.isShown() && v.isEnabled());
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger tap in the middle of the view (it reaches whatever the user's finger would). */
    private static void tap(View v) {
        assertTrue("not on screen: " + v, v.isShown());
        long t = SystemClock.uptimeMillis();
        // Down and up events at the centre reach whichever child handles them, such as a
        // RecyclerView row's own listener.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types as a keyboard does: through the field's input filters (its inputType's key listener). */
    private static void type(Activity a, int id, String text) {
        TextView field = a.findViewById(id);
        // The field is emptied first, so the result is just the appended text as the filters let
        // it through.
        field.setText("");
        field.append(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the picker field (again, until its options have loaded) and chooses one item per level. */
    private static void pick(Activity a, int id, int... items) {
        // Each round clicks again. A click before the options load shows no list dialog, so it
        // repeats until a showing AlertDialog appears. Then each level's item is clicked in turn.
        waitFor(() -> {
            click(a, id);
            return latestDialog() instanceof AlertDialog && latestDialog().isShowing();
        });
        for (int item : items) {
            shadowOf((AlertDialog) latestDialog()).clickOnItem(item);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps the image slot and returns a picked JPEG from the photo picker. */
    private static void pickPhoto(Activity a, View slot) {
        tap(slot);
        // deliverPhoto answers the picker that this tap started.
        deliverPhoto(a, jpeg());
    }

    /** Picks a photo for a cell of an image grid and waits until the screen has reloaded the grid. */
    private static void pickPhotoInList(Activity a, int listId, int index, int cells) throws Exception {
        waitItems(a, listId, cells);
        RecyclerView list = a.findViewById(listId);
        // The screen reloads by setting a new adapter, so waiting for a different adapter object
        // detects the reload even when the cell count stays the same.
        Object before = list.getAdapter();
        pickPhoto(a, row(a, listId, index));
        waitFor(() -> list.getAdapter() != before);
    }

    /** Waits until the server holds the upload and the screen has handled the reply. */
    private static void uploaded(String processId, Check check) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        // The server is polled every 50 ms for up to 10 s. quiet() then lets the screen finish
        // handling its own upload reply.
        for (JSONObject d = audit(processId); !check.test(d); d = audit(processId)) {
            assertTrue("not on the server: " + d, System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
        quiet();
    }

    private static void waitText(Activity a, int id, String text) {
        waitFor(() -> text.contentEquals(((TextView) a.findViewById(id)).getText()));
    }

    /** Waits for the list to hold that many cells and lays them out on a tall screen. */
    private static void waitItems(Activity a, int id, int count) {
        RecyclerView list = a.findViewById(id);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // Without a measure and layout, the RecyclerView creates no view holders, and row() would
        // get null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
    }

    private static View row(Activity a, int id, int index) {
        // This needs waitItems first, and the index must fall within the 4000-pixel-high layout.
        return ((RecyclerView) a.findViewById(id)).findViewHolderForAdapterPosition(index).itemView;
    }
}
