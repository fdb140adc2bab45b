/*
 * Runs HttpManager posts against MallServer on loopback. Each test starts a fresh server whose
 * routes build replies from the request, and waits on the main looper for the callbacks. One test
 * checks a typed success plus an event upload; the other checks the error codes for a failing
 * route and for an unknown path.
 */
package com.example.baselibrary.utils.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.TestServer;
import com.example.baselibrary.UrlHelp;
import com.garberel.dianshang.data.HomeMallData;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zhouyou.http.cache.model.CacheResult;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mallserver.MallServer;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {
    private MallServer server;
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // This also sets base_url to the new server, so UrlHelp.getBsseUrl points at it.
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void postReachesServerAndAnswersTypedDataOnMainThread() throws Exception {
        server.route("/route/home/page/v1", request -> {
            JsonObject data = new JsonObject();
            JsonArray modules = new JsonArray();
            // The reply holds as many empty modules as the n form param asks for, and it echoes
            // appChannel from the systemData header.
            for (int i = 0; i < Integer.parseInt(request.param("n")); i++) {
                modules.add(new JsonObject());
            }
            data.add("moduleVos", modules);
            data.addProperty("channel", request.systemData.get("appChannel").getAsString());
            return data;
        });
        HttpManager.post("/route/home/page/v1").baseUrl(UrlHelp.getBsseUrl()).params("n", "3")
                .headers("systemData", InsertHelp.getHttpHeads(RuntimeEnvironment.getApplication()))
                .execute(new SimpleCallBack<CacheResult<HomeMallData>>() {
                    @Override
                    public void onError(ApiException e) {
                        answers.add(e);
                    }

                    @Override
                    public void onSuccess(CacheResult<HomeMallData> result) {
                        // Success must be delivered on the main looper.
                        assertSame(Looper.getMainLooper(), Looper.myLooper());
                        answers.add(result);
                    }
                });
        HashMap<String, Object> params = new HashMap<>();
        params.put("eventType", "p");
        params.put("pageCode", "ym_test");
        // InsertHelp.insert sends an event of its own, which server.events records.
        InsertHelp.insert(RuntimeEnvironment.getApplication(), params);

        // Both the answer and the event must arrive; waitFor idles the main looper so the callback
        // can run.
        TestServer.waitFor(() -> answers.size() == 1 && server.events().size() == 1);
        CacheResult<HomeMallData> result = (CacheResult<HomeMallData>) answers.get(0);
        // isFromCache is false because the result came from the server, and its 3 modules match n.
        assertFalse(result.isFromCache);
        assertEquals(3, result.data.getData().size());
        assertEquals("ym_test", server.events().get(0).get("pageCode").getAsString());
    }

    @Test
    public void failingCallsAnswerError() throws Exception {
        server.route("/route/fail/v1", request -> {
            // The code and message of the Failure become the code and message of the ApiException.
            throw new MallServer.Failure(501, "not signed in");
        });
        for (String path : new String[]{"/route/fail/v1", "/route/none/v1"}) {
            HttpManager.post(path).baseUrl(UrlHelp.getBsseUrl()).execute(new SimpleCallBack<Object>() {
                @Override
                public void onError(ApiException e) {
                    answers.add(e.getCode() + " " + e.getMessage());
                }

                @Override
                public void onSuccess(Object o) {
                    answers.add(o);
                }
            });
            // Each path is waited for before the next is sent, so answers holds the failing
            // route's error first and the unknown path's error second.
            TestServer.waitFor(() -> answers.size() == (path.contains("fail") ? 1 : 2));
        }
        assertEquals("501 not signed in", answers.get(0));
        // A path with no route answers with code 404 and the server's own message.
        assertEquals("404 no such endpoint", answers.get(1));
    }
}
