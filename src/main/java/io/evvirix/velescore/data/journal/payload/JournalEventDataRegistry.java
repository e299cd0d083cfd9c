package io.evvirix.velescore.data.journal.payload;

import io.evvirix.velescore.data.journal.JournalEventAction;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Centralized registry for journal event decoders.
 * Provides type-safe decoding of action-specific event data.
 * 
 * This registry maps each JournalEventAction to its appropriate decoder function,
 * enabling type-safe deserialization of binary event data.
 */
public final class JournalEventDataRegistry {

    /**
     * Throws even if reached through reflection, so no instance can ever exist.
     */
    private JournalEventDataRegistry() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Written only in the static initializer below and only read afterwards, so lookups need no
     * locking once the class is initialized.
     */
    private static final EnumMap<JournalEventAction, Function<byte[], ? extends JournalEventData>> decoders;

    static {
        // Needs one entry per action. A put for an action already present replaces its decoder. An
        // action left out fails only when decoded or when validate() runs.
        decoders = new EnumMap<>(JournalEventAction.class);
        decoders.put(JournalEventAction.UNDEFINED, UndefinedEventData::decode);
        decoders.put(JournalEventAction.TABLE_OPENED, TableOpenedEventData::decode);
        decoders.put(JournalEventAction.TABLE_CLOSED, TableClosedEventData::decode);
        decoders.put(JournalEventAction.PRODUCT_ADDED, ProductAddedEventData::decode);
        decoders.put(JournalEventAction.PRODUCT_DELETED, ProductDeletedEventData::decode);
        decoders.put(JournalEventAction.PRODUCT_NOTES_UPDATED, ProductNotesUpdatedEventData::decode);
        decoders.put(JournalEventAction.PRODUCT_OPTIONS_UPDATED, ProductOptionsUpdatedEventData::decode);
        decoders.put(JournalEventAction.PRODUCT_QUANTITY_UPDATED, ProductQuantityUpdatedEventData::decode);
        decoders.put(JournalEventAction.PRODUCT_DISCOUNT_UPDATED, ProductDiscountUpdatedEventData::decode);
        decoders.put(JournalEventAction.ORDER_DISCOUNT_UPDATED, OrderDiscountUpdatedEventData::decode);
        decoders.put(JournalEventAction.ORDER_ORDERED, OrderOrderedEventData::decode);
        decoders.put(JournalEventAction.ORDER_DELETED, OrderDeletedEventData::decode);
        decoders.put(JournalEventAction.ORDER_MOVED_FROM_TABLE, OrderMovedFromTableEventData::decode);
        decoders.put(JournalEventAction.ORDER_MOVED_TO_TABLE, OrderMovedToTableEventData::decode);
        decoders.put(JournalEventAction.ORDER_SPLIT, OrderSplitEventData::decode);
        decoders.put(JournalEventAction.ORDER_PAID, OrderPaidEventData::decode);
        decoders.put(JournalEventAction.ORDER_NOTES_UPDATED, OrderNotesUpdatedEventData::decode);
        decoders.put(JournalEventAction.ORDER_BUYER_UPDATED, OrderBuyerUpdatedEventData::decode);
        decoders.put(JournalEventAction.ORDER_BUYER_DELETED, OrderBuyerDeletedEventData::decode);
        decoders.put(JournalEventAction.ORDER_PROCESS_PAYMENT_CREATED, OrderProcessPaymentCreatedEventData::decode);
        decoders.put(JournalEventAction.ORDER_PROCESS_PAYMENT_DELETED, OrderProcessPaymentDeletedEventData::decode);
        decoders.put(JournalEventAction.ORDER_INFO_RECEIPT_PRINTED, OrderInfoReceiptPrintedEventData::decode);
        decoders.put(JournalEventAction.ORDER_DETAILS_PRINTED, OrderDetailsPrintedEventData::decode);
        decoders.put(JournalEventAction.ORDER_DETAILS_INGREDIENTS_PRINTED, OrderDetailsIngredientsPrintedEventData::decode);
        decoders.put(JournalEventAction.PRODUCT_COURSE_UPDATED, ProductCourseUpdatedEventData::decode);
        decoders.put(JournalEventAction.ISSUED_BILL_BUYER_UPDATED, IssuedBillBuyerUpdatedEventData::decode);
        decoders.put(JournalEventAction.ISSUED_BILL_PAYMENT_UPDATED, IssuedBillPaymentUpdatedEventData::decode);
        decoders.put(JournalEventAction.ISSUED_BILL_REVERSED, IssuedBillReversedEventData::decode);
        decoders.put(JournalEventAction.EMPLOYEE_TRANSFER, EmployeeTransferEventData::decode);
        decoders.put(JournalEventAction.BUYER_CREATED, BuyerCreatedEventData::decode);
        decoders.put(JournalEventAction.BUYER_UPDATED, BuyerUpdatedEventData::decode);
        decoders.put(JournalEventAction.ORDER_REPRINTED, OrderReprintedEventData::decode);
        decoders.put(JournalEventAction.RETURNABLE_PACKAGING_RETURNED, ReturnablePackagingReturnedEventData::decode);
        decoders.put(JournalEventAction.ORDER_INVOICE_NOTES_UPDATED, OrderInvoiceNotesUpdatedEventData::decode);
    }

    public static JournalEventData decode(JournalEventAction action, byte[] payload) {
        // A null action also finds no entry, so it gets the same IllegalArgumentException.
        // Checking the payload is left to each decoder.
        var decoder = decoders.get(action);
        if (decoder == null) {
            throw new IllegalArgumentException("No decoder registered for action: " + action
                    + ". Check JournalEventDataRegistry static initializer to ensure all actions have a decoder.");
        }
        return decoder.apply(payload);
    }

    public static Map<JournalEventAction, Function<byte[], ? extends JournalEventData>> decoders() {
        // Read-only view: callers see the live mapping, but put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(decoders);
    }

    public static void validate() {
        // Checks every constant, including ones added to the enum later. Called at startup, it
        // reports a missing decoder before any event of that action has to be decoded.
        for (var action : JournalEventAction.values()) {
            if (!decoders.containsKey(action)) {
                throw new IllegalStateException("No decoder registered for action: " + action);
            }
        }
    }
}
