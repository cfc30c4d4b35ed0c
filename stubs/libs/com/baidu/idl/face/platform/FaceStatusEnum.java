// Stand-in for the Baidu face SDK FaceStatusEnum (not served by any registry): the outcomes the app compares with.
package com.baidu.idl.face.platform;

public enum FaceStatusEnum {
    OK,
    Error_DetectTimeout,
    Error_LivenessTimeout,
    Error_Timeout
}
