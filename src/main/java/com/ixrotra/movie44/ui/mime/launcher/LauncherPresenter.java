/*
 * Launch-screen presenter contract; loadLaunchData starts launch loading once consent is settled.
 */
package com.ixrotra.movie44.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void loadLaunchData();
}
