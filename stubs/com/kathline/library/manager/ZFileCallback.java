// Stand-in for kathline's ZFile callbacks: holds the callback type QueryListener that gets the found files.
package com.kathline.library.manager;

import com.kathline.library.content.ZFileBean;

import java.util.List;

public interface ZFileCallback {
    interface QueryListener {
        void onResult(List<ZFileBean> fileBeans);
    }
}
