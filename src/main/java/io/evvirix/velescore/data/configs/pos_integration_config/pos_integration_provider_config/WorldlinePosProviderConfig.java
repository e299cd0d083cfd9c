/*
 * Concrete config holding only the base address; PosProviderConfigParser passes it an empty one.
 */
package io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config;

public class WorldlinePosProviderConfig extends BasePosProviderConfig {

    public WorldlinePosProviderConfig(String ipAddress) {
        super(ipAddress);
    }
}
