/*
 * Java face over a native key manager: every operation is a native method returning an int status,
 * a byte array or a KeyManagerResult. Construction goes through a native argument-building call
 * followed by a native setup call that receives the new instance.
 */
package com.fenvevo.taptopay.security.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.fenvevo.taptopay.security.domain.model.KeyManagerResult;

import mroudqtdmh.Loader;

/**
 * The class is not final, so a subclass can override its non-final native methods, but not
 * initKeyManager, resetKeyManager, releaseKeyManager, performPinEntry or setKeyManagerStoragePath,
 * which are final.
 */
@StabilityInferred(parameters = 1)
public class KeyManager {
    /**
     * Read by the Compose compiler together with the annotation above when judging the stability
     * of this class.
     */
    public static int $stable;

    static {
        Loader.l(1846515390);
        $mroudqtdmh$COI();
    }
    private static native Object[] $mroudqtdmh$B90ccce48();

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E90ccce48(Object instance, Object initArgs);

    public KeyManager() {
        Object[] initArgs = $mroudqtdmh$B90ccce48();
        $mroudqtdmh$E90ccce48(this, initArgs);
    }

    public final native int initKeyManager();

    public final native int resetKeyManager();

    public final native int releaseKeyManager();

    public native int verifySpkiList(byte[] hostname, byte[] bytes);

    public native int storeDeviceInfo(byte[] rawDeviceInfo);

    public native int storeTerminalInfo(byte[] rawMerchantInfo);

    public native int storePaymentConfiguration(byte[] rawMerchantInfo);

    public native KeyManagerResult prepareKeyLoading(byte[] data);

    /**
     * Takes seven byte arrays and reports only an int status; the parameters share one type, so
     * callers must keep this exact order.
     */
    public native int finalizeKeyLoading(byte[] data, byte[] data2, byte[] data3, byte[] data4, byte[] data5, byte[] data6, byte[] nonce);

    public native KeyManagerResult unprotectSamData(byte[] data, byte[] data2);

    public native KeyManagerResult unprotectPaymentData(byte[] data, byte[] tpeCryptId);

    public native KeyManagerResult protectSensitivePaymentData(byte[] data, byte[] data2);

    public native int setPan(byte[] data);

    public native KeyManagerResult retrieveDeviceInfo();

    public native KeyManagerResult retrievePaymentConfiguration();

    public native KeyManagerResult retrieveTerminalInfo();

    public native int clearTransactionData();

    public final native KeyManagerResult performPinEntry(PinMessages pinMessages, PinEntryConfig config);

    public native KeyManagerResult protectSamData(byte[] data);

    public native int finalizeBindingAgreement(byte[] data);

    public native KeyManagerResult getBindingChallenge();

    public native int verifyBindingResponse(byte[] data);

    public native KeyManagerResult startSamDataSession();

    public native int stopSamDataSession();

    public native KeyManagerResult startPaymentDataSession();

    public native int stopPaymentDataSession();

    public native byte[] getKeyManagerState();

    /**
     * The only method here that takes a String rather than byte arrays or objects.
     */
    public final native int setKeyManagerStoragePath(String path);

    public native KeyManagerResult startBindingAgreement();

    public native int createKeyStorageWithEntropySeed(byte[] data);

    public native int seedEntropyPool(byte[] data);

    public native KeyManagerResult signCsrRequest(byte[] data);

}
