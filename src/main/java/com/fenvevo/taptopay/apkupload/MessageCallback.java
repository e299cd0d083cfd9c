package com.fenvevo.taptopay.apkupload;

/**
 * Receives the reply string for a message passed to submit.
 */
public interface MessageCallback {
    void onResult(String str);
}
