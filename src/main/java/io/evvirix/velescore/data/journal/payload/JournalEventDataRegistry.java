/*
 * Maps each journal event action to a function that turns a raw byte payload into that action's
 * data object, and looks that function up when a payload has to be decoded. The map is filled once
 * in the static initializer and is not changed after that. decode reads the map on each call,
 * decoders exposes a read-only view of it, and validate checks that every enum constant has an
 * entry. Every action except UNDEFINED hands its bytes to JournalEventData.decodeJson along with
 * its own target class, while UNDEFINED ignores the bytes. A missing entry shows up as an
 * IllegalStateException from validate, or as an IllegalArgumentException from decode the first
 * time that action is used.
 */
package io.evvirix.velescore.data.journal.payload;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.buyer.JournalBuyerCreatedData;
import io.evvirix.velescore.data.journal.payload.buyer.JournalBuyerUpdatedData;
import io.evvirix.velescore.data.journal.payload.employee.JournalTransferToEmployeeData;
import io.evvirix.velescore.data.journal.payload.issued_bill.JournalIssuedBillBuyerUpdatedData;
import io.evvirix.velescore.data.journal.payload.issued_bill.JournalIssuedBillPaymentUpdatedData;
import io.evvirix.velescore.data.journal.payload.issued_bill.JournalIssuedBillReversedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderBuyerDeletedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderBuyerUpdatedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderDeletedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderDiscountUpdatedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderInvoiceNoteUpdatedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderNoteUpdatedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderOrderedData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderReprintedData;
import io.evvirix.velescore.data.journal.payload.order.move_table.JournalOrderMovedFromTableData;
import io.evvirix.velescore.data.journal.payload.order.move_table.JournalOrderMovedToTableData;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderPaidData;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderProcessPaymentCreatedData;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderProcessPaymentDeletedData;
import io.evvirix.velescore.data.journal.payload.order.print.JournalOrderDetailsIngredientsPrintedData;
import io.evvirix.velescore.data.journal.payload.order.print.JournalOrderDetailsPrintedData;
import io.evvirix.velescore.data.journal.payload.order.print.JournalOrderInfoReceiptPrintedData;
import io.evvirix.velescore.data.journal.payload.order.split.JournalOrderBillSplitData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductAddedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductCourseUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductDeletedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductDiscountUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductNotesUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductOptionsUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductQuantityUpdatedData;
import io.evvirix.velescore.data.journal.payload.returnable_packaging.JournalReturnablePackagingReturnedData;
import io.evvirix.velescore.data.journal.payload.table.JournalTableClosedData;
import io.evvirix.velescore.data.journal.payload.table.JournalTableOpenedData;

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
     * Throwing here, and not only keeping the constructor private, also blocks creating an
     * instance through reflection; all members are static.
     */
    private JournalEventDataRegistry() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Keyed by the enum, so iteration follows the enum's declaration order. The wildcard value
     * type lets each lambda return its own JournalEventData subtype. Only the static initializer
     * writes to this map, so once the class is loaded it acts as read-only.
     */
    private static final EnumMap<JournalEventAction, Function<byte[], ? extends JournalEventData>> decoders;

    static {
        // Runs once, when the class is first initialized, so a new action needs a put call here.
        // The order of the calls does not matter, but a repeated key would silently replace the
        // earlier decoder.
        decoders = new EnumMap<>(JournalEventAction.class);
        // UNDEFINED never reads the payload, so even an empty or null array decodes into a fresh
        // UndefinedJournalEventData.
        decoders.put(JournalEventAction.UNDEFINED, b -> new UndefinedJournalEventData());
        // Each remaining entry passes the raw bytes and a target class to decodeJson. For example,
        // decode(TABLE_OPENED, bytes) ends in decodeJson(bytes, JournalTableOpenedData.class) and
        // returns that object typed as JournalEventData. How bad bytes are handled is left to
        // decodeJson.
        decoders.put(JournalEventAction.TABLE_OPENED, b -> JournalEventData.decodeJson(b, JournalTableOpenedData.class));
        decoders.put(JournalEventAction.TABLE_CLOSED, b -> JournalEventData.decodeJson(b, JournalTableClosedData.class));
        decoders.put(JournalEventAction.PRODUCT_ADDED, b -> JournalEventData.decodeJson(b, JournalProductAddedData.class));
        decoders.put(JournalEventAction.PRODUCT_DELETED, b -> JournalEventData.decodeJson(b, JournalProductDeletedData.class));
        decoders.put(JournalEventAction.PRODUCT_NOTES_UPDATED, b -> JournalEventData.decodeJson(b, JournalProductNotesUpdatedData.class));
        decoders.put(JournalEventAction.PRODUCT_OPTIONS_UPDATED, b -> JournalEventData.decodeJson(b, JournalProductOptionsUpdatedData.class));
        decoders.put(JournalEventAction.PRODUCT_QUANTITY_UPDATED, b -> JournalEventData.decodeJson(b, JournalProductQuantityUpdatedData.class));
        decoders.put(JournalEventAction.PRODUCT_DISCOUNT_UPDATED, b -> JournalEventData.decodeJson(b, JournalProductDiscountUpdatedData.class));
        decoders.put(JournalEventAction.ORDER_DISCOUNT_UPDATED, b -> JournalEventData.decodeJson(b, JournalOrderDiscountUpdatedData.class));
        decoders.put(JournalEventAction.ORDER_ORDERED, b -> JournalEventData.decodeJson(b, JournalOrderOrderedData.class));
        decoders.put(JournalEventAction.ORDER_DELETED, b -> JournalEventData.decodeJson(b, JournalOrderDeletedData.class));
        decoders.put(JournalEventAction.ORDER_MOVED_FROM_TABLE, b -> JournalEventData.decodeJson(b, JournalOrderMovedFromTableData.class));
        decoders.put(JournalEventAction.ORDER_MOVED_TO_TABLE, b -> JournalEventData.decodeJson(b, JournalOrderMovedToTableData.class));
        // Payload class names do not always match the action name. ORDER_SPLIT uses
        // JournalOrderBillSplitData, ORDER_NOTES_UPDATED uses the singular
        // JournalOrderNoteUpdatedData, and EMPLOYEE_TRANSFER uses JournalTransferToEmployeeData,
        // so check both sides when adding or renaming an entry.
        decoders.put(JournalEventAction.ORDER_SPLIT, b -> JournalEventData.decodeJson(b, JournalOrderBillSplitData.class));
        decoders.put(JournalEventAction.ORDER_PAID, b -> JournalEventData.decodeJson(b, JournalOrderPaidData.class));
        decoders.put(JournalEventAction.ORDER_NOTES_UPDATED, b -> JournalEventData.decodeJson(b, JournalOrderNoteUpdatedData.class));
        decoders.put(JournalEventAction.ORDER_BUYER_UPDATED, b -> JournalEventData.decodeJson(b, JournalOrderBuyerUpdatedData.class));
        decoders.put(JournalEventAction.ORDER_BUYER_DELETED, b -> JournalEventData.decodeJson(b, JournalOrderBuyerDeletedData.class));
        decoders.put(JournalEventAction.ORDER_PROCESS_PAYMENT_CREATED, b -> JournalEventData.decodeJson(b, JournalOrderProcessPaymentCreatedData.class));
        decoders.put(JournalEventAction.ORDER_PROCESS_PAYMENT_DELETED, b -> JournalEventData.decodeJson(b, JournalOrderProcessPaymentDeletedData.class));
        decoders.put(JournalEventAction.ORDER_INFO_RECEIPT_PRINTED, b -> JournalEventData.decodeJson(b, JournalOrderInfoReceiptPrintedData.class));
        decoders.put(JournalEventAction.ORDER_DETAILS_PRINTED, b -> JournalEventData.decodeJson(b, JournalOrderDetailsPrintedData.class));
        decoders.put(JournalEventAction.ORDER_DETAILS_INGREDIENTS_PRINTED, b -> JournalEventData.decodeJson(b, JournalOrderDetailsIngredientsPrintedData.class));
        decoders.put(JournalEventAction.PRODUCT_COURSE_UPDATED, b -> JournalEventData.decodeJson(b, JournalProductCourseUpdatedData.class));
        decoders.put(JournalEventAction.ISSUED_BILL_BUYER_UPDATED, b -> JournalEventData.decodeJson(b, JournalIssuedBillBuyerUpdatedData.class));
        decoders.put(JournalEventAction.ISSUED_BILL_PAYMENT_UPDATED, b -> JournalEventData.decodeJson(b, JournalIssuedBillPaymentUpdatedData.class));
        decoders.put(JournalEventAction.ISSUED_BILL_REVERSED, b -> JournalEventData.decodeJson(b, JournalIssuedBillReversedData.class));
        decoders.put(JournalEventAction.EMPLOYEE_TRANSFER, b -> JournalEventData.decodeJson(b, JournalTransferToEmployeeData.class));
        decoders.put(JournalEventAction.BUYER_CREATED, b -> JournalEventData.decodeJson(b, JournalBuyerCreatedData.class));
        decoders.put(JournalEventAction.BUYER_UPDATED, b -> JournalEventData.decodeJson(b, JournalBuyerUpdatedData.class));
        decoders.put(JournalEventAction.ORDER_REPRINTED, b -> JournalEventData.decodeJson(b, JournalOrderReprintedData.class));
        decoders.put(JournalEventAction.RETURNABLE_PACKAGING_RETURNED, b -> JournalEventData.decodeJson(b, JournalReturnablePackagingReturnedData.class));
        decoders.put(JournalEventAction.ORDER_INVOICE_NOTES_UPDATED, b -> JournalEventData.decodeJson(b, JournalOrderInvoiceNoteUpdatedData.class));
    }

    /**
     * Picks the decoder for the action and applies it to the payload, returning a new data object
     * on each call. A null action also finds no entry, because EnumMap.get returns null for a null
     * key, so it ends in the same IllegalArgumentException as an unmapped action. The payload is
     * passed on unchanged, and whether null or empty bytes are accepted depends on the chosen
     * decoder.
     */
    public static JournalEventData decode(JournalEventAction action, byte[] payload) {
        var decoder = decoders.get(action);
        if (decoder == null) {
            throw new IllegalArgumentException("No decoder registered for action: " + action
                    + ". Check JournalEventDataRegistry static initializer to ensure all actions have a decoder.");
        }
        return decoder.apply(payload);
    }

    /**
     * Returns an unmodifiable view over the live map. Callers can inspect or iterate the decoders
     * in enum order, but any put or remove through the view throws UnsupportedOperationException.
     */
    public static Map<JournalEventAction, Function<byte[], ? extends JournalEventData>> decoders() {
        return Collections.unmodifiableMap(decoders);
    }

    /**
     * Walks every constant of JournalEventAction and throws an IllegalStateException naming the
     * first one that has no decoder. It returns normally only when the map covers the whole enum.
     * Calling it at startup turns a forgotten registration into an immediate failure, instead of a
     * later error from decode.
     */
    public static void validate() {
        for (var action : JournalEventAction.values()) {
            if (!decoders.containsKey(action)) {
                throw new IllegalStateException("No decoder registered for action: " + action);
            }
        }
    }
}
