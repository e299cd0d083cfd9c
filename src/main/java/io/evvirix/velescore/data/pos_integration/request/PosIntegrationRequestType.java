/*
 * The four request kinds a POS integration handles.
 */
package io.evvirix.velescore.data.pos_integration.request;

public enum PosIntegrationRequestType {
    PAYMENT,
    REFUND,
    REVERT,
    TEST,
}
