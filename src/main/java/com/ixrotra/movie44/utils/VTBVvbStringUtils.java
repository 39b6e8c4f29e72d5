/*
 * Passes an int record type on to VTBStringUtils.insert as its decimal text.
 */
package com.ixrotra.movie44.utils;

import android.content.Context;

public class VTBVvbStringUtils {
    //压入播放记录，key为记录类型
    public static void insert(Context context, String path, int key) {
        VTBStringUtils.insert(context, String.valueOf(key), path);
    }
}
