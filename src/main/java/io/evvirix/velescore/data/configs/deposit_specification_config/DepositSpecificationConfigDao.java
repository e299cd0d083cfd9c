/*
 * Storage for the deposit specification config: clear all rows, read one row, insert a row.
 */
package io.evvirix.velescore.data.configs.deposit_specification_config;

public interface DepositSpecificationConfigDao {

    void deleteAll();
    DepositSpecificationConfig getConfig();
    void insert(DepositSpecificationConfig depositSpecificationConfig);
}
