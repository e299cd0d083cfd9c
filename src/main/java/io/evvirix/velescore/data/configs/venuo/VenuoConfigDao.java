/*
 * Lists the three storage operations for VenuoConfig: add, read one, clear.
 */
package io.evvirix.velescore.data.configs.venuo;

public interface VenuoConfigDao {
    void insert(VenuoConfig venuoConfig);

    VenuoConfig getVenuoConfig();

    void deleteAll();
}
