/*
 * Carries one step of a request to the UI: a state constant together with the data on success, the
 * code and message on failure, or the throwable on error. response() turns a server ResponModel
 * into success or failure, and handler() then dispatches to the matching OnHandleCallback method.
 */
package com.example.baselibrary.utils.http;

/** Where a request stands (loading, success, failure, error) and what it brought. */
public class Resource<T> {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int FAIL = 2;
    public static final int ERROR = 3;

    public final int state;
    public final T data;
    public final int errorCode;
    /**
     * For LOADING this holds the message to show; for ERROR it holds the throwable's message.
     */
    public final String errorMsg;
    public final Throwable error;

    private Resource(int state, T data, int errorCode, String errorMsg, Throwable error) {
        this.state = state;
        this.data = data;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.error = error;
    }

    public static <T> Resource<T> loading(String showMessage) {
        return new Resource<>(LOADING, null, 0, showMessage, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(SUCCESS, data, 0, null, null);
    }

    public static <T> Resource<T> failure(int code, String msg) {
        return new Resource<>(FAIL, null, code, msg, null);
    }

    public static <T> Resource<T> error(Throwable t) {
        return new Resource<>(ERROR, null, 0, t == null ? null : t.getMessage(), t);
    }

    /** A server answer becomes success with its data, or failure with its code and message. */
    public static <T> Resource<T> response(ResponModel<T> model) {
        // Only code 200 counts as success. Any other code, even one that comes with data, becomes
        // a failure and the data is dropped.
        if (model.isSuccess()) {
            return success(model.getData());
        }
        return failure(model.getCode(), model.getMsg());
    }

    /** Hands the state to the callback; every state but loading ends with onCompleted. */
    public void handler(OnHandleCallback<T> callback) {
        switch (state) {
            case LOADING:
                // Loading returns here, so onCompleted runs only once the request has ended.
                callback.onLoading(errorMsg);
                return;
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case FAIL:
                callback.onFailure(errorCode, errorMsg);
                break;
            default:
                callback.onError(error);
                break;
        }
        callback.onCompleted();
    }

    public interface OnHandleCallback<T> {
        void onLoading(String showMessage);

        void onSuccess(T data);

        void onFailure(int code, String msg);

        void onError(Throwable error);

        void onCompleted();

        /**
         * handler() never calls this; progress must be passed on by whatever drives the request.
         */
        void onProgress(int precent, long total);
    }
}
