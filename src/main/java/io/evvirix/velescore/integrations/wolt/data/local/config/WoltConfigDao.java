/*
 * Storage operations for WoltConfig: remove all rows, read one row, and insert a row.
 */
package io.evvirix.velescore.integrations.wolt.data.local.config;

public interface WoltConfigDao {
    void deleteAll();

    WoltConfig getConfig();

    void insert(WoltConfig woltConfig);
}
