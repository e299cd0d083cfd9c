/*
 * Builds a printable receipt for one issued bill and sends it to the cash register's printer.
 * printInvoice checks that the bill has products and payment types and loads the cash register. It
 * then lets buildReceipt fill a Receipt builder from the bill, the register's business unit and
 * the bill repository, and prints the resulting bytes. Logo, header and footer come from the
 * printer config or from the register's business unit, using the lazily cached register.
 * InvoiceCopyPrinter instances mark the receipt as a copy and do not open the cash drawer.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.ForeignCompanyInvoiceConfig;
import cloud.alretec.veles.IssuedBillFiscalization;
import cloud.alretec.veles.PrintoutBuyer;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.receipt_config.ReceiptConfig;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;

import io.sentry.Sentry;

import java.util.ArrayList;

public class InvoicePrintViewModel extends BasePrinter {
    /**
     * The bill being printed; it is fixed for the lifetime of this object.
     */
    public final IssuedBill bill;
    /**
     * Cache filled by getCashRegister4. It stays null while loading fails, so each later call
     * tries the load again.
     */
    public CashRegister cashRegister = null;

    public InvoicePrintViewModel(Application application, IssuedBill bill) {
        super(application);
        this.bill = bill;
    }

    /**
     * The printer config's own logo wins when the config has a business unit or no cash register
     * can be loaded; otherwise the register's business unit supplies it. The header and footer
     * below follow the same rule.
     */
    @Override
    public final String resolveLogoId(PrinterConfig printerConfig) {
        return (printerConfig.hasBusinessUnit() || getCashRegister4() == null) ?
                printerConfig.getLogoId() :
                getCashRegister4().getBusinessUnit().getLogoId();
    }

    @Override
    public final String getFooter(PrinterConfig printerConfig) {
        return (printerConfig.hasBusinessUnit() || getCashRegister4() == null) ?
                printerConfig.getPrinterFooter() :
                getCashRegister4().getBusinessUnit().getPrinterFooter();
    }

    @Override
    public final String getHeader(PrinterConfig printerConfig) {
        return (printerConfig.hasBusinessUnit() || getCashRegister4() == null) ?
                printerConfig.getPrinterHeader() :
                getCashRegister4().getBusinessUnit().getPrinterHeader();
    }

    @Override
    public ReportType getDefaultReportType() {
        return ReportType.InvoicePrintout;
    }

    // Loads the cash register once and caches it; failures are reported and yield null
    public final CashRegister getCashRegister4() {
        if (cashRegister == null) {
            try {
                cashRegister = loadCashRegister();
            } catch (Exception e) {
                Sentry.captureException(e);
            }
        }
        return cashRegister;
    }

    /**
     * Returns null only when the bill is a reversal whose parent bill cannot be found, which
     * printInvoice treats as nothing to print. z sets the slip flag, and the copy flag depends on
     * whether this is an InvoiceCopyPrinter.
     */
    public Receipt.Builder buildReceipt(CashRegister cashRegister, boolean z) {
        boolean z2 = this instanceof InvoiceCopyPrinter;
        boolean productsContainDiscount = this.bill.productsContainDiscount();
        ReceiptItemsBuilder build = ReceiptItemsBuilder.build(this.bill, productsContainDiscount, cashRegister.isTaxPayer());
        Receipt.Builder newBuilder = Receipt.newBuilder();
        newBuilder.addAllProducts(build.products);
        newBuilder.addAllTaxes(build.taxes);
        ArrayList<String> arrayList = new ArrayList<>();
        // Payment types become alternating name and formatted-amount entries. Hidden ones are
        // dropped, and so are gift vouchers with a zero total, so two visible payments yield four
        // entries.
        for (int i = 0; i < this.bill.getPaymentTypes().size(); i++) {
            PaymentTypeOnBill paymentTypeOnBill = this.bill.getPaymentTypes().get(i);
            if (!paymentTypeOnBill.getHidden() && (paymentTypeOnBill.getIntegrationType() != PaymentIntegrationType.GIFT_VOUCHER || paymentTypeOnBill.getTotalPrice().longValue() != 0)) {
                arrayList.add(paymentTypeOnBill.getName());
                arrayList.add(AmountFormatter.format(paymentTypeOnBill.getTotalPrice()));
            }
        }
        newBuilder.addAllPaymentTypes(arrayList);
        newBuilder.setServed(this.bill.getEmployee().getPrintName());
        newBuilder.setTotalPrice(AmountFormatter.format(this.bill.getTotalPrice()));
        // Joins the business unit, register and bill ids with dashes, so 1, 2 and 15 give 1-2-15.
        newBuilder.setBillIdentificator(this.bill.getBillBusinessUnitID() + "-" + this.bill.getBillCashRegisterID() + "-" + this.bill.getBillIdentifier());
        newBuilder.setPrintDiscountOnReceipt(productsContainDiscount);
        newBuilder.setCity(cashRegister.getBusinessUnit().getCity());
        // A custom numbering id that is neither empty nor default is prepended after the base id
        // is set, so custom X turns 1-2-15 into X-1-2-15.
        if (!this.bill.getCustomNumberingID().isEmpty() && !this.bill.getCustomNumberingID().equals("default")) {
            newBuilder.setBillIdentificator(this.bill.getCustomNumberingID() + "-" + newBuilder.getBillIdentificator());
        }
        // Only the first payment type decides the bill type. Codes 0 and 3 give the same label, 1
        // and 2 each get their own, and any other code leaves it unset. Reading index 0 needs a
        // non-empty list, which printInvoice checks first.
        int longValue = (int) this.bill.getPaymentTypes().get(0).getPaymentType().longValue();
        if (longValue != 0) {
            if (longValue == 1) {
                newBuilder.setBillType("Prenos na sobo");
            } else if (longValue == 2) {
                newBuilder.setBillType("Dobavnica");
            } else if (longValue == 3) {
                newBuilder.setBillType("Racun");
            }
        } else {
            newBuilder.setBillType("Racun");
        }
        // A reversal carries the parent bill's code, fetched by a blocking repository lookup. If
        // the parent is missing, the whole receipt is abandoned.
        if (this.bill.getReversalBill()) {
            IssuedBill byIDBlocking = new IssuedBillRepository(this.application).getByIDBlocking(this.bill.getParentID());
            if (byIDBlocking == null) {
                Logger3.warn("Parent bill not found for reversal bill");
                return null;
            }
            newBuilder.setParentIdentificator(byIDBlocking.getBillCode());
        }
        if (this.bill.hasBuyer()) {
            newBuilder.setBuyer(PrintoutBuyer.newBuilder().setName(this.bill.getBuyer().getBuyerName()).setAddress(this.bill.getBuyer().getAddress()).setTaxNumber(this.bill.getBuyer().getBuyerTaxNumber()).setType(this.bill.getBuyer().getType().intValue()).build());
        }
        // The table label is the table name followed by the room name, each added only if
        // non-empty. Names T and R give "T, R", while an empty room name leaves "T, ".
        String str = "";
        if (this.bill.getOpenTable() != null) {
            if (!this.bill.getOpenTable().getTableName().isEmpty()) {
                str = str + this.bill.getOpenTable().getTableName() + ", ";
            }
            if (!this.bill.getOpenTable().getRoomName().isEmpty()) {
                str = str + this.bill.getOpenTable().getRoomName();
            }
        }
        if (this.bill.getRoomInfo() != null && this.bill.getRoomInfo().getRoomID() != null) {
            newBuilder.setRoomName(this.bill.getRoomInfo().getRoomID());
        }
        // The receipt config is converted and set only when the business unit has one.
        ReceiptConfig receiptConfig = cashRegister.getBusinessUnit().getReceiptConfig();
        if (receiptConfig != null) {
            newBuilder.setReceiptConfig(receiptConfig.toPrinterServicerGrpc());
        }
        newBuilder.setDate(this.bill.getTimestamp());
        newBuilder.setSendToFurs(this.bill.getSendToCloud());
        newBuilder.setNotes(this.bill.getNotes());
        newBuilder.setIsReversal(this.bill.getReversalBill());
        newBuilder.setIsCopy(z2);
        newBuilder.setCopyNumber(this.bill.getCopyNumber());
        newBuilder.setCity(cashRegister.getBusinessUnit().getCity());
        newBuilder.setIsTaxPayer(cashRegister.isTaxPayer());
        newBuilder.setPrinterFooter(this.bill.getPrinterFooter());
        newBuilder.setPrinterHeader(this.bill.getPrinterHeader());
        newBuilder.setTableName(str);
        newBuilder.setHasSlip(z);
        newBuilder.setHasConsumptionTax(build.hasConsumptionTax);
        // With no foreign company config, an explicitly disabled config is sent rather than
        // leaving the field unset; otherwise every field is copied over.
        newBuilder.setForeignCompanyInvoiceConfig(
                cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig() == null ?
                        ForeignCompanyInvoiceConfig.newBuilder().setEnabled(false).build() :
                        ForeignCompanyInvoiceConfig.newBuilder()
                                .setEnabled(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().isEnabled())
                                .setCompanyName(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getCompanyName())
                                .setCompanyAddress(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getCompanyAddress())
                                .setTaxNumber(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getTaxNumber())
                                .setIsTaxPayer(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getIsTaxPayer())
                                .setIssuerCompanyName(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getIssuerCompanyName())
                                .setIssuerCompanyAddress(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getIssuerCompanyAddress())
                                .setIssuerTaxNumber(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getIssuerTaxNumber())
                                .setIssuerIsTaxPayer(cashRegister.getBusinessUnit().getForeignCompanyInvoiceConfig().getIssuerIsTaxPayer())
                                .build()
        );
        newBuilder.setInvoiceNote(this.bill.getInvoiceNote());
        // The order number is printed only when order numbering is enabled and set to print on
        // bills.
        if (cashRegister.getBusinessUnit().getOrderNumberingConfig().getEnabled() && cashRegister.getBusinessUnit().getOrderNumberingConfig().getPrintOnBill()) {
            newBuilder.setOrderNumber(this.bill.getOrderNumber());
        }
        // When the converted value is null, fiscalization is cleared on the builder rather than
        // left as it was.
        IssuedBillFiscalization issuedBillFiscalization = BillProtoConverter.toIssuedBillFiscalization(this.bill.getIssuedBillFiscalization());
        if (issuedBillFiscalization != null) {
            newBuilder.setFiscalization(issuedBillFiscalization);
        } else {
            newBuilder.clearFiscalization();
        }
        return newBuilder;
    }

    /**
     * Logs and returns without printing when the bill has no products or no payment types. Here
     * the register is loaded directly, not through the cache, so any exception from the load
     * reaches the caller.
     */
    public final void printInvoice(boolean z) {
        if (this.bill.getIssuedProducts() == null || this.bill.getIssuedProducts().isEmpty()) {
            Logger3.warn("No products on bill");
        } else if (this.bill.getPaymentTypes() == null || this.bill.getPaymentTypes().isEmpty()) {
            Logger3.warn("No payment types on bill");
        } else {
            CashRegister cashRegister = loadCashRegister();
            Receipt.Builder receiptBuilder = buildReceipt(cashRegister, z);
            if (receiptBuilder == null) {
                return;
            }
            Receipt build = receiptBuilder.build();
            try {
                print(cashRegister, cashRegister.getPrinterID(), build.toByteArray());
            } finally {
                if (needsPaymentCleanup()) {
                    CashDrawerOpener.openCashDrawerForBills(this.application, this.bill.getPaymentTypes());
                }
            }
        }
    }

    /**
     * False only for InvoiceCopyPrinter, so printing a copy never opens the cash drawer.
     */
    public boolean needsPaymentCleanup() {
        return !(this instanceof InvoiceCopyPrinter);
    }
}
