// Stand-in for the Baidu face SDK ui.FaceLivenessActivity (not served by any registry). Device stand-in: there is no real
// camera and no face detection; once the camera permission is granted it "captures" a drawn placeholder face after ~1 s.
package com.baidu.idl.face.platform.ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceStatusEnum;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 * The screen is a preview area and a status line. Each time the screen resumes with the camera
 * permission granted and no result yet, a frame is taken 1 s later: IMG_BASE64 gets the JPEG in
 * Base64 and onLivenessCompletion(OK, "活体检测成功", {"bestImage0": IMG_BASE64}) runs on the main
 * thread.
 */
public class FaceLivenessActivity extends Activity {

    private static final long CAPTURE_DELAY_MS = 1000;

    /** True once a liveness result with status OK has been delivered. */
    protected boolean mIsCompletion;
    /** The captured face, JPEG in Base64 (no line breaks); null before capture. */
    protected String IMG_BASE64;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView statusText;
    private Bitmap frame;
    private boolean captureScheduled;

    private final Runnable capture = new Runnable() {
        @Override
        public void run() {
            captureScheduled = false;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
            IMG_BASE64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            HashMap<String, String> images = new HashMap<>();
            images.put("bestImage0", IMG_BASE64);
            onLivenessCompletion(FaceStatusEnum.OK, "活体检测成功", images);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = drawFace(480, 640);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        ImageView preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        preview.setImageBitmap(frame);
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        statusText = new TextView(this);
        statusText.setTextColor(Color.WHITE);
        statusText.setTextSize(18);
        statusText.setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        statusText.setPadding(pad, pad, pad, pad);
        statusText.setText("请将脸移入取景框");
        root.addView(statusText);
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mIsCompletion && !captureScheduled
                && checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            captureScheduled = true;
            statusText.setText("正在采集，请保持不动");
            handler.postDelayed(capture, CAPTURE_DELAY_MS);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(capture);
        captureScheduled = false;
    }

    /** Shows the result in the status line; an OK status marks the check as complete. */
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        if (status == FaceStatusEnum.OK) {
            mIsCompletion = true;
        }
        statusText.setText(message);
    }

    /** A plain face: head, eyes and mouth on a grey ground. */
    private static Bitmap drawFace(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xff808890);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xfff1c6a0);
        canvas.drawOval(new RectF(w * 0.2f, h * 0.2f, w * 0.8f, h * 0.8f), paint);
        paint.setColor(0xff3a2a20);
        canvas.drawCircle(w * 0.38f, h * 0.43f, w * 0.04f, paint);
        canvas.drawCircle(w * 0.62f, h * 0.43f, w * 0.04f, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(w * 0.02f);
        canvas.drawArc(new RectF(w * 0.38f, h * 0.52f, w * 0.62f, h * 0.66f), 20, 140, false, paint);
        return bitmap;
    }
}
