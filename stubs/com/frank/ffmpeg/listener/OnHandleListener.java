// Stand-in for frank's ffmpeg OnHandleListener: what FFmpegHandler reports while a command runs.
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    // progress in percent of the input's duration, max is 100
    void onProgress(int progress, int max);

    void onMsg(String message);

    // result is ffmpeg's exit code (0 = success), message its last log line
    void onEnd(int result, String message);
}
