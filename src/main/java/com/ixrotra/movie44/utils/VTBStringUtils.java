/*
 * Static helpers over file paths: an existence check, argument splitting for ffmpeg command
 * templates, a play-history insert and the dot suffix of a name.
 */
package com.ixrotra.movie44.utils;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.entitys.RecordVideoEntity;

import java.io.File;

public class VTBStringUtils {
    public static boolean isPathExist(String path) {
        return new File(path).exists();
    }

    //把命令模板按空格拆成参数，两个%s依次换成输入和输出路径（路径里可有空格）
    public static String[] getFFmpegCmds(String format, String in, String out) {
        // Splitting on single spaces, "-i %s -c copy %s" gives [-i, %s, -c, copy, %s]; the first
        // %s becomes in and every later one becomes out, so a path containing spaces stays one
        // argument.
        String[] cmds = format.split(" ");
        int n = 0;
        for (int i = 0; i < cmds.length; i++) {
            if (cmds[i].equals("%s")) {
                cmds[i] = n++ == 0 ? in : out;
            }
        }
        return cmds;
    }

    //压入播放记录，同一路径只留一条
    public static void insert(Context context, String key, String path) {
        // Row values come from the path: its last part as name, the current time as text, and
        // FileUtils' formatted size.
        DatabaseManager.getInstance(context).getRecordVideoDao().insert(new RecordVideoEntity(key,
                new File(path).getName(), path, TimeUtils.getNowString(), FileUtils.getSize(path)));
    }

    //后缀名，带点
    public static String lastName(String path) {
        int i = path.lastIndexOf('.');
        // "/v/clip.mp4" gives ".mp4"; a path without any dot gives "".
        return i < 0 ? "" : path.substring(i);
    }

    public static void closeSoftKeyboard(Activity activity) {
        KeyboardUtils.hideSoftInput(activity);
    }
}
