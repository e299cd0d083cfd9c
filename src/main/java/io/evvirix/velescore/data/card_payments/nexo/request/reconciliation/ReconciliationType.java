/*
 * Holds the reconciliation type strings for ReconciliationRequest; the private constructor throws,
 * so no instance can be made.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.reconciliation;

public class ReconciliationType {

    public static String ACQUIRER_RECONCILIATION = "AcquirerReconciliation";
    public static String SALE_RECONCILIATION = "SaleReconciliation";

    private ReconciliationType() {
        throw new IllegalStateException("Utility class");
    }
}
