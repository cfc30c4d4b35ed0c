// Stand-in for the Baidu face SDK FaceSDKManager (not served by any registry): holds the FaceConfig; its licence check stays
// in force and always refuses (no licence is held for this app), so the SDK never runs a liveness check.
package com.baidu.idl.face.platform;

import android.content.Context;

public class FaceSDKManager {

    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();
    private String licenceStatus = "人脸识别SDK未初始化";

    private FaceSDKManager() {
    }

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    /** The licence check: it refuses every licence. */
    public void initialize(Context context, String licenseId, String licenseFileName) {
        licenceStatus = "人脸识别SDK授权被拒绝（" + licenseId + "），无法进行活体检测";
    }

    /** What the licence check said, shown by the liveness screen. */
    public String getLicenceStatus() {
        return licenceStatus;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig config) {
        faceConfig = config;
    }
}
