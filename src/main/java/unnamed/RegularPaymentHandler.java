package unnamed;

/**
 * Card payment of a bill from the payments screen (mode 0 of BillActionBase).
 */
public final class RegularPaymentHandler extends BillActionBase {
    public final ProcessPaymentsViewModel paymentsViewModel;
    public final OrderBillViewModel orderBillViewModel;
    public final boolean isFromSplitOrderBills;

    public RegularPaymentHandler(NfcReaderActivity owner, ProcessPaymentsViewModel paymentsViewModel, OrderBillViewModel orderBillViewModel, String callerReference, boolean isFromSplitOrderBills) {
        super(owner, callerReference, (byte) 0);
        this.paymentsViewModel = paymentsViewModel;
        this.orderBillViewModel = orderBillViewModel;
        this.isFromSplitOrderBills = isFromSplitOrderBills;
    }
}
