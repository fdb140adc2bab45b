/*
 * Starts the app's launcher activity against a local mall server from TestServer, waits until the
 * home lists and search banner have loaded, prints the visible texts and writes a screenshot to
 * target/screenshot.png. The NATIVE graphics mode lets the decor view draw real pixels, and the
 * qualifiers give a tall screen so more of the home page is laid out. print walks the view tree
 * depth-first, summarizing banners by page count and numbering the home list's rows.
 */
package com.garberel.dianshang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.TestServer;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import mallserver.MallServer;

/**
 * The app's start command (README): starts the launcher activity the way Android does, with the mall
 * server stand-in on loopback and base_url pointed at it, prints what the screen shows and writes
 * target/screenshot.png. Not part of the test run; run it with: mvn -B test -Dtest=StartMain
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1100dp")
public class StartMain {

    @Test
    public void start() throws Exception {
        MallServer server = TestServer.start();
        System.out.println("Mall server stand-in at " + server.getUrl());
        try {
            // Finds the launcher activity as the system does, with a MAIN/LAUNCHER intent limited
            // to this package; the first match is used.
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            String name = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(launch, 0).get(0).activityInfo.name;
            // The launch intent is passed in so the activity receives the same intent as a real
            // start.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
            // Home content arrives asynchronously from the server, so this polls until both lists
            // have items and the banner has an adapter; the second list may not exist yet, hence
            // its null check.
            TestServer.waitFor(() -> {
                RecyclerView rows = activity.findViewById(R.id.recycler_view);
                RecyclerView tabGoods = activity.findViewById(R.id.recycler_view_1);
                return rows.getAdapter().getItemCount() > 0 && tabGoods != null && tabGoods.getAdapter().getItemCount() > 0
                        && ((Banner<?, ?>) activity.findViewById(R.id.search_banner)).getAdapter() != null;
            });
            // Runs another 100 ms of posted main-thread work so layout and banner settle before
            // printing and drawing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View root = activity.getWindow().getDecorView();
            System.out.println("== " + name + " shows:");
            print(root, activity.findViewById(R.id.recycler_view), "");
            // The bitmap takes the decor view's laid-out size, and draw renders the whole window
            // into it.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot (" + root.getWidth() + "x" + root.getHeight() + "): target/screenshot.png");
        } finally {
            // The server is stopped even if waiting, printing or writing the file fails.
            server.stop();
        }
    }

    /** The texts of the shown views, a line each; a banner as its page count, the home's rows numbered. */
    private static void print(View view, View rows, String indent) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof Banner) {
            System.out.println(indent + "[banner of " + ((Banner<?, ?>) view).getRealCount() + " pages]");
        }
        // Descends into every view group except banners other than the search banner, whose pages
        // are summarized only by the count printed above.
        if (view instanceof ViewGroup && !(view instanceof Banner && view.getId() != R.id.search_banner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Only the direct children of the home list are numbered and indented four more
                // spaces; their descendants keep that indent.
                boolean row = view == rows;
                if (row) {
                    System.out.println(indent + "- row " + (i + 1) + ":");
                }
                print(child, rows, row ? indent + "    " : indent);
            }
        }
    }
}
