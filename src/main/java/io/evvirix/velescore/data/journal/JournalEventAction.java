/*
 * Lists every journal action the program knows. Each constant pairs the lowercase string sent as
 * the gRPC action field with the payload class for that action. JournalEvent.toGrpc sends
 * getValue() and hands the constant to JournalEventData.decode, so the constant chosen decides
 * both the label and how the payload bytes are read. fromValue goes the other way, from a string
 * back to a constant, and falls back to UNDEFINED for any string it does not recognise. Adding an
 * action means adding a constant here with a unique string and its payload class; renaming a
 * string changes what goes out over gRPC and which constant old strings resolve to.
 */
package io.evvirix.velescore.data.journal;

import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.UndefinedJournalEventData;
import io.evvirix.velescore.data.journal.payload.buyer.JournalBuyerCreatedData;
import io.evvirix.velescore.data.journal.payload.buyer.JournalBuyerUpdatedData;
import io.evvirix.velescore.data.journal.payload.employee.JournalTransferToEmployeeData;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherChargedData;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherCreatedData;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherRedemptionFailedData;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherReversalFailedData;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherReversedData;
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
import io.evvirix.velescore.data.journal.payload.order.JournalOrderRemovedBySystemData;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderReprintedData;
import io.evvirix.velescore.data.journal.payload.order.move_table.JournalOrderInfoReceiptTransferredAndMergedData;
import io.evvirix.velescore.data.journal.payload.order.move_table.JournalOrderInfoReceiptTransferredData;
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
import io.evvirix.velescore.data.journal.payload.product.JournalProductNameUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductNotesUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductOptionsUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductPriceUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductQuantityUpdatedData;
import io.evvirix.velescore.data.journal.payload.returnable_packaging.JournalReturnablePackagingReturnedData;
import io.evvirix.velescore.data.journal.payload.table.JournalTableClosedData;
import io.evvirix.velescore.data.journal.payload.table.JournalTableOpenedData;

public enum JournalEventAction {

    /**
     * Fallback for unrecognised strings; fromValue returns it whenever no other constant's value
     * matches.
     */
    UNDEFINED("", UndefinedJournalEventData.class),

    /**
     * Table lifecycle actions.
     */
    TABLE_OPENED("table_opened", JournalTableOpenedData.class),
    TABLE_CLOSED("table_closed", JournalTableClosedData.class),

    /**
     * Actions on a single product line. Each constant has its own payload class, so each kind of
     * change is decoded from its own payload layout.
     */
    PRODUCT_ADDED("product_added", JournalProductAddedData.class),
    PRODUCT_DELETED("product_deleted", JournalProductDeletedData.class),
    PRODUCT_NOTES_UPDATED("product_notes_updated", JournalProductNotesUpdatedData.class),
    PRODUCT_OPTIONS_UPDATED("product_options_updated", JournalProductOptionsUpdatedData.class),
    PRODUCT_QUANTITY_UPDATED("product_quantity_updated", JournalProductQuantityUpdatedData.class),
    PRODUCT_DISCOUNT_UPDATED("product_discount_updated", JournalProductDiscountUpdatedData.class),
    PRODUCT_COURSE_UPDATED("product_course_updated", JournalProductCourseUpdatedData.class),
    PRODUCT_NAME_UPDATED("product_name_updated", JournalProductNameUpdatedData.class),
    PRODUCT_PRICE_UPDATED("product_price_updated", JournalProductPriceUpdatedData.class),

    /**
     * Order-level actions: discounts, deletion, moves between tables, splits, payment, printing,
     * notes and buyer changes. The two ORDER_MOVED constants are separate actions with separate
     * payload classes.
     */
    ORDER_DISCOUNT_UPDATED("order_discount_updated", JournalOrderDiscountUpdatedData.class),
    ORDER_ORDERED("order_ordered", JournalOrderOrderedData.class),
    ORDER_DELETED("order_deleted", JournalOrderDeletedData.class),
    ORDER_MOVED_FROM_TABLE("order_moved_from_table", JournalOrderMovedFromTableData.class),
    ORDER_MOVED_TO_TABLE("order_moved_to_table", JournalOrderMovedToTableData.class),
    ORDER_SPLIT("order_split", JournalOrderBillSplitData.class),
    ORDER_PAID("order_paid", JournalOrderPaidData.class),
    ORDER_NOTES_UPDATED("order_notes_updated", JournalOrderNoteUpdatedData.class),
    ORDER_BUYER_UPDATED("order_buyer_updated", JournalOrderBuyerUpdatedData.class),
    ORDER_BUYER_DELETED("order_buyer_deleted", JournalOrderBuyerDeletedData.class),
    /**
     * Payment-process entries come as a created and a deleted pair, each with its own payload
     * class.
     */
    ORDER_PROCESS_PAYMENT_CREATED("order_process_payment_created", JournalOrderProcessPaymentCreatedData.class),
    ORDER_PROCESS_PAYMENT_DELETED("order_process_payment_deleted", JournalOrderProcessPaymentDeletedData.class),
    ORDER_INFO_RECEIPT_PRINTED("order_info_receipt_printed", JournalOrderInfoReceiptPrintedData.class),
    /**
     * Transferring an info receipt has two variants, plain and merged, with different payload
     * classes, so the string picks which layout is read.
     */
    ORDER_INFO_RECEIPT_TRANSFERRED("order_info_receipt_transferred", JournalOrderInfoReceiptTransferredData.class),
    ORDER_INFO_RECEIPT_TRANSFERRED_AND_MERGED("order_info_receipt_transferred_and_merged", JournalOrderInfoReceiptTransferredAndMergedData.class),
    ORDER_DETAILS_PRINTED("order_details_printed", JournalOrderDetailsPrintedData.class),
    ORDER_DETAILS_INGREDIENTS_PRINTED("order_details_ingredients_printed", JournalOrderDetailsIngredientsPrintedData.class),
    ORDER_REPRINTED("order_reprinted", JournalOrderReprintedData.class),
    ORDER_INVOICE_NOTES_UPDATED("order_invoice_notes_updated", JournalOrderInvoiceNoteUpdatedData.class),
    ORDER_REMOVED_BY_SYSTEM("order_removed_by_system", JournalOrderRemovedBySystemData.class),

    /**
     * Actions on bills that have already been issued, kept apart from the ORDER_ actions.
     */
    ISSUED_BILL_BUYER_UPDATED("issued_bill_buyer_updated", JournalIssuedBillBuyerUpdatedData.class),
    ISSUED_BILL_PAYMENT_UPDATED("issued_bill_payment_updated", JournalIssuedBillPaymentUpdatedData.class),
    ISSUED_BILL_REVERSED("issued_bill_reversed", JournalIssuedBillReversedData.class),

    /**
     * Gift voucher actions; failed redemptions and reversals are journaled as actions of their
     * own, next to the successful ones.
     */
    GIFT_VOUCHER_CREATED("gift_voucher_created", JournalGiftVoucherCreatedData.class),
    GIFT_VOUCHER_CHARGED("gift_voucher_charged", JournalGiftVoucherChargedData.class),
    GIFT_VOUCHER_REVERSED("gift_voucher_reversed", JournalGiftVoucherReversedData.class),
    GIFT_VOUCHER_REDEMPTION_FAILED("gift_voucher_redemption_failed", JournalGiftVoucherRedemptionFailedData.class),
    GIFT_VOUCHER_REVERSAL_FAILED("gift_voucher_reversal_failed", JournalGiftVoucherReversalFailedData.class),

    /**
     * Standalone actions, each with its own payload class.
     */
    RETURNABLE_PACKAGING_RETURNED("returnable_packaging_returned", JournalReturnablePackagingReturnedData.class),
    EMPLOYEE_TRANSFER("employee_transfer", JournalTransferToEmployeeData.class),

    /**
     * The last constant ends with a semicolon, which closes the constant list before the fields
     * and methods.
     */
    BUYER_CREATED("buyer_created", JournalBuyerCreatedData.class),
    BUYER_UPDATED("buyer_updated", JournalBuyerUpdatedData.class);

    /**
     * Wire string for the action; fromValue compares it with equals, so values must be unique or
     * the first matching constant would hide the later one.
     */
    private final String value;
    /**
     * Payload type for this action; the bound keeps it to subclasses of JournalEventData.
     */
    private final Class<? extends JournalEventData> dataClass;

    JournalEventAction(String actionValue, Class<? extends JournalEventData> dataClass) {
        this.value = actionValue;
        this.dataClass = dataClass;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. For example,
     * "table_closed" returns TABLE_CLOSED, while "Table_Closed" or "unknown" returns UNDEFINED. A
     * null argument matches no constant, because equals(null) is false, so it also returns
     * UNDEFINED instead of throwing.
     */
    public static JournalEventAction fromValue(String value) {
        for (JournalEventAction action : JournalEventAction.values()) {
            if (action.value.equals(value)) {
                return action;
            }
        }
        return JournalEventAction.UNDEFINED;
    }

    /**
     * Exposes the payload class for code that needs to know which JournalEventData subtype goes
     * with this action.
     */
    public Class<? extends JournalEventData> getDataClass() {
        return dataClass;
    }

    /**
     * This string is what JournalEvent.toGrpc writes as the message's action field.
     */
    public String getValue() {
        return value;
    }
}
