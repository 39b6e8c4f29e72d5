// Stand-in for kathline's ZFile ZFileBean: one found file, I1I() its path and l丨Li1LL() its duration in ms.
package com.kathline.library.content;

public class ZFileBean {
    private final String path;
    private final long duration;

    public ZFileBean(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String I1I() {
        return path;
    }

    public long l丨Li1LL() {
        return duration;
    }
}
