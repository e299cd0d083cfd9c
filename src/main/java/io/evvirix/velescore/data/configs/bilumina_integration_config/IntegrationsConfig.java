/*
 * Holds an integrations settings record: a nullable Integer id and the nullable
 * biLuminaIntegrationEnabled flag. It is built either from stored column values or from a
 * GRPC$IntegrationsConfig message.
 */
package io.evvirix.velescore.data.configs.bilumina_integration_config;

import CalreRen.GRPC$IntegrationsConfig;

public class IntegrationsConfig {
    private Integer id;

    public Integer getId() {
        return id;
    }

    private final Boolean biLuminaIntegrationEnabled;

    public Boolean getBiLuminaIntegrationEnabled() {
        return biLuminaIntegrationEnabled;
    }


    public IntegrationsConfig(Integer id, Boolean biLuminaIntegrationEnabled) {
        this.id = id;
        this.biLuminaIntegrationEnabled = biLuminaIntegrationEnabled;
    }

    /**
     * Only the flag is copied, so id stays null, and IntegrationsConfigDao_Impl binds NULL for the
     * id column when such an object is inserted.
     */
    public IntegrationsConfig(GRPC$IntegrationsConfig config) {
        this.biLuminaIntegrationEnabled = config.getBiluminaIntegrationEnabled();
    }
}
