// Stand-in for kathline's ZFile ZFileBean: one found file, getFilePath() its path and getDuration() its duration in ms.
package com.kathline.library.content;

public class ZFileBean {
    private final String path;
    private final long duration;

    public ZFileBean(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getFilePath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
