/*
 * Requests runtime permissions after dropping any that the running Android version does not
 * support. Any null or empty entry aborts the whole request. On API levels below 33,
 * POST_NOTIFICATIONS entries are dropped before the request. The remaining permissions keep their
 * original order.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class PermissionCompat extends ContextCompat {
    public static void requestPermissionsFiltered(Activity activity, String[] permissions, int requestCode) {
        Set<Integer> ignoredIndices = new HashSet<>();
        for (int i = 0; i < permissions.length; ++i) {
            if (TextUtils.isEmpty(permissions[i])) {
                // The return stops the request if the helper comes back; no permission is
                // requested once any entry is invalid.
                SentryFilterHelpers.throwIllegalArgument("Permission request for permissions " + Arrays.toString(permissions) +
                        " must not contain null or empty values");
                return;
            }

            // For example, ["CAMERA", "POST_NOTIFICATIONS"] on API 30 marks index 1 and requests
            // only CAMERA.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[i], Manifest.permission.POST_NOTIFICATIONS)) {
                ignoredIndices.add(i);
            }
        }

        String[] filteredPermissions;
        var numIgnored = ignoredIndices.size();
        // With nothing ignored, the caller's array is passed through unchanged instead of being
        // copied.
        if (numIgnored > 0) {
            filteredPermissions = new String[permissions.length - numIgnored];
        } else {
            filteredPermissions = permissions;
        }

        if (numIgnored > 0) {
            // If every entry was ignored, no request is made at all.
            if (numIgnored == permissions.length) {
                return;
            }

            var newIdx = 0;
            for (int i = 0; i < permissions.length; ++i) {
                if (!ignoredIndices.contains(i)) {
                    filteredPermissions[newIdx++] = permissions[i];
                }
            }
        }

        activity.requestPermissions(filteredPermissions, requestCode);
    }
}
