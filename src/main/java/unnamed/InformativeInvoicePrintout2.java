/*
 * Builds and prints an informative invoice for an issued bill. Products and taxes come from
 * ReceiptItemsBuilder, using the bill's discount flag and the register's tax-payer status. Date,
 * notes, total, served-by line and optional buyer are then set on the protobuf message. The
 * message is serialized and sent to the register's printer.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.InformativeInvoice;
import cloud.alretec.veles.PrintoutBuyer;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.ArrayList;

public final class InformativeInvoicePrintout2 extends InvoicePrintViewModel {
    public InformativeInvoicePrintout2(Application application, IssuedBill issuedBill) {
        super(application, issuedBill);
    }

    @Override
    public final ReportType getDefaultReportType() {
        return ReportType.InformativeInvoicePrintout;
    }

    public final void printInvoice() {
        CashRegister cashRegister4 = getCashRegister4();
        IssuedBill issuedBill = this.bill;
        // The same discount flag drives both item building and whether discounts are printed.
        boolean productsContainDiscount = issuedBill.productsContainDiscount();
        ReceiptItemsBuilder v = ReceiptItemsBuilder.build(issuedBill, productsContainDiscount, cashRegister4.isTaxPayer());
        InformativeInvoice.Builder newBuilder = InformativeInvoice.newBuilder();
        newBuilder.addAllProducts((ArrayList) v.products);
        newBuilder.addAllTaxes((ArrayList) v.taxes);
        // The date is set in whole seconds since the epoch.
        newBuilder.setDate(System.currentTimeMillis() / 1000);
        newBuilder.setNotes(issuedBill.getNotes());
        newBuilder.setIsTaxPayer(cashRegister4.isTaxPayer());
        newBuilder.setPrintDiscountOnInformativeInvoice(productsContainDiscount);
        newBuilder.setTotalPrice(AmountFormatter.toAmount(issuedBill.getTotalPrice()));
        newBuilder.setInvoiceNote(issuedBill.getInvoiceNote());
        // Without an open table only the employee's print name is shown; otherwise the table and
        // room names follow, separated by commas.
        if (issuedBill.getOpenTable() == null) {
            newBuilder.setServed(issuedBill.getEmployee().getPrintName());
        } else {
            newBuilder.setServed(issuedBill.getEmployee().getPrintName() + ", " + issuedBill.getOpenTable().getTableName() + ", " + issuedBill.getOpenTable().getRoomName());
        }
        // Buyer details are attached only when the bill has a buyer.
        if (issuedBill.hasBuyer()) {
            cloud.alretec.veles.PrintoutBuyer.Builder address = PrintoutBuyer.newBuilder().setName(issuedBill.getBuyer().getBuyerName()).setAddress(issuedBill.getBuyer().getAddress());
            address.setTaxNumber(issuedBill.getBuyer().getBuyerTaxNumber());
            newBuilder.setBuyer(address.build());
        }
        InformativeInvoice invoice = newBuilder.build();
        // The invoice is sent as protobuf bytes to the printer configured on the cash register.
        print(cashRegister4, cashRegister4.getPrinterID(), invoice.toByteArray());
    }
}
