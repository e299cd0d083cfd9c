/*
 * Formats the fiscal and party blocks of an invoice printout and sends them to a Printer as styled
 * ESC/POS lines and QR code bytes. Country codes choose which fiscalization fields are printed.
 * For Austrian RKSV, isRksvSigned, receiptQrPayload and the outage text let callers mark receipts
 * whose signing did not complete. printRksvGeneratedCloseReceipts reads a JSON list from the
 * fiscalization map and prints each entry through printRksvCloseReceipt. That method reuses
 * printFiscalLine for its lines and printQRCode for its code. All methods are static and write
 * straight to the given printer in call order, so callers control layout by the order of their
 * calls.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.ForeignCompanyInvoiceConfig;
import cloud.alretec.veles.PrintoutBuyer;
import cloud.alretec.veles.invoiceprinterlib.Common.GenericQrCodeImage;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.BuyerEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.CountryEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.FiscalizationEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.github.anastaciocintra.escpos.barcode.QRCode;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;
import com.google.zxing.WriterException;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.EscPosConst.Justification;

public class InvoicePrintoutUtils {
    /**
     * Module size used by the short printQRCode overload, which also passes error-correction level
     * 0.
     */
    private static final int QR_MODULE_DOTS_DEFAULT = 4;
    /**
     * Printed when an Austrian receipt is unsigned, and returned by receiptQrPayload as the QR
     * content in that case.
     */
    public static final String RKSV_OUTAGE_TEXT = "Sicherheitseinrichtung ausgefallen";

    /**
     * Turns a Unix time in whole seconds, given as a string, into a "yyyy-MM-dd HH:mm:ss" string
     * in Vienna time. Null, empty, zero, negative or non-numeric input such as "abc" or "1.5" all
     * give null. printFiscalLine then skips the date line, because none of its callers passes a
     * fallback.
     */
    private static String formatRksvDate(String raw) {
        if (raw == null || raw.isEmpty()) return null;
        try {
            long seconds = Long.parseLong(raw);
            if (seconds <= 0) return null;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
            sdf.setTimeZone(TimeZone.getTimeZone("Europe/Vienna"));
            return sdf.format(new Date(seconds * 1000L));
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    /**
     * A receipt counts as signed only when the signed flag equals "true" (case ignored, so "TRUE"
     * also passes) and the receipt number is present and not empty. A null map counts as unsigned.
     */
    public static boolean isRksvSigned(Map<String, String> fiscalizationData) {
        if (fiscalizationData == null) return false;
        String receipt = fiscalizationData.get(FiscalizationEnum.DATA.RECEIPT_NUMBER.getValue());
        return "true".equalsIgnoreCase(fiscalizationData.get(FiscalizationEnum.DATA.SIGNED.getValue()))
                && receipt != null
                && !receipt.isEmpty();
    }

    /**
     * Prints the buyer heading, the name, the address and, if present, the tax number, then one
     * blank line.
     */
    public static void printBuyer(PrintoutBuyer buyer, Printer printer, Styles styles) throws IOException {
        printer.writeLF(styles.Bold.getStyle(), I18n.t("buyer") + ":");

        printer.writeLF(styles.Normal.getStyle(), buyer.getName());

        if (buyer.getAddress() != null && !buyer.getAddress().isEmpty()) {
            // An address with exactly one comma prints as two lines: "Main St 1, Town" gives "Main
            // St 1" and " Town", keeping the leading space. Zero or two or more commas print the
            // address as one line.
            String[] address = buyer.getAddress().split(",");
            if (address.length == 2) {
                printer.writeLF(styles.Normal.getStyle(), address[0]);
                printer.writeLF(styles.Normal.getStyle(), address[1]);
            } else {
                printer.writeLF(styles.Normal.getStyle(), buyer.getAddress());
            }
        }

        if (buyer.getTaxNumber() != null && !buyer.getTaxNumber().isEmpty()) {
            // Tax-payer and foreign buyers get the VAT-ID label, and every other type gets the
            // plain tax-number label.
            if (buyer.getType() == BuyerEnum.TYPE.TAX_PAYER.getValue() || buyer.getType() == BuyerEnum.TYPE.FOREIGN.getValue()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("id_for_vat") + ": " + buyer.getTaxNumber());
            } else {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("tax_number") + ": " + buyer.getTaxNumber());
            }
        }

        printer.feed(1);
    }

    /**
     * Prints "label: value" as one line when it fits within maxCharsPerLine. Otherwise it prints
     * the label alone and then the value wrapped over further lines. An empty or null value prints
     * only the fallback, word-wrapped, or nothing when the fallback is null.
     */
    private static void printFiscalLine(Printer printer, Styles styles, String label, String value,
                                       String missingFallback, int maxCharsPerLine) throws IOException {
        if (value == null || value.isEmpty()) {
            if (missingFallback != null) {
                String text = Strings.BreakByWords(label + ": " + missingFallback, maxCharsPerLine);
                for (String line : text.split("\n")) {
                    printer.writeLF(styles.Normal.getStyle(), line);
                }
            }
            return;
        }
        String line = (label + ": " + value);
        if (line.length() <= maxCharsPerLine) {
            printer.writeLF(styles.Normal.getStyle(), line);
            return;
        }
        printer.writeLF(styles.Normal.getStyle(), label + ":");
        String remaining = value;
        // Long values are wrapped after the last '-' that still fits on the line
        while (remaining.length() > maxCharsPerLine) {
            // Example: value "ab-cdef-gh" with a limit of 8. The last '-' at or before index 7 is
            // at 7, so breakAt is 8 and "ab-cdef-" prints, then "gh". With no dash, lastIndexOf
            // gives -1, so breakAt becomes 0 and the value is cut hard at the limit.
            int breakAt = remaining.lastIndexOf('-', maxCharsPerLine - 1) + 1;
            if (breakAt <= 0) breakAt = maxCharsPerLine;
            printer.writeLF(styles.Normal.getStyle(), remaining.substring(0, breakAt));
            remaining = remaining.substring(breakAt);
        }
        printer.writeLF(styles.Normal.getStyle(), remaining);
    }

    /**
     * country must not be null, since equals is called on it. A country other than Croatia,
     * Slovenia or Austria prints nothing.
     */
    public static void printFiscalizationData(Printer printer, Map<String, String> fiscalizationData,
                                              String country, Styles styles, int maxCharsPerLine) throws IOException {
        if (country.equals(CountryEnum.COUNTRY.CROATIA.getValue())) {
            // The first code of each pair is left out silently when missing. The second falls back
            // to a "no connection" text, so a failed server round trip still shows on paper.
            printFiscalLine(printer, styles, "ZKI", fiscalizationData.get(FiscalizationEnum.DATA.ZKI.getValue()),
                    null, maxCharsPerLine);
            printFiscalLine(printer, styles, "JIR", fiscalizationData.get(FiscalizationEnum.DATA.JIR.getValue()),
                    I18n.t("no_connection_to_fina"), maxCharsPerLine);
        } else if (country.equals(CountryEnum.COUNTRY.SLOVENIA.getValue())) {
            printFiscalLine(printer, styles, "ZOI", fiscalizationData.get(FiscalizationEnum.DATA.ZOI.getValue()),
                    null, maxCharsPerLine);
            printFiscalLine(printer, styles, "EOR", fiscalizationData.get(FiscalizationEnum.DATA.EOR.getValue()),
                    I18n.t("no_connection_to_furs"), maxCharsPerLine);
        } else if (country.equals(CountryEnum.COUNTRY.AUSTRIA.getValue())) {
            String receiptNumber = fiscalizationData.get(FiscalizationEnum.DATA.RECEIPT_NUMBER.getValue());
            // Austrian lines use Integer.MAX_VALUE, so they never wrap whatever maxCharsPerLine
            // the caller passed.
            printFiscalLine(printer, styles, "RKSV-Kassen-ID",
                    fiscalizationData.get(FiscalizationEnum.DATA.CASH_REGISTER_SERIAL.getValue()), null, Integer.MAX_VALUE);
            printFiscalLine(printer, styles, "RKSV-Beleg", receiptNumber, null, Integer.MAX_VALUE);
            printFiscalLine(printer, styles, "RKSV-Datum",
                    formatRksvDate(fiscalizationData.get(FiscalizationEnum.DATA.TIME_SIGNATURE.getValue())),
                    null, Integer.MAX_VALUE);
            if (!isRksvSigned(fiscalizationData)) {
                printer.writeLF(styles.Normal.getStyle(), RKSV_OUTAGE_TEXT);
            }
        }
    }

    /**
     * Overload that never wraps fiscal values.
     */
    public static void printFiscalizationData(Printer printer, Map<String, String> fiscalizationData, String country, Styles styles) throws IOException {
        printFiscalizationData(printer, fiscalizationData, country, styles, Integer.MAX_VALUE);
    }


    /**
     * Prints the footer for an invoice issued on behalf of another company: the authorization
     * text, the company name, the issuer name, the address and a tax line. Each is word-wrapped to
     * maxCharsPerLine.
     */
    public static void printIssuedInvoiceInForeignNameFooter(Printer printer, Styles styles, BusinessUnit businessUnit, ForeignCompanyInvoiceConfig fic, int maxCharsPerLine) throws IOException {
        printer.writeLF(styles.Normal.getStyle(), I18n.t("authorized_by"));
        printer.writeLF(styles.Normal.getStyle(), Strings.BreakByWords(fic.getCompanyName(), maxCharsPerLine));
        printer.writeLF(styles.Normal.getStyle(), Strings.BreakByWords(I18n.t("issuer") + ": " + fic.getIssuerCompanyName(), maxCharsPerLine));
        // Only an exactly empty address is skipped.
        if (!Objects.equals(fic.getIssuerCompanyAddress(), "")) {
            printer.writeLF(styles.Normal.getStyle(), Strings.BreakByWords(fic.getIssuerCompanyAddress(), maxCharsPerLine));
        }

        // Whether the VAT-ID form is used (tax number prefixed with "SI") depends on the business
        // unit's tax-payer flag, not on the foreign company config.
        if (businessUnit.getIsTaxPayer()) {
            printer.writeLF(styles.Normal.getStyle(), Strings.BreakByWords(I18n.t("id_for_vat") + ": " + "SI" + fic.getIssuerTaxNumber(), maxCharsPerLine));
        } else {
            printer.writeLF(styles.Normal.getStyle(), Strings.BreakByWords(I18n.t("tax_number_long") + ": " + fic.getIssuerTaxNumber(), maxCharsPerLine));
        }

        printer.feed(styles.Normal.getStyle(), 1);
    }

    /**
     * Centered header block for the foreign company, set off by a feed with line spacing 20 before
     * and after. Here the VAT-ID choice uses the config's own tax-payer flag.
     */
    public static void printIssuedInvoiceInForeignNameHeader(Printer printer, Styles styles, ForeignCompanyInvoiceConfig fic, int maxCharsPerLine) throws IOException {
        printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
        printer.writeLF(styles.Center.getStyle(), Strings.BreakByWords(fic.getCompanyName(), maxCharsPerLine));
        printer.writeLF(styles.Center.getStyle(), Strings.BreakByWords(fic.getCompanyAddress(), maxCharsPerLine));
        if (fic.getIsTaxPayer()) {
            printer.writeLF(styles.Center.getStyle(), Strings.BreakByWords(I18n.t("id_for_vat") + ": " + "SI" + fic.getTaxNumber(), maxCharsPerLine));
        } else {
            printer.writeLF(styles.Center.getStyle(), Strings.BreakByWords(I18n.t("tax_number_long") + ": " + fic.getTaxNumber(), maxCharsPerLine));
        }
        printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
    }

    /**
     * Prints the note, word-wrapped, followed by a blank line. A null or empty note prints
     * nothing.
     */
    public static void printNotes(Printer printer, Styles styles, String invoiceNote, int maxCharsPerLine, int paperSize) throws IOException {
        if (invoiceNote != null && !invoiceNote.isEmpty()) {
            Strings.PrintBreakByWords(printer, styles.Normal, (I18n.t("invoice_note") + ": " + invoiceNote), maxCharsPerLine, paperSize);
            printer.writeLF(styles.Normal.getStyle(), " ");
        }
    }

    /**
     * qrCodeData must be non-null. Empty data writes nothing. Dot printers get the printer's
     * native QR command, centered, model 2, with module size checked to be in 1..16. Other
     * printers get a rasterized image built from the data, the country and the error-correction
     * level, turned to black and white at threshold 50.
     */
    private static void printQRCode(Printer printer, String qrCodeData, Boolean isDotPrinter, String countryName, int qrModuleDots, int qrErrorCorrection) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {
        byte[] qrCode = new byte[0];

        if (!qrCodeData.isEmpty()) {
            if (isDotPrinter) {
                QRCode dotsPrinterStatus = new QRCode();
                if (qrModuleDots >= 1 && qrModuleDots <= 16) {
                    dotsPrinterStatus.setSize(qrModuleDots);
                    dotsPrinterStatus.setJustification(Justification.Center);
                    dotsPrinterStatus.setModel(QRCode.QRModel._2);

                    qrCode = dotsPrinterStatus.getBytes(qrCodeData);
                } else {
                    throw new IllegalArgumentException("size must be between 1 and " + 16);
                }
            } else {
                GenericQrCodeImage qrCodeImg = new GenericQrCodeImage(qrCodeData, countryName, qrErrorCorrection);
                RasterBitImageWrapper qrCodePrinter = new RasterBitImageWrapper();
                qrCodePrinter.setJustification(Justification.Center);

                BitonalThreshold t = new BitonalThreshold(50);
                qrCode = qrCodePrinter.getBytes(new EscPosImage(qrCodeImg,t));
            }
        }

        if (qrCode.length > 0) {
            printer.write(qrCode, 0, qrCode.length);
        }
    }

    public static void printQRCode(Printer printer, String qrCodeData, Boolean isDotPrinter, String countryName, int qrModuleDots) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {
        // The module-size argument is also passed on as the error-correction level.
        printQRCode(printer, qrCodeData, isDotPrinter, countryName, qrModuleDots, qrModuleDots);
    }

    public static void printQRCode(Printer printer, String qrCodeData, Boolean isDotPrinter, String countryName) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {
        printQRCode(printer, qrCodeData, isDotPrinter, countryName, QR_MODULE_DOTS_DEFAULT, 0);
    }

    /**
     * Prints one close-receipt block: bold type label, register ID, receipt number, date, then a
     * QR code only when data is given, and one feed. Missing fields print no line.
     */
    public static void printRksvCloseReceipt(Printer printer, Styles styles, String receiptType,
                                             String receiptNumber, String timeSignature,
                                             String cashRegisterSerial, String qrCodeData,
                                             Boolean isDotPrinter) throws IOException, ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException,
            InvocationTargetException, WriterException {
        printer.writeLF(styles.Bold.getStyle(), rksvCloseReceiptLabel(receiptType));
        printFiscalLine(printer, styles, "RKSV-Kassen-ID", cashRegisterSerial, null, Integer.MAX_VALUE);
        printFiscalLine(printer, styles, "RKSV-Beleg", receiptNumber, null, Integer.MAX_VALUE);
        printFiscalLine(printer, styles, "RKSV-Datum",
                formatRksvDate(timeSignature), null, Integer.MAX_VALUE);
        if (qrCodeData != null && !qrCodeData.isEmpty()) {
            printQRCode(printer, qrCodeData, isDotPrinter, CountryEnum.COUNTRY.AUSTRIA.getValue());
        }
        printer.feed(1);
    }

    public static void printRksvGeneratedCloseReceipts(Printer printer, Map<String, String> fiscalizationData,
                                                         Boolean isDotPrinter, Styles styles) throws IOException,
            ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException,
            NoSuchMethodException, InvocationTargetException, WriterException, JSONException {
        // The value is a JSON array of objects. Each needs the string keys receipt_type,
        // receipt_number, cash_register_serial_number and qr_code_data. A missing key makes
        // getString throw JSONException, which ends the loop and reaches the caller.
        String listJson = fiscalizationData.get(FiscalizationEnum.DATA.GENERATED_CLOSE_RECEIPTS.getValue());
        if (listJson == null || listJson.isEmpty()) return;
        JSONArray list = new JSONArray(listJson);
        for (int i = 0; i < list.length(); i++) {
            JSONObject node = list.getJSONObject(i);
            printer.feed(1);
            String receiptType = node.getString("receipt_type");
            String receiptNumber = node.getString("receipt_number");
            // time_signature may be JSON null, a number or a string. A string such as "1.7E9" is
            // parsed as a double and truncated to long. An unparsable or null value becomes 0,
            // which formatRksvDate maps to null, so the date line is left out.
            Object ts = node.get("time_signature");
            Number timeSignature;
            if (JSONObject.NULL.equals(ts)) {
                timeSignature = null;
            } else if (ts instanceof Number) {
                timeSignature = (Number) ts;
            } else {
                try {
                    timeSignature = Double.valueOf(ts.toString());
                } catch (Exception ignored) {
                    timeSignature = null;
                }
            }
            printRksvCloseReceipt(printer, styles, receiptType, receiptNumber,
                    String.valueOf(timeSignature == null ? 0L : timeSignature.longValue()),
                    node.getString("cash_register_serial_number"),
                    node.getString("qr_code_data"),
                    isDotPrinter);
        }
    }

    /**
     * Picks the receipt's QR content. An Austrian receipt with no QR data that is not signed gets
     * the outage text, so a code is still printed. In every other case the data is returned as is,
     * with null turned into "".
     */
    public static String receiptQrPayload(String qrCodeData, Map<String, String> fiscalizationData, String country) {
        String qr = qrCodeData == null ? "" : qrCodeData;
        if (qr.isEmpty() && CountryEnum.COUNTRY.AUSTRIA.getValue().equals(country)
                && !isRksvSigned(fiscalizationData)) {
            return RKSV_OUTAGE_TEXT;
        }
        return qr;
    }

    /**
     * Maps close-receipt type codes to printed labels. Null gives "Beleg", and an unknown code is
     * printed unchanged.
     */
    public static String rksvCloseReceiptLabel(String receiptType) {
        if (receiptType == null) return "Beleg";
        switch (receiptType) {
            case "NORMAL":
                return "Nullbeleg";
            case "INITIALIZATION":
                return "Startbeleg";
            case "MONTHLY_CLOSE":
                return "Monatsbeleg";
            case "YEARLY_CLOSE":
                return "Jahresbeleg";
            case "DECOMMISSION":
                return "Schlussbeleg";
            default:
                return receiptType;
        }
    }
}
