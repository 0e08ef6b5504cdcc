/*
 * Stand-in for Umeng's UTDevice under the package API imports. No registry serves that package;
 * Maven Central's com.umeng.umsdk:utdid serves the same call as com.ut.device.UTDevice, and this
 * class hands on to it.
 */
package com.umeng.ut.device;

import android.content.Context;

public class UTDevice {

    public static String getUtdid(Context context) {
        return com.ut.device.UTDevice.getUtdid(context);
    }
}
