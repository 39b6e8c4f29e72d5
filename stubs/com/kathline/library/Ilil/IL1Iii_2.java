// Stand-in for kathline's ZFile IL1Iii_2: holds the callback type ILil_2 that gets the found files.
package com.kathline.library.Ilil;

import com.kathline.library.content.ZFileBean;

import java.util.List;

public interface IL1Iii_2 {
    interface ILil_2 {
        void IL1Iii(List<ZFileBean> fileBeans);
    }
}
