package com.prinevia.api.v5;

/** Stand-in for the device-security SDK's threat (the SDK is not served by any registry). */
public abstract class ZDefendThreat {
}
