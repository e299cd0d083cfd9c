/*
 * Read, clear and write access to stored IntegrationsConfig rows.
 */
package io.evvirix.velescore.data.configs.bilumina_integration_config;

public interface IntegrationsConfigDao {

    public IntegrationsConfig getConfig();

    void deleteAll();

    public void insert(IntegrationsConfig config);
}
