/*
 * Builder for the journal event message on top of protobuf-lite's GeneratedMessageLite.Builder.
 * Each setter calls copyOnWrite and then forwards its value to the same-named setter on the
 * builder's message; nothing is validated here. Setters come in two families that write the same
 * fields: void ones, and chainable ones ending in 2 that return this. The inherited build() turns
 * the accumulated state into the finished message.
 */
package unnamed;

import CalreRen.GRPC$EmptyData;
import CalreRen.GRPC$JournalBuyerData;
import CalreRen.GRPC$JournalBuyerUpdatedData;
import CalreRen.GRPC$JournalEmployeeTransferData;
import CalreRen.GRPC$JournalEvent;
import CalreRen.GRPC$JournalGiftVoucherData;
import CalreRen.GRPC$JournalIssuedBillBuyerUpdatedData;
import CalreRen.GRPC$JournalIssuedBillPaymentUpdatedData;
import CalreRen.GRPC$JournalIssuedBillReversedData;
import CalreRen.GRPC$JournalOrderBillSplitData;
import CalreRen.GRPC$JournalOrderBuyerUpdatedData;
import CalreRen.GRPC$JournalOrderDiscountUpdatedData;
import CalreRen.GRPC$JournalOrderInvoiceNotesUpdatedData;
import CalreRen.GRPC$JournalOrderMovedTableData;
import CalreRen.GRPC$JournalOrderNotesUpdatedData;
import CalreRen.GRPC$JournalOrderPaidData;
import CalreRen.GRPC$JournalOrderRemovedBySystemData;
import CalreRen.GRPC$JournalPaymentType;
import CalreRen.GRPC$JournalProductCourseUpdatedData;
import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductDiscountUpdatedData;
import CalreRen.GRPC$JournalProductNameUpdatedData;
import CalreRen.GRPC$JournalProductNotesUpdatedData;
import CalreRen.GRPC$JournalProductOptionsUpdatedData;
import CalreRen.GRPC$JournalProductPriceUpdatedData;
import CalreRen.GRPC$JournalProductQuantityUpdatedData;
import CalreRen.GRPC$JournalReturnablePackagingReturnedData;

import com.google.protobuf.GeneratedMessageLite;

public final class JournalEventBuilder extends GeneratedMessageLite.Builder<GRPC$JournalEvent, JournalEventBuilder> implements VelesMessageOrBuilderV2 {
	/**
	 * The given message is handed to the library base class, which starts the builder from it.
	 */
	public JournalEventBuilder(final GRPC$JournalEvent message) {
		super(message);
	}

	public final void setAction(String value) {
		// copyOnWrite must come before every write to instance. It gives this builder its own
		// mutable copy when the current one may already be shared with a built message, so earlier
		// build() results keep their values.
		this.copyOnWrite();
		this.instance.setAction(value);
	}

	/**
	 * No null or empty check is made here; the string goes straight to the message's setter.
	 */
	public final void setTableId(String value) {
		this.copyOnWrite();
		this.instance.setTableId(value);
	}

	public final void setTableName(String value) {
		this.copyOnWrite();
		this.instance.setTableName(value);
	}

	/**
	 * Opened and closed take the shared EmptyData message, the same type used by the order
	 * ordered, deleted, reprinted and printed setters below.
	 */
	public final void setTableOpened(GRPC$EmptyData value) {
		this.copyOnWrite();
		this.instance.setTableOpened(value);
	}

	public final void setTableClosed(GRPC$EmptyData value) {
		this.copyOnWrite();
		this.instance.setTableClosed(value);
	}

	/**
	 * A primitive boolean, so no null can reach this field, unlike the message-typed setters.
	 */
	public final void setTableIsHidden(final boolean value) {
		this.copyOnWrite();
		this.instance.setTableIsHidden(value);
	}

	/**
	 * The long is forwarded as is; this builder applies no unit conversion or range check.
	 */
	public final void setTimestamp(final long value) {
		this.copyOnWrite();
		this.instance.setTimestamp(value);
	}

	/**
	 * The event uuid, cash register and employee setters forward plain strings in the same way as
	 * the table setters.
	 */
	public final void setUuid(final String value) {
		this.copyOnWrite();
		this.instance.setUuid(value);
	}

	public final void setCashRegisterId(final String value) {
		this.copyOnWrite();
		this.instance.setCashRegisterId(value);
	}

	public final void setEmployeeId(final String value) {
		this.copyOnWrite();
		this.instance.setEmployeeId(value);
	}

	public final void setEmployeeName(final String value) {
		this.copyOnWrite();
		this.instance.setEmployeeName(value);
	}

	public final void setCashRegisterName(final String value) {
		this.copyOnWrite();
		this.instance.setCashRegisterName(value);
	}

	public final void setOrderBillUuid(final String value) {
		this.copyOnWrite();
		this.instance.setOrderBillUuid(value);
	}

	/**
	 * Invoice notes and order notes have distinct data types, so the compiler rejects a value for
	 * one passed to the other.
	 */
	public final void setInvoiceNotesUpdated(final GRPC$JournalOrderInvoiceNotesUpdatedData value) {
		this.copyOnWrite();
		this.instance.setInvoiceNotesUpdated(value);
	}

	public final void setOrderNotesUpdated(final GRPC$JournalOrderNotesUpdatedData value) {
		this.copyOnWrite();
		this.instance.setOrderNotesUpdated(value);
	}

	/**
	 * Ordered, deleted, reprinted and the three printed setters all take EmptyData, so the
	 * compiler cannot tell their arguments apart; only the method name picks the field.
	 */
	public final void setOrderOrdered(final GRPC$EmptyData value) {
		this.copyOnWrite();
		this.instance.setOrderOrdered(value);
	}

	public final void setOrderDeleted(final GRPC$EmptyData value) {
		this.copyOnWrite();
		this.instance.setOrderDeleted(value);
	}

	public final void setOrderReprinted(final GRPC$EmptyData value) {
		this.copyOnWrite();
		this.instance.setOrderReprinted(value);
	}

	public final void setOrderInfoReceiptPrinted(final GRPC$EmptyData value) {
		this.copyOnWrite();
		this.instance.setOrderInfoReceiptPrinted(value);
	}

	public final void setOrderDetailsPrinted(final GRPC$EmptyData value) {
		this.copyOnWrite();
		this.instance.setOrderDetailsPrinted(value);
	}

	public final void setOrderDetailsIngredientsPrinted(final GRPC$EmptyData value) {
		this.copyOnWrite();
		this.instance.setOrderDetailsIngredientsPrinted(value);
	}

	/**
	 * Payment details arrive as a prebuilt message; this builder does not inspect or total them.
	 */
	public final void setOrderPaid(final GRPC$JournalOrderPaidData value) {
		this.copyOnWrite();
		this.instance.setOrderPaid(value);
	}

	/**
	 * Payment created and deleted both take a JournalPaymentType rather than a data message,
	 * forwarded unchanged.
	 */
	public final void setOrderProcessPaymentCreated(final GRPC$JournalPaymentType value) {
		this.copyOnWrite();
		this.instance.setOrderProcessPaymentCreated(value);
	}

	public final void setOrderProcessPaymentDeleted(final GRPC$JournalPaymentType value) {
		this.copyOnWrite();
		this.instance.setOrderProcessPaymentDeleted(value);
	}

	public final void setOrderSplit(final GRPC$JournalOrderBillSplitData value) {
		this.copyOnWrite();
		this.instance.setOrderSplit(value);
	}

	public final void setOrderDiscountUpdated(final GRPC$JournalOrderDiscountUpdatedData value) {
		this.copyOnWrite();
		this.instance.setOrderDiscountUpdated(value);
	}

	/**
	 * Removing a buyer from an order reuses JournalBuyerData, the same type as setBuyerCreated,
	 * while order buyer updates have their own type.
	 */
	public final void setOrderBuyerDeleted(final GRPC$JournalBuyerData value) {
		this.copyOnWrite();
		this.instance.setOrderBuyerDeleted(value);
	}

	public final void setOrderBuyerUpdated(final GRPC$JournalOrderBuyerUpdatedData value) {
		this.copyOnWrite();
		this.instance.setOrderBuyerUpdated(value);
	}

	/**
	 * The from-table and to-table setters and both info-receipt transfer setters share
	 * JournalOrderMovedTableData; only the chosen method decides which field receives it.
	 */
	public final void setOrderMovedFromTable(final GRPC$JournalOrderMovedTableData value) {
		this.copyOnWrite();
		this.instance.setOrderMovedFromTable(value);
	}

	public final void setOrderMovedToTable(final GRPC$JournalOrderMovedTableData value) {
		this.copyOnWrite();
		this.instance.setOrderMovedToTable(value);
	}

	public final void setOrderRemovedBySystem(final GRPC$JournalOrderRemovedBySystemData value) {
		this.copyOnWrite();
		this.instance.setOrderRemovedBySystem(value);
	}

	public final void setOrderInfoReceiptTransferred(final GRPC$JournalOrderMovedTableData value) {
		this.copyOnWrite();
		this.instance.setOrderInfoReceiptTransferred(value);
	}

	public final void setOrderInfoReceiptTransferredAndMerged(final GRPC$JournalOrderMovedTableData value) {
		this.copyOnWrite();
		this.instance.setOrderInfoReceiptTransferredAndMerged(value);
	}

	public final void setProductCourseUpdated(final GRPC$JournalProductCourseUpdatedData value) {
		this.copyOnWrite();
		this.instance.setProductCourseUpdated(value);
	}

	/**
	 * Added and deleted products share JournalProductData, so one product message can feed either
	 * event.
	 */
	public final void setProductAdded(final GRPC$JournalProductData value) {
		this.copyOnWrite();
		this.instance.setProductAdded(value);
	}

	public final void setProductDeleted(final GRPC$JournalProductData value) {
		this.copyOnWrite();
		this.instance.setProductDeleted(value);
	}

	/**
	 * Price, quantity, name, notes, options, discount and course updates each take their own data
	 * type.
	 */
	public final void setProductPriceUpdated(final GRPC$JournalProductPriceUpdatedData value) {
		this.copyOnWrite();
		this.instance.setProductPriceUpdated(value);
	}

	public final void setProductQuantityUpdated(final GRPC$JournalProductQuantityUpdatedData value) {
		this.copyOnWrite();
		this.instance.setProductQuantityUpdated(value);
	}

	public final void setProductNameUpdated(final GRPC$JournalProductNameUpdatedData value) {
		this.copyOnWrite();
		this.instance.setProductNameUpdated(value);
	}

	public final void setProductNotesUpdated(final GRPC$JournalProductNotesUpdatedData value) {
		this.copyOnWrite();
		this.instance.setProductNotesUpdated(value);
	}

	public final void setProductOptionsUpdated(final GRPC$JournalProductOptionsUpdatedData value) {
		this.copyOnWrite();
		this.instance.setProductOptionsUpdated(value);
	}

	public final void setProductDiscountUpdated(final GRPC$JournalProductDiscountUpdatedData value) {
		this.copyOnWrite();
		this.instance.setProductDiscountUpdated(value);
	}

	public final void setEmployeeTransfer(final GRPC$JournalEmployeeTransferData value) {
		this.copyOnWrite();
		this.instance.setEmployeeTransfer(value);
	}

	/**
	 * Unlike its neighbours, this takes a builder and calls its build() here, so the caller does
	 * not build the payment-update message first.
	 */
	public final void setIssuedBillPaymentUpdated(final JournalPaymentUpdateBuilder builder) {
		this.copyOnWrite();
		this.instance.setIssuedBillPaymentUpdated(builder.build());
	}

	public final void setIssuedBillBuyerUpdated(final GRPC$JournalIssuedBillBuyerUpdatedData value) {
		this.copyOnWrite();
		this.instance.setIssuedBillBuyerUpdated(value);
	}

	public final void setIssuedBillReversed(final GRPC$JournalIssuedBillReversedData value) {
		this.copyOnWrite();
		this.instance.setIssuedBillReversed(value);
	}

	public final void setBuyerCreated(final GRPC$JournalBuyerData value) {
		this.copyOnWrite();
		this.instance.setBuyerCreated(value);
	}

	public final void setBuyerUpdated(final GRPC$JournalBuyerUpdatedData value) {
		this.copyOnWrite();
		this.instance.setBuyerUpdated(value);
	}

	/**
	 * The five gift voucher setters (created, charged, redemption failed, reversed, reversal
	 * failed) all take JournalGiftVoucherData; the method name alone selects the field.
	 */
	public final void setGiftVoucherCreated(final GRPC$JournalGiftVoucherData value) {
		this.copyOnWrite();
		this.instance.setGiftVoucherCreated(value);
	}

	public final void setGiftVoucherCharged(final GRPC$JournalGiftVoucherData value) {
		this.copyOnWrite();
		this.instance.setGiftVoucherCharged(value);
	}

	public final void setGiftVoucherRedemptionFailed(final GRPC$JournalGiftVoucherData value) {
		this.copyOnWrite();
		this.instance.setGiftVoucherRedemptionFailed(value);
	}

	public final void setGiftVoucherReversed(final GRPC$JournalGiftVoucherData value) {
		this.copyOnWrite();
		this.instance.setGiftVoucherReversed(value);
	}

	public final void setGiftVoucherReversalFailed(final GRPC$JournalGiftVoucherData value) {
		this.copyOnWrite();
		this.instance.setGiftVoucherReversalFailed(value);
	}

	/**
	 * Has no chained twin in the 2 family below, like the table, identity, notes and issued-bill
	 * setters.
	 */
	public final void setReturnablePackagingReturned(final GRPC$JournalReturnablePackagingReturnedData value) {
		this.copyOnWrite();
		this.instance.setReturnablePackagingReturned(value);
	}

    /**
     * Methods ending in 2 repeat existing setters but return this, so calls can be chained. Each
     * reaches the same instance setter as its void counterpart, so either style writes the same
     * field. Only some setters have such a twin.
     */
    public JournalEventBuilder setBuyerCreated2(GRPC$JournalBuyerData data) {
        copyOnWrite();
        instance.setBuyerCreated(data);
        return this;
    }

    public JournalEventBuilder setBuyerUpdated2(GRPC$JournalBuyerUpdatedData data) {
        copyOnWrite();
        instance.setBuyerUpdated(data);
        return this;
    }

    public JournalEventBuilder setEmployeeTransfer2(GRPC$JournalEmployeeTransferData data) {
        copyOnWrite();
        instance.setEmployeeTransfer(data);
        return this;
    }

    public JournalEventBuilder setGiftVoucherCharged2(GRPC$JournalGiftVoucherData data) {
        copyOnWrite();
        instance.setGiftVoucherCharged(data);
        return this;
    }

    public JournalEventBuilder setGiftVoucherCreated2(GRPC$JournalGiftVoucherData data) {
        copyOnWrite();
        instance.setGiftVoucherCreated(data);
        return this;
    }

    public JournalEventBuilder setGiftVoucherRedemptionFailed2(GRPC$JournalGiftVoucherData data) {
        copyOnWrite();
        instance.setGiftVoucherRedemptionFailed(data);
        return this;
    }

    public JournalEventBuilder setGiftVoucherReversalFailed2(GRPC$JournalGiftVoucherData data) {
        copyOnWrite();
        instance.setGiftVoucherReversalFailed(data);
        return this;
    }

    public JournalEventBuilder setGiftVoucherReversed2(GRPC$JournalGiftVoucherData data) {
        copyOnWrite();
        instance.setGiftVoucherReversed(data);
        return this;
    }

    /**
     * The printed-event twins pass EmptyData through exactly as their void versions do.
     */
    public JournalEventBuilder setOrderDetailsIngredientsPrinted2(GRPC$EmptyData data) {
        copyOnWrite();
        instance.setOrderDetailsIngredientsPrinted(data);
        return this;
    }

    public JournalEventBuilder setOrderDetailsPrinted2(GRPC$EmptyData data) {
        copyOnWrite();
        instance.setOrderDetailsPrinted(data);
        return this;
    }

    public JournalEventBuilder setOrderInfoReceiptPrinted2(GRPC$EmptyData data) {
        copyOnWrite();
        instance.setOrderInfoReceiptPrinted(data);
        return this;
    }

    public JournalEventBuilder setOrderInfoReceiptTransferred2(GRPC$JournalOrderMovedTableData data) {
        copyOnWrite();
        instance.setOrderInfoReceiptTransferred(data);
        return this;
    }

    public JournalEventBuilder setOrderInfoReceiptTransferredAndMerged2(GRPC$JournalOrderMovedTableData data) {
        copyOnWrite();
        instance.setOrderInfoReceiptTransferredAndMerged(data);
        return this;
    }

    public JournalEventBuilder setOrderMovedFromTable2(GRPC$JournalOrderMovedTableData data) {
        copyOnWrite();
        instance.setOrderMovedFromTable(data);
        return this;
    }

    public JournalEventBuilder setOrderMovedToTable2(GRPC$JournalOrderMovedTableData data) {
        copyOnWrite();
        instance.setOrderMovedToTable(data);
        return this;
    }

    public JournalEventBuilder setOrderPaid2(GRPC$JournalOrderPaidData data) {
        copyOnWrite();
        instance.setOrderPaid(data);
        return this;
    }

    public JournalEventBuilder setOrderProcessPaymentCreated2(GRPC$JournalPaymentType type) {
        copyOnWrite();
        instance.setOrderProcessPaymentCreated(type);
        return this;
    }

    public JournalEventBuilder setOrderProcessPaymentDeleted2(GRPC$JournalPaymentType type) {
        copyOnWrite();
        instance.setOrderProcessPaymentDeleted(type);
        return this;
    }

    public JournalEventBuilder setOrderSplit2(GRPC$JournalOrderBillSplitData data) {
        copyOnWrite();
        instance.setOrderSplit(data);
        return this;
    }

    /**
     * The product twins cover added, deleted and each update kind; setProductAdded and this one
     * differ only in the return value.
     */
    public JournalEventBuilder setProductAdded2(GRPC$JournalProductData data) {
        copyOnWrite();
        instance.setProductAdded(data);
        return this;
    }

    public JournalEventBuilder setProductCourseUpdated2(GRPC$JournalProductCourseUpdatedData data) {
        copyOnWrite();
        instance.setProductCourseUpdated(data);
        return this;
    }

    public JournalEventBuilder setProductDeleted2(GRPC$JournalProductData data) {
        copyOnWrite();
        instance.setProductDeleted(data);
        return this;
    }

    public JournalEventBuilder setProductDiscountUpdated2(GRPC$JournalProductDiscountUpdatedData data) {
        copyOnWrite();
        instance.setProductDiscountUpdated(data);
        return this;
    }

    public JournalEventBuilder setProductNameUpdated2(GRPC$JournalProductNameUpdatedData data) {
        copyOnWrite();
        instance.setProductNameUpdated(data);
        return this;
    }

    public JournalEventBuilder setProductNotesUpdated2(GRPC$JournalProductNotesUpdatedData data) {
        copyOnWrite();
        instance.setProductNotesUpdated(data);
        return this;
    }

    public JournalEventBuilder setProductOptionsUpdated2(GRPC$JournalProductOptionsUpdatedData data) {
        copyOnWrite();
        instance.setProductOptionsUpdated(data);
        return this;
    }

    public JournalEventBuilder setProductPriceUpdated2(GRPC$JournalProductPriceUpdatedData data) {
        copyOnWrite();
        instance.setProductPriceUpdated(data);
        return this;
    }

    public JournalEventBuilder setProductQuantityUpdated2(GRPC$JournalProductQuantityUpdatedData data) {
        copyOnWrite();
        instance.setProductQuantityUpdated(data);
        return this;
    }
}
