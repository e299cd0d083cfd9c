package com.prinevia.api.v5;

/** Stand-in for the device-security SDK's first-version function registration (the SDK is not served by any registry). */
public class ZLinkedFunctionRegistration {
}
