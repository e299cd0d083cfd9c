package com.google.android.gms.safetynet;

/**
 * Stand-in for Google Play services SafetyNet's API types (play-services-safetynet, not served to
 * this build): only the Verify Apps answer IntegrityChecker reads.
 */
public interface SafetyNetApi {
    class VerifyAppsUserResponse {
        private final boolean enabled;

        public VerifyAppsUserResponse(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isVerifyAppsEnabled() {
            return enabled;
        }
    }
}
