/*
 * Turns a raw print payload into a PrintRequest and sends it either to a printer driven from this
 * device or to a remote service, based on the stored printer config and the current cash register.
 * print looks the config up by printer id, merges it with the register's business unit, logo and
 * locale, then calls printLocal or printRemote. When that fails, some order printouts are queued
 * in PrintQueueHolder before the exception is rethrown. printLocal chooses between page printing
 * in printPage (system dialog or IPP) and a stream printer built by createPrinter. Subclasses
 * shape the output by overriding the header, footer, logo id and default report type hooks.
 */
package unnamed;

import CalreRen.GRPC$Confirmation;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib;
import cloud.alretec.veles.invoiceprinterlib.bt_printer_connector.BTPrinterPipedStream;
import cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector.IppPagePrinter;
import cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector.IppPrinterNotReadyException;
import cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector.IppPrinterUnreachableException;
import cloud.alretec.veles.invoiceprinterlib.tcp_printer_connector.TcpPrinterPipedStream;
import cloud.alretec.veles.invoiceprinterlib.usb_printer_connector.UsbPrinterPipedStream;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printouts;
import cloud.alretec.veles.invoiceprinterlib.v2.printers.EscPosPrinter;

import com.google.gson.Gson;
import com.google.protobuf.ByteString;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.logo.Logo;
import io.evvirix.velescore.data.logo.LogoRepository;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import lombok.SneakyThrows;

public abstract class BasePrinter {
    public final Application application;
    /**
     * Read once at construction, so a later switch of the current database is not seen by this
     * instance. Every repository opened below uses this value.
     */
    public final String tenantId;

    public BasePrinter(Application application) {
        this.application = application;
        this.tenantId = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
    }

    /**
     * The value is handed to ConsolePipeStream when createPrinter builds an interface type 3
     * printer. Subclasses override it to change how that stream is created.
     */
    public boolean isSunmiSupported() {
        return false;
    }

    /**
     * Header and footer are hooks that print calls to fill the request. The default copies the
     * config's text unchanged.
     */
    public String getHeader(PrinterConfig printerConfig){
        return printerConfig.getPrinterHeader();
    }

    public String getFooter(PrinterConfig printerConfig){
        return printerConfig.getPrinterFooter();
    }

    /**
     * A subclass may return null here, and print then falls back to the config's own logo id.
     */
    public String resolveLogoId(PrinterConfig printerConfig) {
        return printerConfig.getLogoId();
    }

    // A config bound to no particular register prints locally unless it is a TCP/IP printer
    public static boolean isPrintLocal(PrinterConfig printerConfig, CashRegister cashRegister) {
        // Example: a config bound to another register with interface type 0 prints locally only
        // when this register reports a local network. One bound to another register with type 4
        // goes remote. The system print dialog flag forces local printing in every case.
        return printerConfig.isSystemPrintDialog()
                || printerConfig.getCashRegister().equals(cashRegister.getId()) ||
                (printerConfig.getCashRegister().equals("000000000000000000000000")
                        && printerConfig.getInterfaceType() != 0) ||
                (printerConfig.getInterfaceType() == 0 && cashRegister.isLocalNetwork());
    }

    /**
     * print uses this value both as the report type and to decide whether a failed job is queued.
     * The base value is not one of the queued types, so only subclasses that override it get
     * queued jobs.
     */
    public ReportType getDefaultReportType(){
        return ReportType.OpenCashDrawerPrintout;
    }

    /**
     * The data bytes go into the request unchanged. The register must have a business unit, a
     * turnover config and a currency config, because each is dereferenced without a null check.
     */
    public final void print(CashRegister cashRegister, String printerId, byte[] data) {
        var printerConfigRepository = new PrinterConfigRepository(application, tenantId);
        var printerConfig = printerConfigRepository.getPrinterConfig(printerId);

        // A missing config is only logged: the caller gets no exception and nothing is queued.
        if (printerConfig == null) {
            Logger3.log("Printer config was not found");
            return;
        }
        String logoId = resolveLogoId(printerConfig);
        String printerHeader = getHeader(printerConfig);
        String printerFooter = getFooter(printerConfig);
        // Font falls back to 0 when unset. Math.toIntExact throws ArithmeticException if the
        // stored font size does not fit in an int.
        var printerConfigBuilder = cloud.alretec.veles.PrinterConfig.newBuilder()
                .setPrinterHeader(printerHeader)
                .setPrinterFooter(printerFooter)
                .setConnectionInterface(printerConfig.getConnectionInterface())
                .setInterfaceType(printerConfig.getInterfaceType().intValue())
                .setWidth(printerConfig.getPaperWidthType().intValue())
                .setPrintQrCodeNative(printerConfig.getPrintQrCodeNative())
                .setFont(printerConfig.getFont() == null ? 0 : printerConfig.getFont().intValue())
                .setFontSize(Math.toIntExact(printerConfig.getPrintedOrderConfig().getFontSize()))
                .setLineSpacing(printerConfig.getLineSpacing())
                .setAdditionalEmptyLines(printerConfig.getAdditionalEmptyLines())
                .setPaperFormat(printerConfig.getPaperFormat())
                .setColor(printerConfig.getColor())
                .setSides(printerConfig.getSides());

        String imageBase64 = null;
        // Covers subclasses whose resolveLogoId returns null.
        if (logoId == null) {
            logoId = printerConfig.getLogoId();
        }

        Logo logo = new LogoRepository(application, tenantId)
                .getByIdAndSize(logoId, printerConfig.getMaxLogoSize());
        // A missing logo becomes an empty string, so the check below leaves the image field unset
        // instead of passing null to a protobuf setter, which would reject it.
        imageBase64 = logo == null ? "" : logo.getImageBase64();

        if (imageBase64 != null && !imageBase64.isEmpty()) {
            printerConfigBuilder.setImageBase64(imageBase64);
        }
        cloud.alretec.veles.PrinterConfig printerConfig1 = printerConfigBuilder.build();

        var turnoverConfig = cashRegister.getBusinessUnit().getTurnoverConfig();
        cloud.alretec.veles.TurnoverConfig turnoverConfigService = cloud.alretec.veles.TurnoverConfig.newBuilder()
                .setTurnoverDisplayGroups(turnoverConfig.printTurnoverDisplayGroups())
                .setEmployeePaymentTypeTurnover(turnoverConfig.printEmployeePaymentTypeTurnover())
                .setTurnoverPaymentTypes(turnoverConfig.printTurnoverPaymentTypes())
                .setIssuedBillsCounters(turnoverConfig.printIssuedBillCounters())
                .setOpenTables(turnoverConfig.printOpenTables())
                .setReceiptReversalCountPerPaymentType(turnoverConfig.printReceiptReversalCountPerPaymentType())
                .setVatStatement(turnoverConfig.printVatStatement())
                .build();

        // Joins only the non-empty parts, for example "Street, 5, 1000 Town". With only a city the
        // trim leaves just the city, and with no parts at all the address is an empty string.
        List<String> addressParts = new ArrayList<>();
        if (cashRegister.getBusinessUnit().getStreet() != null
                && !cashRegister.getBusinessUnit().getStreet().isEmpty()) {
            addressParts.add(cashRegister.getBusinessUnit().getStreet());
        }
        if (cashRegister.getBusinessUnit().getHouseNumber() != null
                && !cashRegister.getBusinessUnit().getHouseNumber().isEmpty()) {
            addressParts.add(cashRegister.getBusinessUnit().getHouseNumber());
        }
        // && binds tighter than ||, so the postal code and city pair is added when either one is
        // non-empty.
        if (cashRegister.getBusinessUnit().getPostalCode() != null
                && !cashRegister.getBusinessUnit().getPostalCode().isEmpty()
                || cashRegister.getBusinessUnit().getCity() != null
                && !cashRegister.getBusinessUnit().getCity().isEmpty()) {
            String postalCode = cashRegister.getBusinessUnit().getPostalCode() == null ? "" : cashRegister.getBusinessUnit().getPostalCode();
            String city = cashRegister.getBusinessUnit().getCity() == null ? "" : cashRegister.getBusinessUnit().getCity();
            addressParts.add((postalCode + " " + city).trim());
        }
        var address = String.join(", ", addressParts);

        BusinessUnit.Builder businessUnit = BusinessUnit
                .newBuilder()
                .setTurnoverConfig(turnoverConfigService)
                .setBusiness(cashRegister.getClientName())
                .setName(cashRegister.getBusinessUnit().getName())
                .setTaxNumber(String.valueOf(cashRegister.getClientTaxNumber()))
                .setAddress(address)
                .setIsTaxPayer(cashRegister.isTaxPayer())
                .setTurnoverConfig(cloud.alretec.veles.TurnoverConfig.newBuilder()
                        .setEmployeePaymentTypeTurnover(cashRegister.getBusinessUnit().getTurnoverConfig().printEmployeePaymentTypeTurnover())
                        .setTurnoverDisplayGroups(cashRegister.getBusinessUnit().getTurnoverConfig().printTurnoverDisplayGroups())
                        .setOpenTables(cashRegister.getBusinessUnit().getTurnoverConfig().printOpenTables())
                        .setIssuedBillsCounters(cashRegister.getBusinessUnit().getTurnoverConfig().printIssuedBillCounters())
                        .setTurnoverPaymentTypes(cashRegister.getBusinessUnit().getTurnoverConfig().printTurnoverPaymentTypes())
                        .setReceiptReversalCountPerPaymentType(cashRegister.getBusinessUnit().getTurnoverConfig().printReceiptReversalCountPerPaymentType())
                        .setVatStatement(cashRegister.getBusinessUnit().getTurnoverConfig().printVatStatement())
                        .build())
                .setCurrencyConfig(cloud.alretec.veles.CurrencyConfig.newBuilder()
                        .setFullName(cashRegister.getCurrencyConfig().getFullName())
                        .setPrintString(cashRegister.getCurrencyConfig().getPrintString())
                        .setPrintStringText(cashRegister.getCurrencyConfig().getPrintStringText())
                        .setPrintTextPosition(cashRegister.getCurrencyConfig().getPrintTextPosition())
                        .build())
                .setCountry(cashRegister.getCountry().intValue())
                .setIsTaxPayer(cashRegister.isTaxPayer())
                .setClientAddress(cashRegister.getClientAddress());

        // Receipt settings are optional; without them the field keeps its protobuf default.
        if (cashRegister.getBusinessUnit().getReceiptConfig() != null) {
            businessUnit.setReceiptConfig(cashRegister.getBusinessUnit().getReceiptConfig().toPrinterServicerGrpc());
        }

        BusinessUnit bu = businessUnit.build();

        var reportType = getDefaultReportType();
        // The uuid is not part of the request message. It travels alongside it to the remote
        // sender, the Sentry breadcrumbs and any queued item, so all three refer to the same job.
        String printRequestUuid = UUID.randomUUID().toString();
        var request = PrintRequest.newBuilder()
                .setPrinterConfig(printerConfig1)
                .setBusinessUnit(bu)
                .setReportType(reportType)
                .setData(ByteString.copyFrom(data))
                .setLocale(cashRegister.getLanguage())
                .build();

        boolean printLocal = isPrintLocal(printerConfig, cashRegister);

        // Extra diagnostics are sent only for order printouts on devices flagged by
        // LandiDeviceLog. The breadcrumbs are recorded first so they are attached to the message
        // captured right after.
        if (reportType == ReportType.PrintedOrderPrintout && LandiDeviceLog.isLandi) {
            Sentry.addBreadcrumb("PrintLocal: " + printLocal);
            Sentry.addBreadcrumb("PrinterId: " + printerId);
            Sentry.addBreadcrumb("PrinterConfig: " + new Gson().toJson(printerConfig));
            Sentry.addBreadcrumb("PrintRequestUuid: " + printRequestUuid);
            Sentry.captureMessage("BasePrinter.print - printerID: " + printerId + ", printLocal: " + printLocal, SentryLevel.INFO);
        }

        try {
            if(printLocal) {
                printLocal(printerId, request, printerConfig);
            } else {
                printRemote(request, cashRegister, printerId, printRequestUuid);
            }
        } catch (Exception e) {
            // Every failure is reported. Only the three order-type printouts are kept in the
            // pending queue, and the exception propagates in every case.
            Sentry.captureException(e);

            if (request.getReportType() == ReportType.PrintedOrderPrintout
                    || request.getReportType() == ReportType.WoltPrintOrderPrintout
                    || request.getReportType() == ReportType.PrintChangedProducts ) {
                var printQueueItem = new PrintQueueItem(printerId, printerConfig, printRequestUuid, request);
                PrintQueueHolder.pending.add(printQueueItem);
            }
            // Rethrowing a plain Exception compiles because the try calls only methods that
            // declare no checked exceptions, so Java's precise rethrow treats e as unchecked here.
            throw e;
        }
    }

    /**
     * SneakyThrows lets the checked Exception below escape without a throws clause. The
     * connectionInterface argument receives the printer id from print. The wake lock is released
     * as soon as the request returns, before the confirmation is checked.
     */
    @SneakyThrows
    public final void printRemote(PrintRequest request, CashRegister cashRegister, String connectionInterface, String printRequestUuid) {
        GRPC$Confirmation confirmation;
        try (var wl = WakeLockHolder.acquire(application, true)) {
            confirmation = BillIssuer.sendPrintRequest(request, cashRegister, printRequestUuid, connectionInterface);
        }
        // A null confirmation and any nonzero error code both count as failures. For example,
        // error 3 with message "x" becomes "Printing error: 3 - x".
        if (confirmation == null || confirmation.getError() != 0) {
            var errorMessage = confirmation == null
                    ? "Confirmation is null"
                    : confirmation.getError() + " - " + confirmation.getMessage();
            throw new Exception("Printing error: " + errorMessage);
        }
    }

    /**
     * Here too connectionInterface holds the printer id, which createPrinter uses as the config
     * key. The wake lock flag is true only for interface type 0; a null type gives false.
     */
    @SneakyThrows
    public final void printLocal(String connectionInterface, PrintRequest request, PrinterConfig printerConfig) {
        boolean isPaper = printerConfig.getInterfaceType() != null && printerConfig.getInterfaceType() == 0;
        try(var ignored = WakeLockHolder.acquire(application, isPaper)) {
            // Page printouts bypass createPrinter entirely and go through printPage.
            if (Printouts.isPagePrinter(request)) {
                printPage(request, printerConfig);
            } else {
                var printer = createPrinter(connectionInterface);
                if (printer == null) {
                    throw new Exception("Printing error: no printer for " + connectionInterface);
                }
                // Only an EscPosPrinter over a piped stream has its stream closed here. For any
                // other printer the resource stays null, and try-with-resources skips closing a
                // null resource.
                OutputStream transitOutputStream = null;
                if (printer instanceof EscPosPrinter) {
                    var outroi = ((EscPosPrinter) printer).getOutputStream();
                    if (outroi instanceof PipedOutputStream) {
                        transitOutputStream = (PipedOutputStream) outroi;
                    }
                }

                // The pipe is closed after InvoicePrinterLib.print returns or throws, which
                // signals end of data to the connected reading end.
                try (var ignored1 = transitOutputStream) {
                    InvoicePrinterLib.print(request, printer);
                }
            }
        }
    }

    /**
     * Renders the request to a document and prints it by one of two paths. A null render result
     * prints nothing and raises no error.
     */
    public final void printPage(PrintRequest request, PrinterConfig printerConfig)
            throws IOException, InterruptedException, ExecutionException, TimeoutException {

        var context = application.getApplicationContext();

        var document = Printouts.render(request, new LottieContext(context, (byte) 0));
        if (document == null) {
            return;
        }
        var servicePrinterConfig = request.getPrinterConfig();
        var jobName = request.getReportType().name();

        // With the system dialog flag set, the main thread opens the dialog only if an activity is
        // tracked. A background thread instead blocks in printAndWait while holding the lock, so
        // only one such job runs at a time. lockInterruptibly lets an interrupted caller give up
        // with InterruptedException before it gets the lock.
        if (printerConfig.isSystemPrintDialog()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                var activity = ActivityTracker.current();
                if (activity != null) {
                    SystemPrintDialog.show(activity, application, document, jobName, new PrintJobCallback((byte) 2));
                } else {
                    Logger3.log("The print dialog cannot open: the register is not on screen");
                }
            } else {
                SystemPrintDialog.lock.lockInterruptibly();
                try {
                    SystemPrintDialog.printAndWait(application, document, jobName);
                } finally {
                    SystemPrintDialog.lock.unlock();
                }
            }
            return;
        }
        // Past the dialog branch only interface type 0 configs are printed. Any other type, or a
        // null type, is logged and skipped without an exception.
        if (printerConfig.getInterfaceType() != null && printerConfig.getInterfaceType() == 0) {
        } else {
            Logger3.log("An A4 / A5 printer on Android must be a network (TCP/IP) printer");
            return;
        }

        // The connection interface is used as the printer's address. Paper is A4 only when the
        // document says so; any other format maps to A5.
        var printer = new IppPagePrinter(printerConfig.getConnectionInterface());
        try {
            printer.print(
                    jobName,
                    new TaggedHolder(application, document),
                    document.paper == PaperFormat.A4 ? IppPagePrinter.Paper.A4 : IppPagePrinter.Paper.A5,
                    servicePrinterConfig.getColor(),
                    servicePrinterConfig.getSides()
            );
        } catch (IppPrinterNotReadyException e) {
            // Example: the reasons media-empty, media-needed and toner-empty give no_paper and
            // no_ink once each, because duplicates are skipped. An empty reasons list falls back
            // to not_ready.
            var reasons = e.reasons();
            var messages = new ArrayList<String>();

            List<String> stateKeys = new ArrayList<>();
            for (String reason : reasons) {
                String stateKey;
                switch (reason) {
                    case "marker-supply-empty":
                    case "toner-empty":
                        stateKey = "no_ink";
                        break;
                    case "media-empty":
                    case "media-needed":
                        stateKey = "no_paper";
                        break;
                    case "media-jam":
                        stateKey = "paper_jam";
                        break;
                    case "cover-open":
                    case "interlock-open":
                    case "door-open":
                        stateKey = "cover_open";
                        break;
                    case "shutdown":
                    case "stopped":
                    case "paused":
                        stateKey = "stopped";
                        break;
                    case "offline":
                        stateKey = "offline";
                        break;
                    default:
                        stateKey = "not_ready";
                        break;
                }
                String fullKey = "errors.printer_state." + stateKey;
                if (!stateKeys.contains(fullKey)) {
                    stateKeys.add(fullKey);
                }
            }

            if (stateKeys.isEmpty()) {
                stateKeys.add("errors.printer_state.not_ready");
            }

            for (String stateKey : stateKeys) {
                messages.add(Strings2.translate(stateKey));
            }

            // The translated heading is followed by the translated states joined by commas. It is
            // shown only when the tracked activity is an NfcReaderActivity, and the exception is
            // rethrown regardless.
            String detailedMessage = Strings2.translate("errors.printer_not_ready") + ": " + String.join(", ", messages);

            var userActivity = ActivityTracker.current();
            if (userActivity instanceof NfcReaderActivity) {
                NfcReaderActivity act = (NfcReaderActivity) userActivity;
                act.showInfo(detailedMessage);
            }
            throw e;
        } catch (IppPrinterUnreachableException e) {
            // The address is appended only when it is set, so an empty interface yields the
            // message without brackets.
            String ip = printerConfig.getConnectionInterface();
            String logMsg = Strings2.translate("errors.printer_not_ready") + ": " + Strings2.translate("errors.printer_state.unreachable");
            if (ip != null && !ip.isEmpty()) {
                logMsg += " (" + ip + ")";
            }

            var userActivity = ActivityTracker.current();
            if (userActivity instanceof NfcReaderActivity) {
                NfcReaderActivity act = (NfcReaderActivity) userActivity;
                act.showInfo(logMsg);
            }
            throw e;
        }

        return;
    }

    /**
     * Maps the stored interface type to a printer. Types 5 and 6 return their own printer objects,
     * while 0, 3, 4 and 7 wrap a piped stream in an EscPosPrinter, and any other value throws. A
     * missing config, a null type, a malformed TCP address or a refused bind return null, which
     * printLocal turns into an exception.
     */
    @SneakyThrows
    public final Printer createPrinter(String connectionInterface) throws IOException, PrinterServiceException {
        var printerConfigRepository = new PrinterConfigRepository(application, tenantId);
        var printerConfig = printerConfigRepository.getPrinterConfig(connectionInterface);

        if (printerConfig == null) {
            Logger3.log("Printer config was not found");
            return null;
        }

        if (printerConfig.getInterfaceType() == null) {
            Logger3.log("No interface type found");
            return null;
        }

        if (printerConfig.getInterfaceType() == 5) {
            return new BroadcastPrinter(application);
        }

        if (printerConfig.getInterfaceType() == 6) {
            return new PaxEscPosPrinter(application, printerConfig.getPaperWidthType().intValue());
        }

        PipedOutputStream outputStreamPrinter = null;
        switch (printerConfig.getInterfaceType().intValue()) {
            case 0:
                // Expects host:port. For example "printer:9100" gives host "printer" and port
                // 9100, while an extra colon yields more than two parts and returns null. A
                // non-numeric port throws NumberFormatException.
                var parts = printerConfig.getConnectionInterface().split(":");
                if (parts.length != 2) {
                    Logger3.log("Invalid TCP interface");
                    return null;
                }

                String ipAddress = parts[0];
                int port = Integer.parseInt(parts[1]);

                outputStreamPrinter = new TcpPrinterPipedStream(ipAddress, port, true);

                break;

            case 3:
                // The stream's handler serves as the service connection, and bind flag 1 is
                // Context.BIND_AUTO_CREATE. A refused bind returns null, while a null context or
                // handler throws instead.
                var consolePipeStream = new ConsolePipeStream(isSunmiSupported());
                Context context = application.getApplicationContext();
                if (context != null && consolePipeStream.handler != null) {
                    Intent intent = new Intent();
                    intent.setPackage("woyou.aidlservice.jiuiv5");
                    intent.setAction("woyou.aidlservice.jiuiv5.IWoyouService");
                    boolean bindResult = context.getApplicationContext().bindService(intent, consolePipeStream.handler, 1);
                    if (!bindResult) {
                        ErrorLogger.log("Failed to bind to Sunmi printer service");
                        return null;
                    }
                    outputStreamPrinter = consolePipeStream;
                } else {
                    throw new PrinterServiceException("parameter must be not null!");
                }
                break;

            case 4:
                outputStreamPrinter = new BTPrinterPipedStream();
                break;

            case 7:
                outputStreamPrinter = new UsbPrinterPipedStream(application);
                break;

            default:
                throw new Exception("Invalid interface type: " + printerConfig.getInterfaceType());
        }

        return new EscPosPrinter(outputStreamPrinter);
    }

    /**
     * Returns null when no register is stored, so callers must check before passing the result to
     * print.
     */
    public final CashRegister loadCashRegister() {
        var cashRegisterRepository = new CashRegisterRepository(application, tenantId);
        var cashRegister = cashRegisterRepository.getCashRegister();

        if (cashRegister == null) {
            Logger3.log("No cash register found");
            return null;
        }

        return cashRegister;
    }

    /**
     * The employee id comes from shared preferences, while the employee record is read from the
     * tenant's data. A missing employee yields null after logging.
     */
    public final Employee loadEmployee() {
        var employeeConfig = VelesSharedPrefs.getInstance(application);
        var employeeId = employeeConfig.getEmployeeId();

        var employeeRepository = new EmployeeRepository(application, tenantId);

        var employee = employeeRepository.getEmployee(employeeId);

        if (employee == null) {
            Logger3.log("Employee not found");
            return null;
        }
        return employee;
    }
}
