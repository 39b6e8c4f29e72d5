package com.ixrotra.movie44.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter for the home tab.
 */
public interface MainPresenter extends BasePresenter {
    /**
     * Fetches the movie list; the result arrives in MainView.queryJsonSuccess.
     */
    void loadUrls();
}
