/*
 * Concrete config holding only the base class's normalized address.
 */
package io.evvirix.velescore.data.configs.pos_integration_config.pos_integration_provider_config;

public class MyPosProviderConfig extends BasePosProviderConfig {

    public MyPosProviderConfig(String ipAddress) {
        super(ipAddress);
    }

}
