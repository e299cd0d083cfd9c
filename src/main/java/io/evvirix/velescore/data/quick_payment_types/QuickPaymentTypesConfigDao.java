/*
 * Storage contract for the quick payment types config: write one, read one, delete all.
 */
package io.evvirix.velescore.data.quick_payment_types;

public interface QuickPaymentTypesConfigDao {
    void insert(QuickPaymentTypesConfig configs);

    QuickPaymentTypesConfig getQuickPaymentTypesConfig();

    void deleteAll();
}
