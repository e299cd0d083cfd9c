package cloud.alretec.veles.invoiceprinterlib;

import static org.junit.Assert.assertTrue;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CashDrawer;
import cloud.alretec.veles.CourseMenuPrintout;
import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.EndOfDayTurnoverObject;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.PrintedOrderConfig;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.PrinterConfig;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.TurnoverConfig;
import cloud.alretec.veles.invoiceprinterlib.tcp_printer_connector.TcpPrinterPipedStream;
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter;

import com.google.protobuf.MessageLite;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.PrinterStandIn;

/**
 * Receipt, kitchen order, end-of-day report and drawer pulse reach a network printer
 * through the invoice printer library. The same jobs through BasePrinter.printLocal, the app's entry point,
 * are in src/test/waiting/unnamed/BasePrinterTest.java, which replaces this test once BasePrinter compiles.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoicePrinterLibTest {

    /** Prints the request through InvoicePrinterLib.print to a TCP printer stream and returns what arrived. */
    private static String print(ReportType type, MessageLite data, BusinessUnit unit) throws Exception {
        Path file = Files.createTempFile("printer", ".bin");
        try (PrinterStandIn standIn = new PrinterStandIn(0, file)) {
            PrintRequest request = PrintRequest.newBuilder()
                    .setReportType(type)
                    .setData(data.toByteString())
                    .setLocale("en")
                    .setBusinessUnit(unit)
                    .setPrinterConfig(PrinterConfig.newBuilder().setWidth(0).setFont(0))
                    .build();
            InvoicePrinterLib.print(request, new EscPosPrinter(new TcpPrinterPipedStream("127.0.0.1", standIn.port(), true)));
            assertTrue(standIn.awaitJob(10));
            return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
        }
    }

    @Test
    public void receiptCarriesItemsAndTotal() throws Exception {
        Receipt receipt = Receipt.newBuilder().setBillIdentificator("7-1-42").setBillType("Racun")
                .addProducts("Espresso").addProducts("2").addProducts("1.50").addProducts("3.00").addProducts("A")
                .setTotalPrice("3.00").build();
        String out = print(ReportType.InvoicePrintout, receipt, BusinessUnit.newBuilder().setName("Cafe Test").build());
        assertTrue(out, out.contains("Espresso") && out.matches("(?s).*Total[^\\n]*3\\.00.*") && out.contains("Cafe Test"));
    }

    @Test
    public void kitchenOrderCarriesProducts() throws Exception {
        PrintedOrder order = PrintedOrder.newBuilder().setTableName("T5")
                .setPrintedOrderConfig(PrintedOrderConfig.newBuilder().setTable(true))
                .addProducts(PrintedOrderProduct.newBuilder().setProduct("Goulash").setQuantity(200)).build();
        String out = print(ReportType.PrintedOrderPrintout, order, BusinessUnit.getDefaultInstance());
        assertTrue(out, out.contains("2x     Goulash") && out.contains("Table: T5"));
    }

    @Test
    public void kitchenOrderLabelsTheProductsWithoutACourseMenu() throws Exception {
        PrintedOrder order = PrintedOrder.newBuilder()
                .addProducts(PrintedOrderProduct.newBuilder().setProduct("Goulash").setQuantity(100))
                .addCourseMenu(CourseMenuPrintout.newBuilder().setCourseMenu("Lunch menu")
                        .addPrintedOrderProduct(PrintedOrderProduct.newBuilder().setProduct("Soup").setQuantity(100))).build();
        for (ReportType type : new ReportType[] {ReportType.PrintedOrderPrintout, ReportType.PrintChangedProducts}) {
            String out = print(type, order, BusinessUnit.getDefaultInstance());
            int label = out.indexOf("Products without course menu");
            assertTrue(out, label >= 0 && label < out.indexOf("Goulash") && out.indexOf("Goulash") < out.indexOf("Lunch menu"));
        }
    }

    @Test
    public void endOfDayReportCarriesPaymentTotals() throws Exception {
        EndOfDayTurnover report = EndOfDayTurnover.newBuilder().setEndOfDayTurnover(
                EndOfDayTurnoverObject.newBuilder().addPaymentTypes("Cash").addPaymentTypes("125.40")).build();
        BusinessUnit unit = BusinessUnit.newBuilder()
                .setTurnoverConfig(TurnoverConfig.newBuilder().setTurnoverPaymentTypes(true)).build();
        String out = print(ReportType.EndOfDayTurnoverPrintout, report, unit);
        assertTrue(out, out.contains("Cash") && out.contains("125.40"));
    }

    @Test
    public void cashDrawerGetsBothPinPulses() throws Exception {
        String out = print(ReportType.OpenCashDrawerPrintout, CashDrawer.getDefaultInstance(), BusinessUnit.getDefaultInstance());
        assertTrue(out, out.indexOf("\u001bp") >= 0 && out.indexOf("\u001bp") != out.lastIndexOf("\u001bp"));
    }
}
