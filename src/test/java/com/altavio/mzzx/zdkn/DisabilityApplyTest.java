/*
 * Robolectric tests that walk both disability applications through the office hall, the applicant
 * form, the contact step and the photo step, and read the stored process back through the app's
 * API after each step. Every test first calls certifiedUser, so the forms and API calls run as a
 * logged-in, certified user. The step helpers chain: each clicks Next on one screen and returns
 * the activity it started, and the next helper works on that activity. Each step's intent carries
 * a process_id extra, which taskInfo uses to fetch the stored record; unfinished counts the open
 * processes of a type. The check tests start from a valid form and change one field at a time,
 * restoring it afterwards, so each refusal comes from that one field alone.
 */
package com.altavio.mzzx.zdkn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.altavio.mzzx.AppTestBase;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.modular.home.KNCJ.SUKNDisability;
import com.altavio.mzzx.modular.home.KNCJ.SUKNDisabilityImg;
import com.altavio.mzzx.modular.home.KNCJ.SUKNDisabilityList;
import com.altavio.mzzx.modular.home.ZDCJ.SUZDDisability;
import com.altavio.mzzx.modular.home.ZDCJ.SUZDDisabilityImg;
import com.altavio.mzzx.modular.home.ZDCJ.SUZDDisabilityInfo;
import com.altavio.mzzx.modular.home.ZDCJ.SUZDDisabilityList;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
import com.altavio.mzzx.modular.search.activity.SUSearchListAty;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The 重度残疾 (ZDCJ) and 困难残疾 (KNCJ) applications, from the office hall to submission. */
public class DisabilityApplyTest extends AppTestBase {

    /** The five photo slots: the layouts of both image screens click them by these zdcj ids. */
    private static final String[] SLOTS = {"idcard_left", "idcard_right", "registered_left", "registered_right", "disability"};

    // ---- jobs ----

    @Test
    public void applicantDataCreatesTheProcess() throws Exception {
        certifiedUser();
        SUZDDisability form = open(R.id.heavyDisabilitySubsidy);
        fillApplicant(form, "zdcj", "张重残");
        form.findViewById(R.id.su_home_zdcj_next).performClick();
        // a second tap, a frame later, while the first is on its way makes no second process
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.su_home_zdcj_next).performClick();
        // The contact step opened by the first tap is what the assertions below use.
        SUZDDisabilityInfo contact = startNext();
        // Exactly one open ZHONGCAN process shows that the second tap made no second one.
        assertEquals(1, unfinished("ZHONGCAN"));
        // The process id travels in the contact step's intent, so the stored record can be read
        // without going through the list screens.
        JSONObject master = taskInfo(contact.getIntent().getStringExtra("process_id")).getJSONObject("masterPersonnel");
        assertEquals("张重残", master.getString("personnelTitle"));
        assertEquals("肢体", master.getString("personnelDisabilityTypeTitle"));
        assertEquals("已婚", master.getString("personnelMaritalStatusTitle"));
        assertEquals("石桥乡", master.getString("personnelAreaTownTitle"));
    }

    @Test
    public void economicContactPerson() throws Exception {
        certifiedUser();
        SUZDDisabilityInfo contact = applicantDone(R.id.heavyDisabilitySubsidy, "zdcj", "李申请");
        fillContact(contact, "王联系");
        contact.findViewById(R.id.su_home_zdcj_info_next).performClick();
        SUZDDisabilityImg photos = startNext();
        // The contact is read back from the first entry of the JJLXR list in the stored process.
        JSONObject jjlxr = taskInfo(photos.getIntent().getStringExtra("process_id"))
                .getJSONObject("otherApplyPersonnelMap").getJSONArray("JJLXR").getJSONObject(0);
        assertEquals("王联系", jjlxr.getString("personnelTitle"));
        assertEquals("儿子", jjlxr.getString("personnelRelation"));
    }

    @Test
    public void photosAndSubmission() throws Exception {
        certifiedUser();
        SUZDDisabilityImg photos = contactDone(R.id.heavyDisabilitySubsidy, "zdcj", "赵提交");
        submit(photos, "zdcj");
        // Once submitted, the process no longer counts as unfinished; the progress search below
        // must still find it by the applicant's name.
        assertEquals(0, unfinished("ZHONGCAN"));
        assertInProgressSearch("find_zdcj", "赵提交");
    }

    @Test
    public void resumesAnUnfinishedZdcjApplication() throws Exception {
        certifiedUser();
        String processId = contactDone(R.id.heavyDisabilitySubsidy, "zdcj", "钱续办").getIntent().getStringExtra("process_id");
        // The whole record is kept as one string, so any field that the resumed steps change makes
        // the final comparison fail.
        String stored = taskInfo(processId).toString();
        SUZDDisabilityList list = resume(R.id.heavyDisabilitySubsidy);
        SUZDDisability form = openRow(list);
        EditText name = form.findViewById(R.id.su_home_zdcj_name);
        // The name field is polled as the sign that the stored data has loaded into the form; the
        // other fields are checked only after it.
        waitFor(() -> "钱续办".contentEquals(name.getText()));
        assertEquals("肢体", text(form, R.id.su_home_zdcj_CJtype));
        // The area shows its three levels joined by spaces, from the choice made by pick(…, 0, 0,
        // 1) in fillApplicant.
        assertEquals("示范省 东河市 和平县", text(form, R.id.su_home_zdcj_home_city));
        assertEquals("13800000000", text(form, R.id.su_home_zdcj_phone));
        // Next on the untouched steps sends the stored choices back, not the first item of each picker
        nextUntouched(form, R.id.su_home_zdcj_next);
        assertEquals(stored, taskInfo(processId).toString());
    }

    @Test
    public void kncjRunsToSubmission() throws Exception {
        certifiedUser();
        SUKNDisability form = open(R.id.financialDifficulties);
        fillApplicant(form, "kncj", "孙困难");
        setText(form, R.id.su_home_kncj_dbNumber, "DB2024001");
        form.findViewById(R.id.su_home_kncj_next).performClick();
        SUZDDisabilityInfo contact = startNext();
        fillContact(contact, "周联系");
        contact.findViewById(R.id.su_home_zdcj_info_next).performClick();
        SUKNDisabilityImg photos = startNext();
        submit(photos, "kncj");
        assertEquals(0, unfinished("CANJIREN"));
        assertEquals("DB2024001", taskInfo(photos.getIntent().getStringExtra("process_id"))
                .getJSONObject("masterPersonnel").getString("personnelLowNo"));
        assertInProgressSearch("find_kncj", "孙困难");
    }

    @Test
    public void resumesAnUnfinishedKncjApplication() throws Exception {
        certifiedUser();
        SUKNDisabilityImg first = contactDone(R.id.financialDifficulties, "kncj", "吴续办");
        // The photos are stored before resuming, so the resumed photo step has photos of its own
        // to show.
        for (String slot : SLOTS) {
            pickPhoto(first, "kncj", slot);
        }
        String stored = taskInfo(first.getIntent().getStringExtra("process_id")).toString();
        SUKNDisabilityList list = resume(R.id.financialDifficulties);
        SUKNDisability form = openRow(list);
        EditText lowNo = form.findViewById(R.id.su_home_kncj_dbNumber);
        waitFor(() -> "DB2024001".contentEquals(lowNo.getText()));
        assertEquals("吴续办", text(form, R.id.su_home_kncj_name));
        // Only Next is pressed on both steps, so any change in the record below would come from
        // the screens themselves.
        SUKNDisabilityImg photos = nextUntouched(form, R.id.su_home_kncj_next);
        assertEquals(stored, taskInfo(photos.getIntent().getStringExtra("process_id")).toString());
        // the photos stored before are shown and count: submission needs no new one
        confirmSubmit(photos);
        assertInProgressSearch("find_kncj", "吴续办");
    }

    // ---- the step checks ----

    @Test
    public void applicantChecksSendNothing() throws Exception {
        certifiedUser();
        SUZDDisability zdcj = open(R.id.heavyDisabilitySubsidy);
        fillApplicant(zdcj, "zdcj", "郑检查");
        // Ten digits where fillApplicant gives eleven; assertRefused puts the valid value back, so
        // the next check meets only its own mistake.
        assertRefused(zdcj, R.id.su_home_zdcj_phone, "1380000000", "请输入正确手机号!", R.id.su_home_zdcj_next);
        // Seventeen characters where the valid ID has eighteen.
        assertRefused(zdcj, R.id.su_home_zdcj_IDCard, "11010119600101123", "请输入正确的身份证号!", R.id.su_home_zdcj_next);
        assertRefused(zdcj, R.id.su_home_zdcj_man_num, "0", "家庭人口不可为零!", R.id.su_home_zdcj_next);
        // another area drops the town chosen in the old one
        pick(zdcj, R.id.su_home_zdcj_home_city, 0, 0, 0);
        // The town field is empty after the area picker is used again.
        assertEquals("", text(zdcj, R.id.su_home_zdcj_home_town));

        SUKNDisability kncj = open(R.id.financialDifficulties);
        fillApplicant(kncj, "kncj", "郑检查");
        // An empty number is refused only on the kncj form, which has this field.
        assertRefused(kncj, R.id.su_home_kncj_dbNumber, "", "低保证号不可为空!", R.id.su_home_kncj_next);
        pick(kncj, R.id.su_home_kncj_home_city, 0, 0, 0);
        assertEquals("", text(kncj, R.id.su_home_kncj_home_town));
        // A zero sum proves that neither form created a process of either type.
        assertEquals(0, unfinished("ZHONGCAN") + unfinished("CANJIREN"));
    }

    @Test
    public void contactAndPhotoChecksSendNothing() throws Exception {
        certifiedUser();
        SUZDDisabilityInfo contact = applicantDone(R.id.heavyDisabilitySubsidy, "zdcj", "冯检查");
        fillContact(contact, "陈联系");
        int next = R.id.su_home_zdcj_info_next;
        assertRefused(contact, R.id.su_home_zdcj_info_phone, "1380000000", "请输入正确手机号!", next);
        // "00" is refused like "0".
        assertRefused(contact, R.id.su_home_zdcj_info_man_num, "00", "家庭人口不可为零!", next);
        assertRefused(contact, R.id.su_home_zdcj_info_IDCard, "11010119600101123", "请输入正确的身份证号!", next);
        assertRefused(contact, R.id.su_home_zdcj_info_relation, "", "与申请人关系不可为空!", next);
        // An empty map shows that no refused contact was stored.
        assertTrue(taskInfo(contact.getIntent().getStringExtra("process_id"))
                .getJSONObject("otherApplyPersonnelMap").length() == 0);

        contact.findViewById(next).performClick();
        SUZDDisabilityImg photos = startNext();
        // The dialog shown before the click, so a new dialog can be told apart from it.
        Dialog before = latestDialog();
        photos.findViewById(R.id.su_home_zdcj_img_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请上传身份证正面照片!", ShadowToast.getTextOfLatestToast());
        // No photo is chosen, so no new dialog appears and the process stays open.
        assertTrue(latestDialog() == before);
        assertEquals(1, unfinished("ZHONGCAN"));
    }

    // ---- helpers: the user ----

    /** Registers a fresh user through the app's API, logs in on the login screen and certifies through the app's API. */
    private static void certifiedUser() {
        logIn(register(newPhone("1357")));
        certify("测试");
    }

    private static JSONObject taskInfo(String processId) throws Exception {
        // The data object of the answer holds the whole stored application.
        return callJson(cb -> SUHomeAPI.SU_Home_CXDB_Task_Info_Api(processId, cb)).getJSONObject("data");
    }

    private static int unfinished(String type) throws Exception {
        // The length of the data array is the number of open processes of this type for the
        // logged-in user.
        return callJson(cb -> SUHomeAPI.SU_HOME_FIND_TASK_API(type, cb)).getJSONArray("data").length();
    }

    // ---- helpers: the screens ----

    /** The office hall button of one application; with no unfinished one it opens the blank form. */
    private static <T extends Activity> T open(int button) {
        // A new hall is built for each call, so earlier screens don't matter.
        officeHallAty hall = Robolectric.buildActivity(officeHallAty.class).setup().get();
        hall.findViewById(button).performClick();
        return startNext();
    }

    private static <T extends Activity> T resume(int button) {
        officeHallAty hall = Robolectric.buildActivity(officeHallAty.class).setup().get();
        hall.findViewById(button).performClick();
        // With an open application the hall shows a dialog instead of the form; the test polls
        // until that dialog and its right button are there.
        waitFor(() -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.su_dialog_right_btn) != null);
        latestDialog().findViewById(R.id.su_dialog_right_btn).performClick();
        return startNext();
    }

    private static <T extends Activity> T openRow(Activity list) {
        RecyclerView rows = list.findViewById(R.id.su_home_zdcj_task_list_RecyclerView);
        // One row is expected because the test made a single open application for its fresh user.
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        return startNext();
    }

    private static <T extends Activity> T applicantDone(int button, String kind, String name) {
        Activity form = open(button);
        fillApplicant(form, kind, name);
        // The kncj step also needs this number, as applicantChecksSendNothing shows it being
        // refused when empty.
        if ("kncj".equals(kind)) {
            setText(form, R.id.su_home_kncj_dbNumber, "DB2024001");
        }
        // id builds the name su_home_<kind>_next, so one helper serves both forms.
        form.findViewById(id(kind, "next")).performClick();
        return startNext();
    }

    private static <T extends Activity> T contactDone(int button, String kind, String name) {
        SUZDDisabilityInfo contact = applicantDone(button, kind, name);
        fillContact(contact, "联系人");
        contact.findViewById(R.id.su_home_zdcj_info_next).performClick();
        return startNext();
    }

    /** Fills the 16 fields of step 1 ("zdcj" or "kncj" ids), choosing from the dictionaries and areas. */
    private static void fillApplicant(Activity form, String kind, String name) {
        setText(form, id(kind, "name"), name);
        setText(form, id(kind, "age"), "60");
        setText(form, id(kind, "IDCard"), "110101196001011234");
        setText(form, id(kind, "nation"), "汉");
        setText(form, id(kind, "CJnum"), "CJ0001");
        setText(form, id(kind, "man_num"), "3");
        setText(form, id(kind, "census_addr"), "示范省东河市");
        setText(form, id(kind, "home_addr"), "幸福路1号");
        setText(form, id(kind, "phone"), "13800000000");
        setText(form, id(kind, "treatment"), "无");
        // none of the choices is a picker's first item: a resumed step must send them back
        pick(form, id(kind, "gender"), 1);
        pick(form, id(kind, "CJtype"), 3);
        pick(form, id(kind, "CJgrade"), 2);
        pick(form, id(kind, "marriage"), 1);
        // The area is picked on three levels and the town on two; the town comes after the area,
        // since a new area empties the town.
        pick(form, id(kind, "home_city"), 0, 0, 1);
        pick(form, id(kind, "home_town"), 1, 1);
    }

    private static void fillContact(SUZDDisabilityInfo contact, String name) {
        setText(contact, R.id.su_home_zdcj_info_name, name);
        pick(contact, R.id.su_home_zdcj_info_gender, 1);
        setText(contact, R.id.su_home_zdcj_info_phone, "13900000000");
        setText(contact, R.id.su_home_zdcj_info_man_num, "3");
        setText(contact, R.id.su_home_zdcj_info_IDCard, "110101198501011234");
        setText(contact, R.id.su_home_zdcj_info_relation, "儿子");
        setText(contact, R.id.su_home_zdcj_info_home_addr, "幸福路1号");
    }

    /** Presses Next on a resumed applicant step and then, once prefilled, on the contact step; returns the photo step. */
    private static <T extends Activity> T nextUntouched(Activity form, int next) {
        form.findViewById(next).performClick();
        // The resumed applicant step leads to the same contact screen for both kinds.
        SUZDDisabilityInfo contact = startNext();
        EditText relation = contact.findViewById(R.id.su_home_zdcj_info_relation);
        // The stored relation appearing marks the contact step as prefilled; pressing Next earlier
        // would send empty fields.
        waitFor(() -> "儿子".contentEquals(relation.getText()));
        contact.findViewById(R.id.su_home_zdcj_info_next).performClick();
        return startNext();
    }

    /** Uploads the five photos, then submits and confirms. */
    private static void submit(Activity photos, String kind) {
        for (String slot : SLOTS) {
            pickPhoto(photos, kind, slot);
        }
        confirmSubmit(photos);
    }

    private static void confirmSubmit(Activity photos) {
        Dialog before = latestDialog();
        waitFor(() -> {
            // Submit is clicked again on each poll until a new confirmation dialog shows, because
            // photo uploads may still be pending.
            photos.findViewById(R.id.su_home_zdcj_img_submit).performClick();
            return latestDialog() != before && latestDialog().isShowing();
        });
        // Confirming leads back to the office hall and closes the photo step.
        latestDialog().findViewById(R.id.su_dialog_zdcj_right_btn).performClick();
        Activity hall = startNext();
        assertTrue(hall instanceof officeHallAty);
        assertTrue(photos.isFinishing());
    }

    /** Picks a photo for one slot and waits until, uploaded, it shows in that slot's image ("zdcj" or "kncj" id). */
    private static void pickPhoto(Activity photos, String kind, String slot) {
        // The click uses the zdcj id on both screens, the image the form's own: for kind "kncj"
        // and slot "disability" the click goes to su_home_zdcj_img_disability and the wait watches
        // su_home_kncj_img_disability.
        photos.findViewById(id("zdcj_img", slot)).performClick();
        // The looper runs once so the photo request is made before a photo is delivered to the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        deliverPhoto(photos, jpeg());
        ImageView image = photos.findViewById(id(kind + "_img", slot));
        // A drawable in the slot's image marks the upload as done.
        waitFor(() -> image.getDrawable() != null);
    }

    private static void assertInProgressSearch(String findType, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SUSearchListAty.class)
                .putExtra("title", "进度查询").putExtra("find_type", findType);
        SUSearchListAty search = Robolectric.buildActivity(SUSearchListAty.class, intent).setup().get();
        RecyclerView rows = search.findViewById(R.id.search_list_RecyclerView);
        waitFor(() -> findText(rows, name) != null);
    }

    /** Sets one field to a harmless mistake: the code's own message shows, nothing is sent, no screen opens. */
    private static void assertRefused(Activity form, int field, String value, String message, int next) {
        // The old value is kept so the form is valid again when this check ends.
        String before = text(form, field);
        setText(form, field, value);
        form.findViewById(next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // Peeking leaves the started-activity queue as it is, so a screen opened by mistake would
        // also fail later checks.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        setText(form, field, before);
    }

    /** Opens a picker (once its data has loaded) and chooses the given item on each level. */
    private static void pick(Activity activity, int view, int... items) {
        // The click is repeated until a new dialog shows, since a picker can only open once its
        // dictionary or area data has loaded.
        Dialog before = latestDialog();
        waitFor(() -> {
            activity.findViewById(view).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return latestDialog() != before && latestDialog().isShowing();
        });
        for (int item : items) {
            // Each item is clicked on the latest dialog, so when a level opens another list the
            // next index goes to that list.
            shadowOf((AlertDialog) latestDialog()).clickOnItem(item);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int id(String kind, String name) {
        // For example id("kncj", "dbNumber") resolves su_home_kncj_dbNumber; getIdentifier returns
        // 0 for a name with no such id.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("su_home_" + kind + "_" + name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static void setText(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
