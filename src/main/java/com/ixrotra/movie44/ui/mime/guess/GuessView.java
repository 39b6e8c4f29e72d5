/*
 * Receives each of the three guess lists, either fresh from the network or read back from the
 * local table.
 */
package com.ixrotra.movie44.ui.mime.guess;

import com.viterbi.common.base.BaseView;
import com.ixrotra.movie44.entitys.GuessEntity;

import java.util.List;

public interface GuessView extends BaseView {
    void onList1Data(List<GuessEntity> guessEntities);

    void onList2Data(List<GuessEntity> guessEntities);

    void onList3Data(List<GuessEntity> guessEntities);

}
