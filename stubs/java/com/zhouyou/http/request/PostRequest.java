// Stands in for RxEasyHttp's com.zhouyou.http.request.PostRequest (the library is not served):
// a POST of form params (or a JSON body) with headers to baseUrl + url, through OkHttp; the answer
// {"code":200,"msg":..,"data":..} has its data read with Gson into the callback's type, and the
// callback is answered on the main thread.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhouyou.http.cache.model.CacheResult;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String url;
    private String baseUrl = "";
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();
    private String json;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public PostRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public PostRequest params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    /**
     * execute returns nothing here, while RxEasyHttp's execute returns a Disposable that can
     * cancel the call.
     */
    public <T> void execute(SimpleCallBack<T> callBack) {
        RequestBody body;
        if (json != null) {
            body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                form.add(e.getKey(), e.getValue());
            }
            body = form.build();
        }
        Request.Builder request = new Request.Builder().url(baseUrl + url).post(body);
        for (Map.Entry<String, String> e : headers.entrySet()) {
            request.header(e.getKey(), e.getValue());
        }
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> callBack.onError(new ApiException(-1, String.valueOf(e.getMessage()))));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object result;
                try (Response r = response) {
                    result = parse(r.body().string(), callBack);
                } catch (Exception e) {
                    result = new ApiException(response.code(), String.valueOf(e.getMessage()));
                }
                Object answer = result;
                MAIN.post(() -> {
                    if (answer instanceof ApiException) {
                        callBack.onError((ApiException) answer);
                    } else {
                        deliver(callBack, answer);
                    }
                });
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(SimpleCallBack<T> callBack, Object data) {
        callBack.onSuccess((T) data);
    }

    /** The envelope's data in the callback's type (wrapped when that is a CacheResult), or the envelope's error. */
    private static Object parse(String text, SimpleCallBack<?> callBack) {
        JsonObject envelope = JsonParser.parseString(text).getAsJsonObject();
        int code = envelope.get("code").getAsInt();
        if (code != 200) {
            JsonElement msg = envelope.get("msg");
            return new ApiException(code, msg == null || msg.isJsonNull() ? "" : msg.getAsString());
        }
        Type type = ((ParameterizedType) callBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        boolean cached = type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == CacheResult.class;
        Type dataType = cached ? ((ParameterizedType) type).getActualTypeArguments()[0] : type;
        Object data = new Gson().fromJson(envelope.get("data"), dataType);
        return cached ? new CacheResult<>(false, data) : data;
    }
}
