/*
 * Copies each String entry of the map onto the request as a form param, in the map's iteration
 * order, and hands back the same request for chaining.
 */
package unnamed;

import com.zhouyou.http.request.PostRequest;

import java.util.Map;

/** Adds the params to the request as form params and returns the request. */
public class ParamsHelper {
    public static PostRequest addParams(Map<String, String> params, PostRequest request) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            request.params(param.getKey(), param.getValue());
        }
        return request;
    }
}
