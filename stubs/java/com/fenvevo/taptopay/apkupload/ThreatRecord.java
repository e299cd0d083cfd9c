package com.fenvevo.taptopay.apkupload;

import com.prinevia.api.v5.ZDefendThreat;

import org.json.JSONObject;

/** Stand-in for the device-security SDK's threat record (the SDK is not served by any registry): keeps the threat JSON as given. */
public final class ThreatRecord extends ZDefendThreat {
    public final JSONObject internal;
    public final JSONObject localized;

    public ThreatRecord(JSONObject threat) {
        this.internal = threat;
        this.localized = threat;
    }
}
