package com.ixrotra.movie44.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

/**
 * Launch presenter: nothing to load before the main screen, so it goes straight on.
 */
public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void loadLaunchData() {
        // Moves on at once; view is the LauncherView passed to the constructor.
        view.toMain();
    }
}
