// Stand-in for frank's ffmpeg FFmpegHandler: runs Debian's ffmpeg binary and reports through the listener.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {
    private static final Pattern TIME = Pattern.compile("(Duration: |time=)(\\d+):(\\d+):(\\d+(\\.\\d+)?)");

    // No messages are sent to a Handler: results come only through the listener of executeSync.
    public FFmpegHandler(Handler handler) {
    }

    // Runs cmds (cmds[0] is "ffmpeg") on the calling thread until it ends; the listener is called on
    // that thread. The exit code goes to onEnd: 0 is success, anything else a failure.
    public void executeSync(String[] cmds, OnHandleListener listener) throws IOException, InterruptedException {
        listener.onBegin();
        Process p = new ProcessBuilder(cmds).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        p.getOutputStream().close();
        Reader in = new InputStreamReader(p.getErrorStream(), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        String last = "";
        double total = 0;
        for (int c = in.read(); ; c = in.read()) {
            // ffmpeg ends its progress lines with \r
            if (c != -1 && c != '\r' && c != '\n') {
                sb.append((char) c);
                continue;
            }
            if (sb.length() > 0) {
                last = sb.toString();
                sb.setLength(0);
                Matcher m = TIME.matcher(last);
                if (!m.find()) {
                    listener.onMsg(last);
                } else {
                    double t = Integer.parseInt(m.group(2)) * 3600 + Integer.parseInt(m.group(3)) * 60 + Double.parseDouble(m.group(4));
                    if (m.group(1).startsWith("D")) {
                        total = t;
                    } else if (total > 0) {
                        listener.onProgress((int) Math.min(100, t * 100 / total), 100);
                    }
                }
            }
            if (c == -1) {
                break;
            }
        }
        int result = p.waitFor();
        listener.onEnd(result, last);
    }
}
