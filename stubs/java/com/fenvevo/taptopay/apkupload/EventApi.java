package com.fenvevo.taptopay.apkupload;

/** Stand-in for the device-security SDK's event interface that EventBridge implements; no member is called on it. */
public interface EventApi {
}
