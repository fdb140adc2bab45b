/*
 * Wraps the HTTP library: post(path) returns a new PostRequest for that path, ready to be set up
 * and run.
 */
package com.example.baselibrary.utils.http;

import com.zhouyou.http.request.PostRequest;

/** Entry point of the HTTP layer: a POST to a path of the server (callers give the base URL). */
public class HttpManager {

    public static PostRequest post(String path) {
        return new PostRequest(path);
    }
}
