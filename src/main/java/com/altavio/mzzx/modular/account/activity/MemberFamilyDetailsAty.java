/*
 * Shows a read-only detail screen for one family member, reached through the router path. onCreate
 * runs initViews, which sets up the top bar's back action and title, and then initDatas. initDatas
 * writes the fields filled from Intent extras into text views. After a short delay it loads four
 * images, building each URL from a fixed server base, a per-image path, and the token and user id
 * held in preferences. initListeners adds nothing.
 */
package com.altavio.mzzx.modular.account.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.utils.GlideUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 类描述：查看家庭成员详情
 */
@Route(path = "/aty/memberfamilydetails")
public class MemberFamilyDetailsAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.memberName)
    TextView memberName;
    @BindView(R.id.memberIdcard)
    TextView memberIdcard;
    @BindView(R.id.contactInfor)
    TextView contactInfor;
    @BindView(R.id.relationshipMySelf)
    TextView relationshipMySelf;
    @BindView(R.id.liveWithYou)
    TextView liveWithYou;
    @BindView(R.id.healthyCondition)
    TextView healthyCondition;
    @BindView(R.id.disability)
    TextView disability;
    @BindView(R.id.uploadIdCardJust)
    ImageView uploadIdCardJust;
    @BindView(R.id.uploadIdCardBack)
    ImageView uploadIdCardBack;
    @BindView(R.id.uploadDisability)
    ImageView uploadDisability;
    @BindView(R.id.uploadMedicalRecord)
    ImageView uploadMedicalRecord;
    @Autowired
    String peopleName;
    @Autowired
    String peopleIdentity;
    @Autowired
    String peoplePhoto;
    @Autowired
    String peopleRelation;
    @Autowired
    String peopleDwelling;
    @Autowired
    String peopleHealth;
    @Autowired
    String peopleDisability;
    @Autowired
    String peopleIdentityFrontUrl;
    @Autowired
    String peopleIdentityReverseUrl;
    @Autowired
    String peopleDisabilityUrl;
    @Autowired
    String peopleCaseUrl;

    /**
     * initDatas dereferences the bound views and reads the injected fields, so whatever sets those
     * up must have finished before it is called here.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    /**
     * Gives BaseActivity the layout resource for this screen.
     */
    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_member_family_details;
    }


    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.family_details);
    }

    @Override
    public void initDatas() {

        // The try covers only exceptions thrown synchronously while setting text and posting the
        // Runnable. Such an exception is swallowed and the screen stays partly filled. Code inside
        // the Runnable runs later, outside this try.
        try {
            memberName.setText(peopleName);           //姓名
            memberIdcard.setText(peopleIdentity);     //身份证号码
            contactInfor.setText(peoplePhoto);        //手机号码
            relationshipMySelf.setText(peopleRelation); //XX的XX
            liveWithYou.setText(peopleDwelling);       //是否和我一起居住
            healthyCondition.setText(peopleHealth);     //是否健康
            disability.setText(peopleDisability);       //是否伤残

            // A Handler created here without a Looper uses the main thread's Looper, so the
            // Runnable runs on the UI thread about 10 ms after onCreate.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The id and token are read when the Runnable runs, not when the activity is
                    // created.
                    String userId = APP.mSpUtils.getString("useraId");
                    String token = APP.mSpUtils.getString("useraToken");
                    // Each URL is base + path + "?token=" + token + "&useraId=" + userId. For
                    // example, path "a/b.jpg", token "t1" and id "7" give the base followed by
                    // "a/b.jpg?token=t1&useraId=7". A null path becomes the literal text "null"
                    // through string concatenation.
                    GlideUtils.initImages(MemberFamilyDetailsAty.this, "http://203.0.113.10:10010/" + peopleIdentityFrontUrl + "?token=" + token + "&useraId=" + userId, uploadIdCardJust);
                    GlideUtils.initImages(MemberFamilyDetailsAty.this, "http://203.0.113.10:10010/" + peopleIdentityReverseUrl + "?token=" + token + "&useraId=" + userId, uploadIdCardBack);
                    GlideUtils.initImages(MemberFamilyDetailsAty.this, "http://203.0.113.10:10010/" + peopleDisabilityUrl + "?token=" + token + "&useraId=" + userId, uploadDisability);
                    GlideUtils.initImages(MemberFamilyDetailsAty.this, "http://203.0.113.10:10010/" + peopleCaseUrl + "?token=" + token + "&useraId=" + userId, uploadMedicalRecord);
                }
            }, 10);

        } catch (Exception e) {
        }
    }

    @Override
    public void initListeners() {

    }
}
