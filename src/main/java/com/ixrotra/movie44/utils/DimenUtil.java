/*
 * Converts dp to whole pixels; adding 0.5 before truncating rounds the result, so 10 dp at density
 * 2.75 gives 27.5 + 0.5, which is 28.
 */
package com.ixrotra.movie44.utils;

import android.content.Context;

public class DimenUtil {
    //dp转px
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
