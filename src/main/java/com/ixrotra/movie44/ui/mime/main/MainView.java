package com.ixrotra.movie44.ui.mime.main;

import com.viterbi.common.base.BaseView;
import com.ixrotra.movie44.entitys.MovieEntity;

import java.util.List;

/**
 * Home tab callbacks.
 */
public interface MainView extends BaseView {
    /**
     * Hands on the fetched movie list; it may be null or empty.
     */
    void queryJsonSuccess(List<MovieEntity> movieEntities);
}
