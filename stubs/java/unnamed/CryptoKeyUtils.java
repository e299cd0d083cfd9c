package unnamed;

import com.fenvevo.taptopay.apkupload.MessageCallback;
import com.fenvevo.taptopay.apkupload.StatListener;

/**
 * Stand-in for the device-security SDK's session listener that TapToPayInitProvider registers (the
 * SDK is not served by any registry): answers nothing.
 */
public final class CryptoKeyUtils implements StatListener {
    public final byte kind;

    public CryptoKeyUtils(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(String topic, String payload, MessageCallback reply) {
    }
}
