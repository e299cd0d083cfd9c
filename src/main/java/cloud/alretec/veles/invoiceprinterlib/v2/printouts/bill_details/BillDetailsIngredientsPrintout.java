/*
 * Prints a short bill-details report: the business-unit and author header, the bill header lines,
 * then only the ingredients table, all drawn from BillDetailsPrintoutBase.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;

/**
 * Prints the ingredients of the bill.
 */
public class BillDetailsIngredientsPrintout extends BillDetailsPrintoutBase {
    public BillDetailsIngredientsPrintout(
            PrintRequest printRequest,
            Printer printer,
            BillDetails billDetails
    ) {
        super(printRequest, printer, billDetails);
    }


    @Override
    public void onPrint() throws IOException {
        printHeader();
        printBillHeader();
        // With no ingredients, this leaves just the two headers.
        printIngredientsTable();
    }
}
