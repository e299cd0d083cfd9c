package unnamed;

import static org.junit.Assert.assertTrue;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.ReportType;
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

/** Job 43: a receipt printed locally goes through the printer config to a network (TCP) printer. */
@RunWith(RobolectricTestRunner.class)
public class BasePrinterTest {

    @Test
    public void receiptPrintedLocallyReachesTheNetworkPrinter() throws Exception {
        Path file = Files.createTempFile("printer", ".bin");
        try (PrinterStandIn standIn = new PrinterStandIn(0, file)) {
            ReportPrinter printer = new ReportPrinter(RuntimeEnvironment.getApplication());
            PrinterConfig config = new PrinterConfig("printer-1", "Bar", 0L, "", List.of(), "127.0.0.1:" + standIn.port(), 0L,
                    "", "", false, "", 0L, null, "", 0L, 0L, 0L, List.of(), List.of(), false, 0L, "", false, "");
            new PrinterConfigRepository(RuntimeEnvironment.getApplication(), printer.tenantId).insert(config);
            Receipt receipt = Receipt.newBuilder().setBillIdentificator("7-1-42").setBillType("Racun")
                    .addProducts("Espresso").addProducts("2").addProducts("1.50").addProducts("3.00").addProducts("A")
                    .setTotalPrice("3.00").build();
            PrintRequest request = PrintRequest.newBuilder().setReportType(ReportType.InvoicePrintout)
                    .setData(receipt.toByteString()).setLocale("en")
                    .setBusinessUnit(BusinessUnit.newBuilder().setName("Cafe Test"))
                    .setPrinterConfig(cloud.alretec.veles.PrinterConfig.newBuilder().setWidth(0).setFont(0)).build();

            printer.printLocal("printer-1", request, config);

            assertTrue(standIn.awaitJob(10));
            String out = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
            assertTrue(out, out.contains("Espresso") && out.contains("Cafe Test"));
        }
    }
}
