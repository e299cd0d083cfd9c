package com.google.android.gms.safetynet;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google Play services SafetyNet's client (play-services-safetynet, not served to this
 * build): isVerifyAppsEnabled answers at once that Verify Apps (Play Protect) is on, as on a device
 * with Play services in its default state.
 */
public class SafetyNetClient {
    public final Context context;

    SafetyNetClient(Context context) {
        this.context = context;
    }

    public Task<SafetyNetApi.VerifyAppsUserResponse> isVerifyAppsEnabled() {
        return Tasks.forResult(new SafetyNetApi.VerifyAppsUserResponse(true));
    }
}
