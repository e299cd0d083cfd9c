package com.prinevia.api.v5;

/** Stand-in for the device-security SDK's URL check callback (the SDK is not served by any registry). */
public interface ZDefendUrlClassificationCallback {
    void onUrlClassificationResult(ZDefendUrlClassificationResult result, Exception exception);
}
