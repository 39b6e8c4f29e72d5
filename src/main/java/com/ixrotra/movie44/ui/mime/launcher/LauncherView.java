/*
 * View contract through which launch loading hands control to the activity's toMain step.
 */
package com.ixrotra.movie44.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
