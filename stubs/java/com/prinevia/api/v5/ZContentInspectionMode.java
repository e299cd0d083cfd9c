package com.prinevia.api.v5;

/** Stand-in for the device-security SDK's URL inspection modes (the SDK is not served by any registry). */
public enum ZContentInspectionMode {
    PHISHING,
    CONTENT_FILTERING
}
