package unnamed;

import android.os.IInterface;

/**
 * A stand-in for the Sunmi PayLib SDK's EMV binder interface
 * (com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2; no registry serves the SDK). Callers talk to it
 * through EMVOptV2Proxy; without the PayLib service (see PaySdkKernel) none is ever handed on.
 */
public interface EMVOptV2 extends IInterface {
    String DESCRIPTOR = "com.sunmi.pay.hardware.aidlv2.emv.EMVOptV2";
}
