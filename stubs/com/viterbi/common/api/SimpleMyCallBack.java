// Stand-in for the maker's base library: callback of a presenter request.
package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;

public abstract class SimpleMyCallBack {

    public abstract void onNext(Object o);

    public void onError(APIException apiException) {
        Log.e("SimpleMyCallBack", "request failed: " + apiException.getMessage());
    }
}
