// Stand-in for kathline's ZFile ILil_2 manager: scans external storage for files by suffix.
package com.kathline.library.Ilil;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.kathline.library.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ILil_2 {
    private final IL1Iii_2.ILil_2 callback;

    public ILil_2(Context context, IL1Iii_2.ILil_2 callback) {
        this.callback = callback;
    }

    // Scans on a worker thread and hands the list to the callback on the main thread.
    public void iI丨LLL1(String[] suffix) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ZFileBean> found = new ArrayList<>();
            scan(Environment.getExternalStorageDirectory(), suffix, found);
            main.post(() -> callback.IL1Iii(found));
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

    // 0 when the duration can't be read
    private static long duration(String path) {
        try (MediaMetadataRetriever r = new MediaMetadataRetriever()) {
            r.setDataSource(path);
            String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Long.parseLong(d);
        } catch (Exception e) {
            return 0;
        }
    }
}
