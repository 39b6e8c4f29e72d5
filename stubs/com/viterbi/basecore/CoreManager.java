// Stand-in for the ad services: the ad core. No ad is shown; ad slots stay collapsed, callbacks go on.
package com.viterbi.basecore;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface UnlockCallback {
        void onUnlock();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        Log.i("CoreManager", "no ad for " + activity.getClass().getSimpleName());
    }

    public void register(Activity activity) {
        attach(activity);
    }

    public void showInContainer(Activity activity, ViewGroup container) {
        container.setVisibility(View.GONE);
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
        showInContainer(activity, container);
    }

    public void onPageResume(Activity activity, String pageKey) {
        Log.i("CoreManager", "no ad on " + pageKey);
    }

    /** The reward ad is skipped: the unlock is granted at once. */
    public void requestUnlock(Activity activity, UnlockCallback callback) {
        callback.onUnlock();
    }
}
