package com.fenvevo.taptopay.util;

import com.fenvevo.android.logging.Log;
import com.fenvevo.taptopay.payment.domain.model.api.CheckoutConfig;

/**
 * Maps between the IPC parcel {@link CheckoutConfigParcel} and {@link CheckoutConfig}.
 *
 * On the wire a missing timeout is encoded as {@code 0}: {@code null} becomes {@code 0} on the
 * way in, and {@code 0} or a negative value becomes {@code null} on the way out. Negative values
 * are logged with a warning.
 */
public final class CheckoutConfigMapper {
    public static CheckoutConfigMapper INSTANCE = new CheckoutConfigMapper();

    /**
     * Converts a {@link CheckoutConfig} into a parcel for sending across AIDL.
     */
    public final CheckoutConfigParcel toParcel(CheckoutConfig config) {
        // A null config throws NullPointerException on the next line.
        CheckoutConfigParcel parcel = new CheckoutConfigParcel();
        parcel.skipSuccessScreen = config.getSkipSuccessScreen();
        // A missing timeout is sent as 0.
        Integer timeoutCardWaitSeconds = config.getTimeoutCardWaitSeconds();
        // Example: null becomes 0, and 45 stays 45. A config that already holds 0 also sends 0, so
        // after a round trip it comes back as null.
        parcel.timeoutCardWaitSeconds = timeoutCardWaitSeconds != null ? timeoutCardWaitSeconds.intValue() : 0;
        return parcel;
    }

    /**
     * Converts a received parcel back into a {@link CheckoutConfig}; a timeout of 0 or less
     * becomes {@code null}.
     */
    public final CheckoutConfig fromParcel(CheckoutConfigParcel parcel) {
        int rawTimeout = parcel.timeoutCardWaitSeconds;
        Integer timeout;
        // Example: -5 is logged and becomes null. 0 becomes null silently. 30 stays 30.
        if (rawTimeout < 0) {
            Log.w("IPCCheckoutConfigMapper: negative timeoutCardWaitSeconds=" + rawTimeout + " treated as 'not set'");
            timeout = null;
        } else if (rawTimeout == 0) {
            timeout = null;
        } else {
            timeout = rawTimeout;
        }

        // skipSuccessScreen is passed through unchanged in both directions.
        return new CheckoutConfig(parcel.skipSuccessScreen, timeout);
    }
}
