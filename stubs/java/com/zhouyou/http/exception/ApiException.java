// Stands in for RxEasyHttp's com.zhouyou.http.exception.ApiException (the library is not served):
// a failed request, with the server's or the transport's code and message.
package com.zhouyou.http.exception;

public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
