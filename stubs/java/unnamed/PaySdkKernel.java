package unnamed;

import android.content.Context;

/**
 * A stand-in for the Sunmi PayLib SDK's kernel (sunmi.paylib.SunmiPayKernel; no registry serves
 * the SDK): it binds the card reader service of a Sunmi terminal. This machine has no such
 * service, so init reports that the SDK could not be bound and no reader is handed on; the card
 * reader then reads no card (NfcReaderActivity uses the platform NFC adapter where there is one).
 */
public final class PaySdkKernel {
    public static final PaySdkKernel instance = new PaySdkKernel();

    /** Binds the PayLib service for the callback; false when no such service is installed. */
    public boolean init(Context context, ItemHolder3 callback) {
        return false;
    }
}
