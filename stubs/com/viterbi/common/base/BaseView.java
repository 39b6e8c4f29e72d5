// Stand-in for the maker's base library: the view side of its MVP pair.
package com.viterbi.common.base;

public interface BaseView {
    /** Called when a presenter request has ended, whatever its result. */
    void hideLoading();
}
