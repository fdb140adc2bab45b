/*
 * Requests runtime permissions through a builder: with(context) starts one request, permission()
 * adds names, and request() asks Android only for those not yet granted. Those go to a
 * RequestFragment without a view, added to the activity, which launches the system dialog and
 * hands the result map to answer(). answer() sorts every added permission into granted and denied,
 * then passes both lists through the interceptor to the callback.
 */
package com.example.baselibrary.permissionutils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks Android for permissions through the activity and answers the callback from the result.
 * NOTIFICATION_SERVICE is not asked for: it is granted while the app's notifications are enabled,
 * otherwise refused for good (the user turns it on in the system page).
 */
public class XXPermissions {
    public static final String NOTIFICATION_SERVICE = "android.permission.NOTIFICATION_SERVICE";
    private static IPermissionInterceptor sInterceptor = new IPermissionInterceptor() {
    };
    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();
    /**
     * Starts as the shared default; interceptor() replaces it for this request only.
     */
    private IPermissionInterceptor mInterceptor = sInterceptor;

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static IPermissionInterceptor getInterceptor() {
        return sInterceptor;
    }

    public XXPermissions permission(String permission) {
        mPermissions.add(permission);
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        mInterceptor = interceptor;
        return this;
    }

    /** Skips checking the manifest for the permissions (this class never checks it). */
    public XXPermissions unchecked() {
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> ask = new ArrayList<>();
        for (String permission : mPermissions) {
            // NOTIFICATION_SERVICE never goes into the dialog; answer() reads the notification
            // setting instead.
            if (!NOTIFICATION_SERVICE.equals(permission)
                    && ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                ask.add(permission);
            }
        }
        // Nothing to ask: answer() runs at once with an empty map and sorts each permission by its
        // current state, so the callback fires before request() returns.
        if (ask.isEmpty()) {
            answer(new HashMap<>(), callback);
            return;
        }
        // From here on the context must be a FragmentActivity, or the cast throws.
        FragmentActivity activity = (FragmentActivity) mContext;
        RequestFragment fragment = new RequestFragment();
        fragment.mPermissions = ask.toArray(new String[0]);
        fragment.mResult = result -> answer(result, callback);
        // commitAllowingStateLoss adds the fragment even after the activity's state has been
        // saved; the dialog opens in the fragment's onStart.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "XXPermissions").commitAllowingStateLoss();
    }

    /** Sorts every permission into granted or denied, result holding Android's answers to those it was asked for. */
    private void answer(Map<String, Boolean> result, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : mPermissions) {
            // For the notification entry, the result is whether notifications are enabled. For a
            // permission that was in the dialog, it is Android's answer. For any other, it is the
            // current check, because that permission was already granted before the dialog.
            boolean ok = NOTIFICATION_SERVICE.equals(permission)
                    ? NotificationManagerCompat.from(mContext).areNotificationsEnabled()
                    : result.containsKey(permission) ? result.get(permission)
                    : ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
            if (ok) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // never turns true if any denied permission was not in the dialog, if the context
                // is not an activity, or if Android offers no rationale, as after a "don't ask
                // again" refusal. A first plain refusal keeps it false.
                if (!result.containsKey(permission) || !(mContext instanceof FragmentActivity)
                        || !ActivityCompat.shouldShowRequestPermissionRationale((FragmentActivity) mContext, permission)) {
                    never = true;
                }
            }
        }
        // Granted permissions are reported first. On a partial grant the callback gets onGranted
        // with all false, then onDenied.
        if (!granted.isEmpty()) {
            mInterceptor.grantedPermissions(granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            mInterceptor.deniedPermissions(denied, never, callback);
        }
    }

    /** Opens the system page where the user grants the permissions by hand. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent;
        // The app's notification settings page exists from Android 8.0. Other permissions, and
        // older systems, get the app's details page.
        if ((permissions.contains(NOTIFICATION_SERVICE) || permissions.contains("android.permission.POST_NOTIFICATIONS"))
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        // NEW_TASK lets a context that is not an activity start the page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A fragment without a view that asks Android once and removes itself when answered. */
    public static class RequestFragment extends Fragment {
        /**
         * Set by request() before the fragment is added.
         */
        private String[] mPermissions;
        private ActivityResultCallback<Map<String, Boolean>> mResult;
        /**
         * Registered as a field initializer, because a launcher must be registered before the
         * fragment is created. On the answer, the fragment first removes itself, then passes the
         * map to mResult.
         */
        private final ActivityResultLauncher<String[]> mLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                    if (mResult != null) {
                        mResult.onActivityResult(result);
                    }
                });

        @Override
        public void onStart() {
            super.onStart();
            if (mPermissions != null) {
                mLauncher.launch(mPermissions);
                // Cleared after launching, so a later onStart does not open the dialog again.
                mPermissions = null;
            }
        }
    }
}
