package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Bill service over the current database: the Application in primary and the database name in
 * secondary, both set by BaseReceiver, whose loaders and checks it uses.
 */
public class BillStornoService extends BaseReceiver {

    public BillStornoService(Application application) {
        super(application);
    }

    /**
     * Builds the reversal of an issued bill: a new bill (own uuid, id, timestamp, counter value and
     * fiscalization) with the original's lines and payments negated, marked as a reversal whose
     * parent is the original's uuid. Nothing is stored here. Each payment's integration (cashless
     * wallet, gift voucher) is settled first; one not settled stops the reversal before the counter.
     */
    public final IssuedBill createReversal(IssuedBill original) throws Exception {
        return createReversal(original, null);
    }

    /**
     * The reversal of a reissue (EditPaymentViewModel): the original's payments whose integration
     * data the edited bill still carries (a buyer or discount change keeps them) stay charged; those
     * a payment edit replaced (it charges its payments anew) are settled.
     */
    public final IssuedBill createReversal(IssuedBill original, IssuedBill edited) throws Exception {
        if (Boolean.TRUE.equals(original.getReversalBill())
                || new IssuedBillRepository((Application) this.primary).getReversalByParentIdBlocking(original.getUuid()) != null) {
            throw new ServiceException("errors.already_reversed", "Bill " + original.getUuid() + " is a reversal or already reversed.");
        }
        this.checkDeviceClock();
        Employee employee = this.loadEmployee();
        if (employee == null) {
            throw new EmployeeNotFoundException();
        }
        CashRegister cashRegister = this.loadCashRegister();
        if (cashRegister == null) {
            throw new NoCashRegisterException();
        }
        if (original.getPaymentTypes().isEmpty()) {
            throw new NoPaymentsException();
        }
        PaymentType paymentType = this.loadPaymentType(original.getPaymentTypes().get(0).getPaymentTypeID());
        if (paymentType == null) {
            throw new NoPaymentsException();
        }
        ArrayList<IssuedProduct> products = new ArrayList<>();
        // The packaging lines follow the products and are negated as they are.
        ArrayList<IssuedProduct> lines = new ArrayList<>(original.getIssuedProducts());
        lines.addAll(original.getReturnablePackagingItems() == null ? List.of() : original.getReturnablePackagingItems());
        for (IssuedProduct product : lines) {
            // A copy through the gRPC form, so the original's lines and tax groups stay unchanged.
            IssuedProduct negated = new IssuedProduct(product.toBuilder().build());
            negated.setQuantity(-negated.getQuantity());
            negated.setTotalPrice(-negated.getTotalPrice());
            negated.setTotalPriceWithoutVAT(-negated.getTotalPriceWithoutVAT());
            negated.setTotalPriceWithoutDiscount(-negated.getTotalPriceWithoutDiscount());
            negated.getVatGroupWithTaxAmount().setTaxAmount(-negated.getVatGroupWithTaxAmount().getTaxAmount());
            if (negated.getConsumptionTaxGroup() != null) {
                negated.getConsumptionTaxGroup().setTaxAmount(-negated.getConsumptionTaxGroup().getTaxAmount());
            }
            // A product's packaging charge (a deposit) goes back with it.
            if (negated.getReturnablePackagingItem() != null) {
                negated.getReturnablePackagingItem().setQuantity(-negated.getReturnablePackagingItem().getQuantity());
            }
            products.add(negated);
        }
        ArrayList<PaymentTypeOnBill> payments = new ArrayList<>();
        for (PaymentTypeOnBill payment : original.getPaymentTypes()) {
            PaymentTypeOnBill negated = new PaymentTypeOnBill(payment);
            negated.setTotalPrice(-negated.getTotalPrice());
            negated.setTipAmount(-negated.getTipAmount());
            payments.add(negated);
        }
        Application application = (Application) this.primary;
        for (PaymentTypeOnBill payment : original.getPaymentTypes()) {
            PaymentType type = this.loadPaymentType(payment.getPaymentTypeID());
            boolean kept = edited != null && edited.getPaymentTypes().stream().anyMatch(p -> Arrays.equals(p.getIntegrationData(), payment.getIntegrationData()));
            if (type == null || kept) {
                continue;
            }
            boolean settled = (!type.getEvvirixCashlessIntegration() || new CashlessReversalHandler().processIssuedBill(application, original, payment))
                    && (!type.getGiftVoucherIntegration() || new GiftVoucherPaymentHandler().reverseBillPayment(application, original, payment));
            if (!settled) {
                throw new ServiceException("errors.charge_reverse_failed", "Payment " + payment.getPaymentUuid() + " of bill " + original.getUuid() + " not settled.");
            }
        }
        long timestampMs = System.currentTimeMillis();
        long billIdentifier = this.nextCounter(paymentType);
        IssuedBill reversal = new IssuedBill(original);
        reversal.setUuid(UUID.randomUUID().toString());
        reversal.setId(new ObjectIdentifier().toString());
        reversal.setReversalBill(Boolean.TRUE);
        reversal.setParentID(original.getUuid());
        int productCount = original.getIssuedProducts().size();
        reversal.setIssuedProducts(new ArrayList<>(products.subList(0, productCount)));
        reversal.setReturnablePackagingItems(new ArrayList<>(products.subList(productCount, products.size())));
        reversal.setPaymentTypes(payments);
        reversal.setTotalPrice(-original.getTotalPrice());
        reversal.setTotalPriceWithoutVAT(-original.getTotalPriceWithoutVAT());
        reversal.setTotalPriceWithoutDiscount(-original.getTotalPriceWithoutDiscount());
        reversal.setDiscountValue(-original.getDiscountValue());
        reversal.setTimestampMs(timestampMs);
        reversal.setTimestamp(timestampMs / 1000L);
        reversal.setCertificateID("000000000000000000000000");
        reversal.setEor("");
        reversal.setZoi("");
        reversal.setQr("");
        reversal.setSendToCloud(Boolean.FALSE);
        reversal.setSubsequentBill(Boolean.FALSE);
        reversal.setCopyNumber(0L);
        reversal.setBillIdentifier(billIdentifier);
        reversal.setBillCashRegisterID(cashRegister.getCashRegisterID());
        reversal.setEmployee(employee);
        String code = reversal.getBillBusinessUnitID() + "-" + reversal.getBillCashRegisterID() + "-" + reversal.getBillIdentifier();
        reversal.setBillCode(paymentType.getUseCustomNumbering() ? paymentType.getCustomNumberingKey() + "-" + code : code);
        this.attachFiscalization(cashRegister, billIdentifier, reversal);
        return reversal;
    }
}
