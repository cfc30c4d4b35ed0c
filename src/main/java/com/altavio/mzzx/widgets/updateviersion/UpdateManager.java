/*
 * Asks a version endpoint by POST whether a newer build exists and, when one does, shows a
 * forced-update dialog. updateViersion configures an UpdateAppManager builder with the activity,
 * an OkGo-based HTTP helper, styling and a download directory, then calls checkNewApp. The
 * server's JSON reaches parseJson, which fills an update bean only when the reported version code
 * is higher than the installed one; hasNewApp then opens the dialog.
 */
package com.altavio.mzzx.widgets.updateviersion;

import android.app.Activity;

import com.altavio.mzzx.R;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.utils.AppUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;
import com.vector.update_app.listener.ExceptionHandler;
import com.vector.update_app.listener.IUpdateDialogFragmentListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe: 版本升级
 */
public class UpdateManager {

    public static void updateViersion(final Activity mActivity) {
        UpdateAppManager.Builder builder = new UpdateAppManager.Builder()
                .setActivity(mActivity)
                .setHttpManager(new OkGoUpdateHttpUtil())
                .setUpdateUrl("http://203.0.113.10:11111/version/getVersion")
                .handleException(new ExceptionHandler() {
                    @Override
                    public void onException(Exception e) {
                        // Errors raised during the check are only printed; the user sees nothing.
                        e.printStackTrace();
                    }
                })
                .setPost(true)
                .setTopPic(R.mipmap.update_icon_img)
                .setThemeColor(0xffffac5d)
                .setTargetPath(Constants.FILEURL)
                .setUpdateDialogFragmentListener(new IUpdateDialogFragmentListener() {
                    @Override
                    public void onUpdateNotifyDialogCancel(UpdateAppBean updateApp) {
                    }
                });

        UpdateAppManager updateAppManager = builder.build();

        updateAppManager.checkNewApp(new UpdateCallback() {
            /**
             * 解析json,自定义协议
             *
             * @param json 服务器返回的json
             * @return UpdateAppBean
             */
            protected UpdateAppBean parseJson(String json) {
                UpdateAppBean updateAppBean = new UpdateAppBean();
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    LoggerUtils.d("====版本更新======" + jsonObject);

                    // The server's "update" field is read as an integer and compared with the
                    // installed version code. For example, 12 against an installed 11 fills the
                    // bean, while 11 or lower leaves the bean as freshly constructed. In the
                    // update log, each literal backslash-n becomes "/" plus a newline, and then
                    // every "/" is stripped, so "a\nb" ends as two lines; slashes that were
                    // already in the log are removed too.
                    if (Integer.valueOf(jsonObject.optString("update")) > AppUtils.getAppVersionCode(mActivity)) {
                        //（必须）新版本号，
                        updateAppBean
                                .setUpdate("Yes")
                                .setNewVersion(jsonObject.optString("new_version"))
                                //（必须）下载地址
                                .setApkFileUrl(jsonObject.optString("apk_file_url"))
                                //（必须）更新日志
                                .setUpdateLog(jsonObject.optString("update_log")
                                        .replace("\\n", "/\n")
                                        .replace("/","") )
                                //大小，不设置不显示大小，可以不设置
                                .setTargetSize(jsonObject.optString("target_size"))
                        //是否强制更新，可以不设置
                        .setConstraint(true);
                    }
                } catch (JSONException e) {
                    // A malformed response is only logged, and the unfilled bean is still
                    // returned.
                    e.printStackTrace();
                }

                return updateAppBean;
            }

            @Override
            public void onBefore() {
            }

            @Override
            public void onAfter() {
            }

            @Override
            protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
                // Shows the library's update dialog for the bean built in parseJson, which is
                // always marked as a forced update.
                updateAppManager.showDialogFragment();
            }
        });
    }
}
