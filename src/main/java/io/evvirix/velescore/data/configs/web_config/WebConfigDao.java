/*
 * Declares storing, reading one and clearing WebConfig rows.
 */
package io.evvirix.velescore.data.configs.web_config;

public interface WebConfigDao {
    void insertOne(WebConfig webConfig);

    WebConfig getWebConfig();

    void deleteAll();
}
