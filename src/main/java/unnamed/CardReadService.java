package unnamed;

import android.os.IInterface;

/**
 * The built-in card reader's service (the payment SDK's com.sunmi.pay.hardware.aidlv2.readcard.ReadCardOptV2
 * binder interface). Callers talk to it through CardReadServiceProxy.
 */
public interface CardReadService extends IInterface {
    String DESCRIPTOR = "com.sunmi.pay.hardware.aidlv2.readcard.ReadCardOptV2";
}
