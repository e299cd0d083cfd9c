package com.fenvevo.taptopay.apkupload;

import com.prinevia.api.v5.ZDeviceStatus;

import org.json.JSONObject;

/** Stand-in for the device-security SDK's device status reader (the SDK is not served by any registry); it reads no findings. */
public final class DeviceStatusWrapper extends ZDeviceStatus {
    public static final int DEFAULT_OPTIONS = 0;

    public DeviceStatusWrapper(JSONObject deviceStatus, int options) {
    }
}
