// Stand-in for the ad services: channel config and splash. No ad: the splash only holds the screen briefly.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class AdManager {
    /** How long the splash stand-in "shows" before its callback runs (main looper time). */
    public static final long SPLASH_MS = 1000;
    private static final AdManager INSTANCE = new AdManager();
    private boolean showing;

    public interface ConfigCallback {
        void onFinish();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return showing;
    }

    public void loadChannelConfig(Context context, String channel, ConfigCallback callback) {
        callback.onFinish();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        showing = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showing = false;
            callback.onFinish();
        }, SPLASH_MS);
    }
}
