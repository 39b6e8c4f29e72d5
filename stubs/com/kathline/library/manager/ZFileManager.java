// Stand-in for kathline's ZFile manager: scans external storage for files by suffix.
package com.kathline.library.manager;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.kathline.library.content.ZFileBean;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ZFileManager {
    private final ZFileCallback.QueryListener callback;

    public ZFileManager(Context context, ZFileCallback.QueryListener callback) {
        this.callback = callback;
    }

    // Scans on a worker thread and hands the list to the callback on the main thread.
    public void queryFiles(String[] suffix) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ZFileBean> found = new ArrayList<>();
            scan(Environment.getExternalStorageDirectory(), suffix, found);
            main.post(() -> callback.onResult(found));
        }).start();
    }

    private static void scan(File dir, String[] suffix, List<ZFileBean> found) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                scan(f, suffix, found);
                continue;
            }
            String name = f.getName().toLowerCase(Locale.ROOT);
            for (String s : suffix) {
                if (name.endsWith("." + s)) {
                    found.add(new ZFileBean(f.getPath(), duration(f.getPath())));
                    break;
                }
            }
        }
    }

    // The length in ms, read from the file by Debian's ffprobe (as FFmpegHandler hands on to ffmpeg); 0 when it can't be read
    private static long duration(String path) {
        try {
            Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "default=noprint_wrappers=1:nokey=1", path).redirectErrorStream(true).start();
            p.getOutputStream().close();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            return p.waitFor() == 0 ? Math.round(Double.parseDouble(out) * 1000) : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
