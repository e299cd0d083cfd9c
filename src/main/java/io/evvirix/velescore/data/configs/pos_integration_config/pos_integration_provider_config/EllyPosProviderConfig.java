/*
 * Holds the terminal id and pay-connect id used for EllyPosHandler's app-to-app intents, and
 * supplies the target package and integrator id chosen by environment. The base address is always
 * passed as an empty string.
 */
package io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config;

import io.evvirix.velescore.core.shared_prefs_manager.Environment;

public class EllyPosProviderConfig extends BasePosProviderConfig {

    private final String terminalId;
    private final String payConnectId;

    public EllyPosProviderConfig() {
        super("");
        this.terminalId = "";
        this.payConnectId = "";
    }

    /**
     * PRODUCTION picks the production package; every other Environment value, null included, picks
     * the staging one.
     */
    public String getPackageName(Environment environment){
        if(environment == Environment.PRODUCTION){
            return "com.lab4pay.pos";
        }else{
            return "com.lab4pay.pos.staging";
        }
    }

    public String getPayConnectId() {
        // Null maps to an empty string, so callers such as EllyPosHandler can test isEmpty without
        // a null check.
        return payConnectId != null ? payConnectId : "";
    }

    public String getPayConnectIntegratorId(Environment environment) {
        if (environment == Environment.PRODUCTION) {
            return "YOUR_PRODUCTION_PAY_CONNECT_INTEGRATOR_ID";
        } else {
            return "YOUR_STAGING_PAY_CONNECT_INTEGRATOR_ID";
        }
    }

    public EllyPosProviderConfig(String terminalId, String payConnectId) {
        super("");
        this.terminalId = terminalId;
        this.payConnectId = payConnectId;
    }
}
