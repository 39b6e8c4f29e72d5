// Stand-in for the maker's base library: a failed request.
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {

    public APIException(String message) {
        super(message);
    }
}
