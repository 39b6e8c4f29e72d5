/*
 * Presenter contract for the guess screens, asked to load guess data.
 */
package com.ixrotra.movie44.ui.mime.guess;

import com.viterbi.common.base.BasePresenter;

public interface GuessPresenter extends BasePresenter {
    void loadGuessData();
}
