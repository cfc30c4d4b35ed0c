// Stand-in for the Baidu face SDK ui.FaceLivenessActivity (not served by any registry). The SDK's licence check stays in
// force and always refuses (see FaceSDKManager), so this screen captures nothing and never reports a result itself: its
// status line says that the licence was refused.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusEnum;

import java.util.HashMap;

/** The screen is a status line. onLivenessCompletion is where the SDK delivers a result. */
public class FaceLivenessActivity extends Activity {

    /** True once a liveness result with status OK has been delivered. */
    protected boolean mIsCompletion;
    /** The best image of an OK result ("bestImage0"), JPEG in Base64; null before. */
    protected String IMG_BASE64;

    private TextView statusText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText = new TextView(this);
        statusText.setBackgroundColor(Color.BLACK);
        statusText.setTextColor(Color.WHITE);
        statusText.setTextSize(18);
        statusText.setGravity(Gravity.CENTER);
        setContentView(statusText);
    }

    /** Shows what the licence check said (the app initialises the SDK after this screen's onCreate). */
    @Override
    protected void onResume() {
        super.onResume();
        statusText.setText(FaceSDKManager.getInstance().getLicenceStatus());
    }

    /** Shows the result in the status line; an OK status marks the check as complete and keeps its best image. */
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        if (status == FaceStatusEnum.OK) {
            mIsCompletion = true;
            IMG_BASE64 = base64ImageMap.get("bestImage0");
        }
        statusText.setText(message);
    }
}
