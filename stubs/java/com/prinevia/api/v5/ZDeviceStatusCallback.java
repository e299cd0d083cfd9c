package com.prinevia.api.v5;

/** Stand-in for the device-security SDK's device status callback (the SDK is not served by any registry). */
public interface ZDeviceStatusCallback {
    void onDeviceStatus(ZDeviceStatus deviceStatus);
}
