// Stand-in for update-app 3.x UpdateAppManager (not served by any registry): version check through an HttpManager and an update dialog that downloads the APK.
package com.vector.update_app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vector.update_app.listener.ExceptionHandler;
import com.vector.update_app.listener.IUpdateDialogFragmentListener;

import java.io.File;
import java.util.HashMap;

public class UpdateAppManager {

    private final Builder builder;
    private UpdateAppBean updateApp;

    private UpdateAppManager(Builder builder) {
        this.builder = builder;
    }

    /**
     * onBefore, then a POST (the app always sets setPost(true)) to the update URL, then parseJson and
     * hasNewApp when it says there is an update, then onAfter.
     */
    public void checkNewApp(final UpdateCallback callback) {
        callback.onBefore();
        builder.httpManager.asyncPost(builder.updateUrl, new HashMap<String, String>(), new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                try {
                    updateApp = callback.parseJson(result);
                    if (updateApp.isUpdate()) {
                        callback.hasNewApp(updateApp, UpdateAppManager.this);
                    }
                } catch (Exception e) {
                    handle(e);
                }
                callback.onAfter();
            }

            @Override
            public void onError(String error) {
                callback.onAfter();
            }
        });
    }

    /**
     * Shows the update dialog for the bean found by checkNewApp; 升级 downloads the APK into the target
     * path. The app asks for forced updates only (setConstraint(true)), so the dialog can't be closed.
     */
    public void showDialogFragment() {
        final Activity activity = builder.activity;
        if (activity.isFinishing()) {
            return;
        }
        final Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        ImageView top = new ImageView(activity);
        top.setImageResource(builder.topPic);
        top.setAdjustViewBounds(true);
        root.addView(top);
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(pad, pad, pad, pad);
        root.addView(body);

        TextView title = new TextView(activity);
        title.setTextSize(18);
        title.setText("是否升级到" + updateApp.getNewVersion() + "版本？");
        body.addView(title);
        if (updateApp.getTargetSize() != null && !updateApp.getTargetSize().isEmpty()) {
            TextView size = new TextView(activity);
            size.setText("新版本大小：" + updateApp.getTargetSize());
            body.addView(size);
        }
        ScrollView logScroll = new ScrollView(activity);
        TextView log = new TextView(activity);
        log.setPadding(0, pad / 2, 0, pad / 2);
        log.setText(updateApp.getUpdateLog());
        logScroll.addView(log);
        body.addView(logScroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (160 * activity.getResources().getDisplayMetrics().density)));

        final ProgressBar progress = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progress.setMax(100);
        progress.setVisibility(View.GONE);
        body.addView(progress);
        final TextView status = new TextView(activity);
        status.setVisibility(View.GONE);
        body.addView(status);

        final Button update = new Button(activity);
        update.setText("升级");
        update.setTextColor(Color.WHITE);
        update.setBackgroundColor(builder.themeColor);
        body.addView(update);

        final File[] downloaded = new File[1];
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloaded[0] != null) {
                    install(activity, downloaded[0], status);
                    return;
                }
                String url = updateApp.getApkFileUrl();
                builder.httpManager.download(url, builder.targetPath, Uri.parse(url).getLastPathSegment(), new HttpManager.FileCallback() {
                    @Override
                    public void onBefore() {
                        update.setEnabled(false);
                        update.setText("正在下载");
                        progress.setProgress(0);
                        progress.setVisibility(View.VISIBLE);
                        status.setVisibility(View.GONE);
                    }

                    @Override
                    public void onProgress(float fraction, long total) {
                        progress.setProgress(Math.round(fraction * 100));
                    }

                    @Override
                    public void onResponse(File file) {
                        downloaded[0] = file;
                        progress.setProgress(100);
                        status.setText("下载完成：" + file.getPath());
                        status.setVisibility(View.VISIBLE);
                        update.setText("安装");
                        update.setEnabled(true);
                    }

                    @Override
                    public void onError(String error) {
                        progress.setVisibility(View.GONE);
                        status.setText("下载失败：" + error);
                        status.setVisibility(View.VISIBLE);
                        update.setText("重新下载");
                        update.setEnabled(true);
                    }
                });
            }
        });
        dialog.setContentView(root);
        dialog.show();
    }

    private void install(Activity activity, File apk, TextView status) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            handle(e);
            status.setText("请手动安装：" + apk.getPath());
        }
    }

    private void handle(Exception e) {
        if (builder.exceptionHandler != null) {
            builder.exceptionHandler.onException(e);
        }
    }

    public static class Builder {
        private Activity activity;
        private HttpManager httpManager;
        private String updateUrl;
        private ExceptionHandler exceptionHandler;
        private int topPic;
        private int themeColor;
        private String targetPath;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder handleException(ExceptionHandler handler) {
            this.exceptionHandler = handler;
            return this;
        }

        /** The app always posts, the only way checkNewApp asks. */
        public Builder setPost(boolean post) {
            return this;
        }

        public Builder setTopPic(int topPic) {
            this.topPic = topPic;
            return this;
        }

        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        public Builder setTargetPath(String targetPath) {
            this.targetPath = targetPath;
            return this;
        }

        /** The listener hears of a closed dialog; a forced update's dialog never closes. */
        public Builder setUpdateDialogFragmentListener(IUpdateDialogFragmentListener listener) {
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}
