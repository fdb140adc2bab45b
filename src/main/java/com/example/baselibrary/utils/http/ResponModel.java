/*
 * Wraps a server reply. The one-argument constructor builds a successful reply with an empty
 * message around the data, and isSuccess compares the code with 200 only.
 */
package com.example.baselibrary.utils.http;

/** The server's answer: a code (SUCCESS when it went through), a message and the data. */
public class ResponModel<T> {
    public static final int SUCCESS = 200;
    private int code;
    private String msg;
    private T data;

    public ResponModel(T data) {
        this(SUCCESS, "", data);
    }

    public ResponModel(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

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
