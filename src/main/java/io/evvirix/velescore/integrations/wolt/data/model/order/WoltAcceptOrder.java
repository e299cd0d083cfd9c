/*
 * Carries no data: it has no fields, and its only constructor does nothing.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

public class WoltAcceptOrder {
    public WoltAcceptOrder() {

    }
}
