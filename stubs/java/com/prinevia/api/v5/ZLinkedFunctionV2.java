package com.prinevia.api.v5;

/** Stand-in for the device-security SDK's linked function (the SDK is not served by any registry). */
public interface ZLinkedFunctionV2 {
    void onEvent(ZLinkedFunctionEvent event);
}
