/*
 * Checks runtime permissions with ContextCompat against the fragment's context. When any is
 * missing, it registers a one-shot launcher on the host activity's result registry under a fixed
 * key and launches it at once. The fragment must be attached, since requireContext and
 * requireActivity throw otherwise.
 */
package com.alvenex.audio.utils;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class XXPermissionManager {
    /**
     * Gets one flag for the whole set, either during requestPermissions itself or later from the
     * result callback.
     */
    public interface PermissionListener {
        void requestResult(boolean isAllGranted);
    }

    /**
     * Answers true at once when every permission is granted already; otherwise asks for them and
     * answers whether all were granted. Every caller passes false for option, which changes nothing.
     */
    @SuppressWarnings("unchecked")
    public static void requestPermissions(Fragment fragment, boolean option, PermissionListener listener, String... permissions) {
        // Starting at true means an empty permission list counts as granted and is answered at
        // once, without a request.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        // A one-element array lets the callback reach the launcher that register returns, because
        // a local captured by a lambda must be effectively final.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = fragment.requireActivity().getActivityResultRegistry().register("xx_permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // A launcher registered by key outside a lifecycle is not removed
                    // automatically, so the callback unregisters it before reporting.
                    launcher[0].unregister();
                    // An empty result map counts as refused, as does any single false entry.
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }
}
