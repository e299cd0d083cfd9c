package com.prinevia.api.v5;

/** Stand-in for the device-security SDK's log kinds (the SDK is not served by any registry). */
public enum ZLogType {
    ZLOG_NORMAL,
    ZLOG_VPN,
    ZLOG_ALL
}
