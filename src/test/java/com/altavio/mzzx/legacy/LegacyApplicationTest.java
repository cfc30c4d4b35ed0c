package com.altavio.mzzx.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;

import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.modular.home.CXDB.SUBAuthorizationCertificateAty;
import com.altavio.mzzx.modular.home.CXDB.SUNApplicantSignatureAty;
import com.altavio.mzzx.modular.home.activity.*;

import org.junit.Test;

import java.util.Map;

/**
 * O1–O9: the application screens of the older version (Povertyapply/*.action). No screen of the app opens the first
 * of them, so each test opens its screen as that version's caller did: by its route with the caller's extras (type,
 * display, povertyapplyId), or by intent where the route belongs to the SU* screen. Later steps open by route.
 */
public class LegacyApplicationTest extends LegacyBase {

    private static final String CXDB = "城乡低保";

    /** O1: the commitment is shown from the server; agreeing creates the application record. */
    @Test
    public void letterOfCommitmentStartsAnApplication() {
        String id = legacyUser();
        LetterCommitmentAty letter = open(LetterCommitmentAty.class, "type", CXDB, "display", "1");
        waitFor(() -> text(letter, R.id.contextTv).contains("本人承诺"));
        clickForToast(letter, R.id.confirm, "请您先同意《民政承诺书》");
        click(letter, R.id.isArgen);
        click(letter, R.id.confirm);
        // The authorization route belongs to the SU* screen, which opens next.
        assertTrue(startNext() instanceof SUBAuthorizationCertificateAty);
        Map<String, String> rec = server.legacyRecord(id);
        assertEquals(CXDB, rec.get("povertyapplyType"));
        assertTrue(rec.containsKey("povertyapplyId"));
    }

    /** O2: the authorization page leads to the family signature, which sends the signature and opens the photo step. */
    @Test
    public void familySignsTheAuthorization() {
        String id = legacyUser();
        AuthorizationCertificateAty auth = open(AuthorizationCertificateAty.class, "type", CXDB, "povertyapplyId", "7", "display", "1");
        click(auth, R.id.confirm);
        FamilySignatureAty signature = startNext();
        clickForToast(signature, R.id.confim, "请您先签名");
        sign(signature);
        clickForToast(signature, R.id.confim, "签字成功");
        assertTrue(startNext() instanceof ApplicationPhotosAty);
        Map<String, String> rec = server.legacyRecord(id);
        assertTrue(rec.get("authorizationUrl").startsWith("images/legacy/"));
        assertEquals("7", rec.get("povertyapplyId"));
    }

    /** O3: the application form photo is required and sent; the ID card step follows. */
    @Test
    public void applicationFormPhotoIsSent() throws Exception {
        String id = legacyUser();
        ApplicationPhotosAty photos = route("/aty/applicationphotos", "type", CXDB, "povertyapplyId", "7", "display", "1");
        clickForToast(photos, R.id.next, "请上传申请书");
        pickPhoto(photos, R.id.addApplicationPhoto);
        click(photos, R.id.next);
        assertTrue(startNext() instanceof UploadIDCardAty);
        assertTrue(server.legacyRecord(id).get("applyUrl").startsWith("images/legacy/"));
    }

    /** O4: the ID card photos the server holds (from the legacy real-name step) are shown; confirming goes on. */
    @Test
    public void idCardStepShowsTheCardTheServerHolds() {
        legacyUser();
        UploadIDCardAty empty = route("/aty/uploadidcard", "type", CXDB, "display", "1");
        waitShown(() -> empty.findViewById(R.id.idCardJust).getTag() != null); // the server's (empty) answer shown
        clickForToast(empty, R.id.confirm, "加载身份证信息中,请等待...");
        String img = Base64.encodeToString(jpeg(), Base64.NO_WRAP);
        call(cb -> ApiAccount.getUploadIdCardData(img, img, cb));
        UploadIDCardAty card = route("/aty/uploadidcard", "type", CXDB, "display", "1");
        waitShown(() -> card.findViewById(R.id.idCardJust).getTag() != null && card.findViewById(R.id.idCardBack).getTag() != null);
        click(card, R.id.confirm);
        assertTrue(startNext() instanceof UploadHukouBookAty);
    }

    /** O5: household-register page. */
    @Test
    public void hukouPhotoIsSentAndShownAgain() throws Exception {
        photoStep("/aty/uploadhukoubook", R.id.addHukouBook, "请上传户口内页", "householdUrl", DisabilityCertificateAty.class);
    }

    /** O6: disability certificate. */
    @Test
    public void disabilityCertificateIsSentAndShownAgain() throws Exception {
        photoStep("/aty/disabilitycertificate", R.id.addDisabilityCertificate, "请上传残疾证照片", "disabilityUrl", UploadInpatientRecordsAty.class);
    }

    /** O7: hospital records. */
    @Test
    public void hospitalRecordIsSentAndShownAgain() throws Exception {
        photoStep("/aty/uploadInpatientrecords", R.id.addInpatientRecords, "请上传住院病历", "hospitalUrl", InvoiceExpensesAty.class);
    }

    /** O7: invoices; for 城乡低保 the real-estate step follows. */
    @Test
    public void invoiceIsSentAndShownAgain() throws Exception {
        photoStep("/aty/invoiceexpenses", R.id.addInvoiceExpenses, "请上传费用发票内页", "invoiceUrl", RealEstateInfoAty.class);
    }

    /** Sends a photo on the step (after its missing-photo check), then reviews it (display "0"): shown from the server. */
    private static void photoStep(String step, int slot, String missing, String key, Class<?> next) throws Exception {
        String id = legacyUser();
        Activity a = route(step, "type", CXDB, "display", "1");
        clickForToast(a, R.id.confirm, missing);
        pickPhoto(a, slot);
        click(a, R.id.confirm);
        assertEquals(next, startNext().getClass());
        assertTrue(server.legacyRecord(id).get(key).startsWith("images/legacy/"));
        Activity review = route(step, "type", CXDB, "display", "0");
        waitShown(() -> review.findViewById(slot).getTag() != null);
        click(review, R.id.confirm);
        assertEquals(next, startNext().getClass());
    }

    /** Real estate (written from its binding file): every row is required; "no car" fills the car rows. */
    @Test
    public void realEstateIsSent() {
        String id = legacyUser();
        RealEstateInfoAty estate = route("/aty/realestateinfo", "type", CXDB);
        clickForToast(estate, R.id.next, "请选择住房性质");
        fill(estate, R.id.natureHousingRl, "自有");
        int[] rows = {R.id.setNumberRl, R.id.purchaseConstructionTimeRl, R.id.areaStructureRl, R.id.areaUseRl, R.id.yearsRl, R.id.valueRl};
        for (int row : rows) {
            fill(estate, row, "1");
        }
        fill(estate, R.id.areThereAnyCarsRl, "无");
        click(estate, R.id.next);
        assertTrue(startNext() instanceof FamilyPropertyAty);
        Map<String, String> rec = server.legacyRecord(id);
        assertEquals("自有", rec.get("povertyapplyHouseNature"));
        assertEquals("无", rec.get("povertyapplyVehicleName"));
    }

    /** Family property: twelve amounts, all required (the toast names the empty one), sent as entered. */
    @Test
    public void familyPropertyIsSent() {
        String id = legacyUser();
        FamilyPropertyAty property = route("/aty/familyproperty", "type", CXDB);
        clickForToast(property, R.id.next, "请您输入正确的金融财产");
        int[] rows = {R.id.financialAssetsRl, R.id.businessPropertyRl, R.id.higConsumerGoodsRl, R.id.incomeFromWageSalaryRl,
                R.id.householdManagementProductionRl, R.id.financialIncomeRl, R.id.transferIncomeRl, R.id.otherRevenueRl,
                R.id.livingexpensesRl, R.id.educationSpendingRl, R.id.medicalExpenditureRl, R.id.otherExpensesRl};
        click(property, R.id.financialIncomeRl);
        Dialog empty = latestDialog();
        clickText(empty.getWindow().getDecorView(), "确定");
        waitForToast("请输入正确的财政性收入");
        empty.dismiss();
        for (int i = 0; i < rows.length; i++) {
            if (i == 4) clickForToast(property, R.id.next, "请您输入正确的家庭经营(纯)收入");
            fill(property, rows[i], String.valueOf(100 + i));
        }
        click(property, R.id.next);
        assertTrue(startNext() instanceof MaintenanceDependantsAty);
        Map<String, String> rec = server.legacyRecord(id);
        assertEquals("100", rec.get("povertyapplyFinancialassets"));
        assertEquals("111", rec.get("povertyapplyExpendElse"));
    }

    /** O8: a supporter is added, listed from the server and viewed; finishing the list completes the application. */
    @Test
    public void supportersAreAddedListedAndViewed() {
        String id = legacyUser();
        MaintenanceDependantsAty list = route("/aty/maintenancedependants", "type", CXDB);
        click(list, R.id.addMemberFamily);
        AddSupportersAty add = startNext();
        clickForToast(add, R.id.confirm, "请输入姓名");
        fill(add, R.id.memberNameRl, "李四");
        fill(add, R.id.relationshipRl, "儿子");
        click(add, R.id.birthRl);
        DatePickerDialog date = (DatePickerDialog) latestDialog();
        date.updateDate(1980, 4, 6);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        fill(add, R.id.placeResidenceRl, "幸福路1号");
        fill(add, R.id.currentOccupationRl, "工人");
        clickForToast(add, R.id.confirm, "添加成功");
        assertTrue(add.isFinishing());

        MaintenanceDependantsAty again = route("/aty/maintenancedependants", "type", CXDB);
        RecyclerView rv = again.findViewById(R.id.recyclerView);
        waitFor(() -> findText(rv, "李四(儿子)") != null);
        rv.getChildAt(0).performClick();
        SupportersDetailsAty details = startNext();
        assertEquals("1980-05-06", text(details, R.id.birth));
        assertEquals("幸福路1号", text(details, R.id.placeResidence));
        click(again, R.id.next);
        // The signature route belongs to the SU* screen.
        assertEquals(SUNApplicantSignatureAty.class, startNext().getClass());
        assertTrue(server.legacyRecord(id).containsKey("accomplished"));
    }

    /** O9: the applicant signs, then gives the reason of the application. */
    @Test
    public void applicantSignsAndGivesTheReason() {
        String id = legacyUser();
        ApplicantSignatureAty signature = open(ApplicantSignatureAty.class, "type", CXDB);
        sign(signature);
        clickForToast(signature, R.id.confim, "签名上传成功");
        ApplicationReasonsAty reasons = startNext();
        clickText(reasons.findViewById(R.id.radioGroup), "因病致贫");
        clickText(reasons.findViewById(R.id.topBar), "确定");
        waitFor(reasons::isFinishing);
        Map<String, String> rec = server.legacyRecord(id);
        assertTrue(rec.get("signatureUrl").startsWith("images/legacy/"));
        assertEquals("3", rec.get("causeName"));
    }

    /** Disability types: the commitment leads to the disability form, then to the other-subsidies page. */
    @Test
    public void disabilityApplicationRegistersTheDisability() {
        String id = legacyUser();
        String type = "重残护理补贴";
        LetterCommitmentAty letter = open(LetterCommitmentAty.class, "type", type, "display", "1");
        waitFor(() -> text(letter, R.id.contextTv).length() > 0);
        click(letter, R.id.isArgen);
        click(letter, R.id.confirm);
        DisabilityAty form = startNext();
        clickForToast(form, R.id.confirm, "请选择残疾级别");
        fill(form, R.id.disabilityLevelRl, "1级");
        clickForToast(form, R.id.confirm, "请输入残疾证号码");
        fill(form, R.id.disabilityNumberRl, "CJ123456");
        click(form, R.id.confirm);
        DisabilitySecondLevelAty other = startNext();
        clickForToast(other, R.id.confirm, "请您至少选择其中一项");
        click(other, R.id.povertyCausedLearning);
        click(other, R.id.confirm);
        assertTrue(startNext() instanceof UploadIDCardAty);
        Map<String, String> rec = server.legacyRecord(id);
        assertEquals("1级", rec.get("disabilitymsgRank"));
        assertEquals("CJ123456", rec.get("disabilitymsgNum"));
        assertEquals("[5]", rec.get("welfare"));
    }

    /** Disability types: the approval form photo is sent and the supporters step follows. */
    @Test
    public void approvalFormIsSent() throws Exception {
        String id = legacyUser();
        SubmissionApprovalAty approval = route("/aty/submissionapproval", "type", "困难残疾人生活补贴", "display", "1");
        clickForToast(approval, R.id.confirm, "请上审批报表");
        pickPhoto(approval, R.id.addSubmission);
        click(approval, R.id.confirm);
        assertTrue(startNext() instanceof MaintenanceDependantsAty);
        assertTrue(server.legacyRecord(id).get("auditUrl").startsWith("images/legacy/"));
    }
}
