package com.fenvevo.taptopay.apkupload;

/**
 * Receives a message passed to EventBridge.listen; a reply goes to the given callback.
 */
public interface StatListener {
    void onEvent(String topic, String payload, MessageCallback reply);
}
