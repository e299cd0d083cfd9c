/*
 * Carries a terminal id plus the base address, built either from plain strings or from the parsed
 * message that PosProviderConfigParser produces.
 */
package io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config;

import CalreRen.GRPC$BesteronConfig;

public class BesteronPosProviderConfig extends BasePosProviderConfig {

    private final String terminalId;

    public BesteronPosProviderConfig(String terminalId, String ipAddress) {
        super(ipAddress);
        this.terminalId = terminalId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    /**
     * The message's tid field becomes the terminal id.
     */
    public BesteronPosProviderConfig(GRPC$BesteronConfig config) {
        super(config.getIpAddress());
        this.terminalId = config.getTid();
    }
}
