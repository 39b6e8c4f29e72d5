package com.ixrotra.movie44.entitys;

/**
 * Envelope of a server answer: code 10000 means success and data holds the payload.
 */
public class VtbBaseResult<T> {
    private int code;
    private String msg;
    /**
     * Filled by Gson; read with a raw type, it holds a plain parsed value.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
