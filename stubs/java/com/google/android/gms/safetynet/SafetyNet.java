package com.google.android.gms.safetynet;

import android.content.Context;

/**
 * Stand-in for Google Play services SafetyNet (com.google.android.gms:play-services-safetynet, not
 * served to this build): only the entry point IntegrityChecker calls.
 */
public final class SafetyNet {
    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient(context);
    }
}
