/*
 * Checks how XXPermissions answers a mixed request: the notification switch is read from
 * NotificationManager, while the runtime permission goes through Android's request dialog and its
 * result.
 */
package com.example.baselibrary.permissionutils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XXPermissionsTest {
    private static final String POST = "android.permission.POST_NOTIFICATIONS";

    @Test
    public void answersFromAndroidsResultAndNotificationSetting() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Notifications start disabled, so NOTIFICATION_SERVICE cannot be granted by the runtime
        // dialog.
        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        List<String> calls = new ArrayList<>();
        OnPermissionCallback callback = new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                calls.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                calls.add("denied " + permissions + " " + never);
                // On denial the callback opens the settings page for what was denied; the started
                // intent is checked below.
                XXPermissions.startPermissionActivity(activity, permissions);
            }
        };
        XXPermissions.with(activity).permission(XXPermissions.NOTIFICATION_SERVICE).permission(POST)
                .interceptor(XXPermissions.getInterceptor()).unchecked().request(callback);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Only POST reaches the runtime request; the notification switch is not part of it.
        assertEquals(List.of(POST), List.of(asked.requestedPermissions));
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // granted comes first, with all false because one of the two was refused; denied follows,
        // with never true, for the switch alone.
        assertEquals(List.of("granted [" + POST + "] false", "denied [" + XXPermissions.NOTIFICATION_SERVICE + "] true"), calls);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());

        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        XXPermissions.with(activity).permission(XXPermissions.NOTIFICATION_SERVICE).request(callback);
        // With notifications enabled, the answer arrives without idling or any dialog: granted
        // with all true, as the third entry.
        assertEquals("granted [" + XXPermissions.NOTIFICATION_SERVICE + "] true", calls.get(2));
    }
}
