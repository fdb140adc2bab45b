/*
 * Serialises the whole map with Gson and sets it as the request's JSON body, so each value keeps
 * its JSON type; returns whatever upJson returns.
 */
package unnamed;

import com.google.gson.Gson;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

/** Sends the params as the request's JSON body (numbers stay numbers) and returns the request. */
public class RequestParamsHelper {
    public static PostRequest withParams(Map<String, Object> params, PostRequest request) {
        return request.upJson(new Gson().toJson(params));
    }
}
