package com.prinevia.api.v5;

/** Stand-in for the device-security SDK's device status (the SDK is not served by any registry); it holds no findings. */
public class ZDeviceStatus {
}
