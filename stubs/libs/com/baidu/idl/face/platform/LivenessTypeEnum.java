// Stand-in for the Baidu face SDK LivenessTypeEnum (not served by any registry): the liveness actions the app lists.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye,
    Mouth,
    HeadUp,
    HeadDown,
    HeadLeft,
    HeadRight,
    HeadLeftOrRight
}
