/*
 * Test helper that starts MallServer on a loopback port and points the app's base URL at it, so
 * requests go there, then lets a test wait for answers that arrive asynchronously.
 */
package com.example.baselibrary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.baselibrary.utils.PrefUtils;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import mallserver.MallServer;

/** For tests: the mall server stand-in on a free loopback port with the app's base_url pointing at it, and waiting for answers. */
public final class TestServer {

    /** Starts the stand-in with stubs/mall-data.json; the caller stops it. */
    public static MallServer start() throws Exception {
        // Port 0 lets the system pick a free port; getUrl carries the port that was chosen.
        MallServer server = new MallServer(0, Paths.get("stubs/mall-data.json")).start();
        PrefUtils.putString(UrlHelp.BASE_URL, server.getUrl());
        return server;
    }

    /** Runs the main looper until done holds (answers arrive there), at most 10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Answers are posted to the main looper, so it must be idled here or the callbacks never
        // run. The 5 ms sleep gives other threads time, and the wait fails once 10_000 ms have
        // passed.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
