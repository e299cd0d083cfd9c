package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CashDrawer;
import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.EndOfDayTurnoverObject;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.PrintedOrderConfig;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.TurnoverConfig;
import com.google.protobuf.MessageLite;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.PrinterStandIn;

/**
 * A receipt, a kitchen order, an end-of-day report and a drawer pulse printed
 * locally go through the printer config and BasePrinter to a network (TCP) printer.
 */
@RunWith(RobolectricTestRunner.class)
public class BasePrinterTest {

    /** Prints the request through BasePrinter.printLocal to the stand-in printer and returns what arrived. */
    private static String printLocal(ReportType type, MessageLite data, BusinessUnit unit) throws Exception {
        Path file = Files.createTempFile("printer", ".bin");
        try (PrinterStandIn standIn = new PrinterStandIn(0, file)) {
            ReportPrinter printer = new ReportPrinter(RuntimeEnvironment.getApplication());
            PrinterConfig config = new PrinterConfig("printer-1", "Bar", 0L, "", List.of(), "127.0.0.1:" + standIn.port(), 0L,
                    "", "", false, "", 0L, null, "", 0L, 0L, 0L, List.of(), List.of(), false, 0L, "", false, "");
            new PrinterConfigRepository(RuntimeEnvironment.getApplication(), printer.tenantId).insert(config);
            PrintRequest request = PrintRequest.newBuilder().setReportType(type)
                    .setData(data.toByteString()).setLocale("en").setBusinessUnit(unit)
                    .setPrinterConfig(cloud.alretec.veles.PrinterConfig.newBuilder().setWidth(0).setFont(0)).build();

            printer.printLocal("printer-1", request, config);

            assertTrue(standIn.awaitJob(10));
            return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
        }
    }

    @Test
    public void receiptPrintedLocallyReachesTheNetworkPrinter() throws Exception {
        Receipt receipt = Receipt.newBuilder().setBillIdentificator("7-1-42").setBillType("Racun")
                .addProducts("Espresso").addProducts("2").addProducts("1.50").addProducts("3.00").addProducts("A")
                .setTotalPrice("3.00").build();
        String out = printLocal(ReportType.InvoicePrintout, receipt, BusinessUnit.newBuilder().setName("Cafe Test").build());
        assertTrue(out, out.contains("Espresso") && out.matches("(?s).*Total[^\\n]*3\\.00.*") && out.contains("Cafe Test"));
    }

    /** A receipt footer's line as wide as the paper, a row of dashes, is followed by the footer's next line, not by an empty one. */
    @Test
    public void receiptFooterLineAsWideAsThePaperAddsNoEmptyLine() throws Exception {
        String dashes = "-".repeat(48);
        Receipt receipt = Receipt.newBuilder().setBillIdentificator("7-1-43").setBillType("Racun")
                .addProducts("Espresso").addProducts("1").addProducts("1.50").addProducts("1.50").addProducts("A")
                .setTotalPrice("1.50").setPrinterFooter(dashes + "\nThank you").build();
        String out = printLocal(ReportType.InvoicePrintout, receipt, BusinessUnit.newBuilder().setName("Cafe Test").build());
        assertTrue(out, out.matches("(?s).*" + dashes + "\\n[^\\n]*Thank you.*"));
    }

    /** A network printer's address without a port (no printer can be made) fails the print with a printing error, not silently. */
    @Test
    public void addressWithoutAPortGivesAPrintingError() {
        ReportPrinter printer = new ReportPrinter(RuntimeEnvironment.getApplication());
        PrinterConfig config = new PrinterConfig("printer-2", "Bar", 0L, "", List.of(), "10.0.0.5", 0L,
                "", "", false, "", 0L, null, "", 0L, 0L, 0L, List.of(), List.of(), false, 0L, "", false, "");
        new PrinterConfigRepository(RuntimeEnvironment.getApplication(), printer.tenantId).insert(config);
        PrintRequest request = PrintRequest.newBuilder().setReportType(ReportType.OpenCashDrawerPrintout)
                .setData(CashDrawer.getDefaultInstance().toByteString()).setLocale("en")
                .setPrinterConfig(cloud.alretec.veles.PrinterConfig.newBuilder().setWidth(0).setFont(0)).build();

        Exception e = assertThrows(Exception.class, () -> printer.printLocal("printer-2", request, config));
        assertEquals("Printing error: no printer for printer-2", e.getMessage());
    }

    @Test
    public void kitchenOrderCarriesProducts() throws Exception {
        PrintedOrder order = PrintedOrder.newBuilder().setTableName("T5")
                .setPrintedOrderConfig(PrintedOrderConfig.newBuilder().setTable(true))
                .addProducts(PrintedOrderProduct.newBuilder().setProduct("Goulash").setQuantity(200)).build();
        String out = printLocal(ReportType.PrintedOrderPrintout, order, BusinessUnit.getDefaultInstance());
        assertTrue(out, out.contains("2x     Goulash") && out.contains("Table: T5"));
    }

    @Test
    public void endOfDayReportCarriesPaymentTotals() throws Exception {
        EndOfDayTurnover report = EndOfDayTurnover.newBuilder().setEndOfDayTurnover(
                EndOfDayTurnoverObject.newBuilder().addPaymentTypes("Cash").addPaymentTypes("125.40")).build();
        BusinessUnit unit = BusinessUnit.newBuilder()
                .setTurnoverConfig(TurnoverConfig.newBuilder().setTurnoverPaymentTypes(true)).build();
        String out = printLocal(ReportType.EndOfDayTurnoverPrintout, report, unit);
        assertTrue(out, out.contains("Cash") && out.contains("125.40"));
    }

    @Test
    public void cashDrawerGetsBothPinPulses() throws Exception {
        String out = printLocal(ReportType.OpenCashDrawerPrintout, CashDrawer.getDefaultInstance(), BusinessUnit.getDefaultInstance());
        assertTrue(out, out.indexOf("\u001bp") >= 0 && out.indexOf("\u001bp") != out.lastIndexOf("\u001bp"));
    }
}
