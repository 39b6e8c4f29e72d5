// Stand-in for the maker's base library: the presenter side of its MVP pair.
package com.viterbi.common.base;

public interface BasePresenter {
}
