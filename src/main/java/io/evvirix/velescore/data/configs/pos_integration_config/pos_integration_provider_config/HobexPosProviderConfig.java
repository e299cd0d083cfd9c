/*
 * Carries a terminal id, a password and the base address, built either from plain strings or from
 * the parsed message, whose tid field supplies the terminal id.
 */
package io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config;

import CalreRen.GRPC$HobexConfig;

public class HobexPosProviderConfig extends BasePosProviderConfig{

    private final String terminalId;
    private final String password;

    /**
     * Argument order is terminal id, then address, then password.
     */
    public HobexPosProviderConfig(String terminalId, String ipAddress, String password) {
        super(ipAddress);
        this.terminalId = terminalId;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public HobexPosProviderConfig(GRPC$HobexConfig config) {
        super(config.getIpAddress());
        this.terminalId = config.getTid();
        this.password = config.getPassword();
    }
}
