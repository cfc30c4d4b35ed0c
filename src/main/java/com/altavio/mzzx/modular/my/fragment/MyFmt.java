/*
 * Drives the personal page of the main screen. On each start it checks network and login, then
 * either loads the profile through ApiMy.SUUserInfo and fills the avatar, name and phone views, or
 * shows logged-out defaults. Row clicks reach onViewClicked, which routes with ARouter and sends
 * users who are not logged in to the login screen from the profile, identity-certification and
 * liveness rows. getUserInfoData serves two modes over one request: "FIRST" fills the header and
 * stores the avatar name in head, while "SMRZ" reads the identity flag and picks a screen or a
 * toast. The liveness row queries a separate endpoint before the face screen opens.
 */
package com.altavio.mzzx.modular.my.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.common.base.BaseFragment;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.baidu.baidu_api;
import com.altavio.mzzx.modular.my.SUMode.Mode_my_userinfo;
import com.altavio.mzzx.utils.GlideUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.PhoneUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * 作用：主页——个人界面
 */

@Route(path = "/fmt/my")
public class MyFmt extends BaseFragment implements BaseInterface {


    /**
     * These three view fields are assigned by MyFmt_ViewBinding when the layout is bound and set
     * back to null by its unbind.
     */
    @BindView(R.id.radiusImageView)
    QMUIRadiusImageView radiusImageView;
    @BindView(R.id.nickname)
    TextView nickname;
    @BindView(R.id.userPhone)
    TextView userPhone;
    /**
     * Holds the avatar file name from the last successful "FIRST" load. It stays empty until such
     * a load succeeds, and it is passed as the "head" extra when the profile screen opens.
     */
    private String head = "";  //用户头像
    private String type = "";  //个人信息的类型
    /**
     * Holds the identity-certification flag, as text, from the last "SMRZ" load. The switch in
     * getUserInfoData parses it back to an int.
     */
    private String useraIdentifyStatus = "";
    private String liveTestStatus = "";

    @Override
    protected void createView(@Nullable Bundle savedInstanceState) {
        // All three hooks have empty bodies. Loading happens in onStart instead, so the header
        // refreshes each time the fragment starts again.
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();

        // Without network nothing is requested, and the views keep whatever they showed before;
        // only the toast appears.
        if (NetUtils.isNetConnected()) {
            if (GlobalData.getInstance().isLogin()) {
                //已经登录，获取个人信息
                getUserInfoData("FIRST");
            } else {
                //没有登录。默认值赋值
                nickname.setText("您还没有昵称");
                userPhone.setText("点击登录");
                // The logged-out state uses the bundled default avatar, which does not depend on
                // network or profile data.
                Glide.with(mActivity).load(R.mipmap.default_avatar_icon).into(radiusImageView);

            }
        } else {
            ToastUtils.info(R.string.please_check_netword);
        }

    }

    @Override
    public void initViews() {

    }

    @Override
    public void initDatas() {


    }

    @Override
    public void initListeners() {


    }


    @Override
    protected int getLayoutID() {
        return R.layout.my_fmt_my;
    }


    @OnClick({R.id.applicationProgress, R.id.setting, R.id.su_user_agreement, R.id.su_user_Certification, R.id.survivalCertification, R.id.userInfo,R.id.informRelatives,R.id.securityCenter})
    public void onViewClicked(View view) {
        // The applicationProgress, setting, su_user_agreement, informRelatives and securityCenter
        // rows open their routes without any login check.
        switch (view.getId()) {


            case R.id.applicationProgress:
                ARouter.getInstance().build("/aty/application_progress").navigation();
                break;
            case R.id.userInfo:
                if (GlobalData.getInstance().isLogin()) {
                    // Any exception from building or navigating the route is swallowed, so the tap
                    // does nothing instead of crashing.
                    try {
                        ARouter.getInstance().build("/aty/userinfo").withString("head", head).navigation();
                    } catch (Exception e) {

                    }
                } else {
                    ARouter.getInstance().build("/aty/login").navigation();
                }
                break;
            case R.id.setting:
                ARouter.getInstance().build("/aty/setting").navigation();
                break;
            case R.id.su_user_agreement:
                ARouter.getInstance().build("/aty/userprotocol").navigation();

                break;
            case R.id.su_user_Certification:
                // A failure here is only printed to the log, and no toast is shown.
                try {
                    if (GlobalData.getInstance().isLogin()) {
                        if (NetUtils.isNetConnected()) {
                            // This sends the same request as onStart. The "SMRZ" mode makes the
                            // callback act on the certification flag instead of refreshing the
                            // header.
                            getUserInfoData("SMRZ");
                        } else {
                            ToastUtils.info(R.string.please_check_netword);
                        }

                    } else {
                        ARouter.getInstance().build("/aty/login").navigation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.survivalCertification:
                if (GlobalData.getInstance().isLogin()) {
                    if (NetUtils.isNetConnected()) {
                        //查询本月是否已经活体认证
                        off_htrz_action();

                    } else {
                        ToastUtils.info(R.string.please_check_netword);
                    }

                } else {
                    ARouter.getInstance().build("/aty/login").navigation();
                }

                break;
            case R.id.informRelatives:
                ARouter.getInstance().build("/aty/informrelatives").navigation();

                break;

            //安全中心
            case R.id.securityCenter:
                ARouter.getInstance().build("/aty/securitycenter").navigation();
                break;


        }
    }


    /**
     * 获取我的内容数据
     *
     * @param type_str  获取个人信息的类型
     */
    private void getUserInfoData(String type_str) {
        // The request is asynchronous, and the anonymous callback captures type_str. Every tap
        // starts a new request, so two quick taps produce two callbacks.
        ApiMy.SUUserInfo(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                //解析数据
                String s = response.body();
                LoggerUtils.d("=========用户个人信息========" + s);
                try {
                    Mode_my_userinfo mode_my_userinfo = JsonUtils.json2Class(s, Mode_my_userinfo.class);
                    // A code of "1" means success. Comparing from the literal side means a null
                    // code falls to the else branch and shows the server message.
                    if ("1".equals(mode_my_userinfo.getCode())) {
                        // The data object is turned back into JSON with x2json and then parsed as
                        // DataBean. If this step fails or yields null, the catch shows the
                        // load-failure toast.
                        Mode_my_userinfo.DataBean userObjectBean = JsonUtils.json2Class(JsonUtils.x2json(mode_my_userinfo.getData()), Mode_my_userinfo.DataBean.class);

                        // Modes are compared exactly. Any other string still parses the response
                        // but changes nothing.
                        if (type_str.equals("FIRST")) {
                            head = userObjectBean.getUserHeadImg();
                            setValue(userObjectBean);  //赋值
                        }
                        if (type_str.equals("SMRZ")) {//根据实名认证状态，未认证则进入实名认证
                           // Appending "" makes a string of the flag. If it is not a whole number,
                           // Integer.valueOf throws, and the catch below ends the callback with
                           // the load-failure toast.
                           useraIdentifyStatus = userObjectBean.getUserIdentityAuthHas() + "";

                            // A flag of 0 opens certification step one, and 1 shows the
                            // already-certified toast. Any other number, for example 2, shows the
                            // try-later toast.
                            switch (Integer.valueOf(useraIdentifyStatus)) {
                                case 0:
                                    //未认证实名
                                    ARouter.getInstance().build("/aty/SU_MY_USER_CERTIFICATION_ONE").navigation();

                                    break;
                                case 1:
                                    ToastUtils.inifoString("您已经认证成功!");

                                    break;
                                default:
                                    ToastUtils.inifoString("请稍后再试!");
                                    break;

                            }

                        }
                    } else {
                        // A non-"1" code shows the server's own message text.
                        ToastUtils.inifoString(mode_my_userinfo.getMessage());
                    }
                } catch (Exception e) {
                    // This catch covers malformed JSON, missing data and a flag that is not a
                    // number.
                    ToastUtils.inifoString("个人用户信息获取失败!");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // HTTP and network errors show the same toast as a parse failure.
                ToastUtils.inifoString("个人用户信息获取失败!");
            }
        });


    }


    /**
     * 判断本月是否-活体认证
     */
    private void off_htrz_action() {
        // This asks the server whether the liveness check may run this month. Code "1" opens the
        // face recognition screen, and any other code shows the message field.
        baidu_api.OFF_HTRZ_API(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                //解析数据
                String s = response.body();
                LoggerUtils.d("=========本月是否-活体认证========" + s);
                try {
                    BaseResponseData body_model = JsonUtils.json2Class(s, BaseResponseData.class);
                    if ("1".equals(body_model.getCode())) {
                        //跳转人脸识别界面
                        ARouter.getInstance().build("/aty/ActivityFaceLiveAty").navigation();
                    } else {
                        ToastUtils.inifoString(body_model.message);
                    }
                } catch (Exception e) {
                    // A body that is not valid JSON, or that lacks a code, lands here.
                    ToastUtils.inifoString("获取个人信息异常!");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.inifoString("获取个人信息异常!");
            }
        });
    }


    private void setValue(Mode_my_userinfo.DataBean userObjectBean) {
        // A non-empty avatar name is appended to a fixed image base path and loaded through
        // GlideUtils. An empty name falls back to the default avatar.
        if (!"".equals(userObjectBean.getUserHeadImg())) {
            // Prints the full avatar URL to standard output.
            System.out.println("用户头像-------------------------------http://203.0.113.10:10010/images/" + userObjectBean.getUserHeadImg());
            GlideUtils.initImages(mActivity, "http://203.0.113.10:10010/images/" + userObjectBean.getUserHeadImg(), radiusImageView);

        } else {
            Glide.with(mActivity).load(R.mipmap.default_avatar_icon).into(radiusImageView);
        }


        //姓名
        if ("".equals(userObjectBean.getUserName())) {
            // An empty user name shows a placeholder instead of a blank view.
            nickname.setText("您没有昵称");
        } else {
            nickname.setText(userObjectBean.getUserName());
        }

        //手机号码
        if ("".equals(userObjectBean.getUserPhone())) {
            // An empty phone shows the same login prompt as the logged-out state.
            userPhone.setText("点击登录");
        } else {
            // The number passes through PhoneUtils.settingphone before it is displayed.
            userPhone.setText(PhoneUtils.settingphone(userObjectBean.getUserPhone()));
        }
    }


}
