package cloud.alretec.veles.invoiceprinterlib.v2.printouts.gift_voucher;

import cloud.alretec.veles.GiftVoucherSlip;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.LogoImage;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InvoicePrintoutUtils;
import cloud.alretec.veles.invoiceprinterlib.Printers.orders.OrderNumberImage;
import cloud.alretec.veles.invoiceprinterlib.Printers.orders.OrderNumberRaster;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.Style;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import com.github.anastaciocintra.escpos.EscPosConst.Justification;
import com.github.anastaciocintra.escpos.EscPos.CutMode;
import com.github.anastaciocintra.escpos.Style.FontSize;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;
import com.google.zxing.WriterException;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;

/**
 * Prints a {@link GiftVoucherSlip}.
 *
 * <p>Layout, top to bottom: business-unit logo/name and header, a
 * "Gift Voucher" band, then a headline with the value (or the code when the
 * voucher has no value) and the validity date. Below that, the redemption
 * part with the optional QR code, the code for valued vouchers and the QR
 * caption, then the issue date and the optional bottom text.</p>
 */
public class GiftVoucherSlipPrintout extends BasePrintout {

    /** Raster cap used for 32-char printers; see {@link #capFor}. */
    private static final int CAP_58MM = 1;
    /**
     * Raster cap for every print width other than 32 characters.
     */
    private static final int CAP_80MM = 0;

    /** Bitonal conversion threshold for raster images. */
    private static final int BITONAL_THRESHOLD = 128;

    /** Ceiling on the bold code font scale. */
    private static final int MAX_FONT_SCALE = 8;

    /** Height in dots of the code image printed alongside the QR code. */
    private static final int CODE_UNDER_QR_DOTS = 56;

    private final GiftVoucherSlip slip;
    private final boolean isQrNative;

    public GiftVoucherSlipPrintout(PrintRequest protoPrintRequest, Printer printer, GiftVoucherSlip slip) {
        super(protoPrintRequest, printer);
        this.slip = slip;
        // The QR mode is read from the printer config once, when the printout is built.
        this.isQrNative = protoPrintRequest.getPrinterConfig().getPrintQrCodeNative();
    }

    /**
     * Only an exact 32-character width gets CAP_58MM; any other width falls back to CAP_80MM.
     */
    private static int capFor(int printWidth) {
        return printWidth == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() ? CAP_58MM : CAP_80MM;
    }

    /** Formats the expiry epoch as a date, or "no expiry date" for the 0 sentinel. */
    private String formatValidUntil() {
        // An expiry of 0 is the no-expiry sentinel, so it never reaches the date formatter.
        if (slip.getValidUntil() == 0L) {
            return I18n.t("no_expiry_date");
        }
        return DateTimeUtils.formatDate(slip.getValidUntil());
    }

    /** Groups a code into chunks of {@value GROUP_LENGTH}: {@code JNZP-WVWF-145B}. */
    public static String groupCode(String code) {
        // The last group may be shorter, so "ABCDEFGHIJ" becomes "ABCD-EFGH-IJ". An empty code
        // yields an empty string, and a four-character code gets no separator.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < code.length(); i += GROUP_LENGTH) {
            if (i > 0) {
                sb.append(GROUP_SEPARATOR);
            }
            sb.append(code, i, Math.min(i + GROUP_LENGTH, code.length()));
        }
        return sb.toString();
    }

    /** True when the voucher carries an amount. */
    private boolean hasValue() {
        // An empty amount string marks a voucher without value, and this decides whether the code
        // prints in the headline or in the redemption part.
        return !slip.getAmount().isEmpty();
    }

    private static final int GROUP_LENGTH = 4;
    private static final String GROUP_SEPARATOR = "-";

    /** The value as it prints on the voucher: amount then currency. */
    private String valueText() {
        String currency = printRequest.getBusinessUnit().getCurrencyConfig().getPrintString();
        // With no currency configured the amount prints alone, without a trailing space.
        return currency.isEmpty() ? slip.getAmount() : (slip.getAmount() + " " + currency);
    }

    /** Centers {@code content} in a full-width reversed header band. */
    private void printBand(String content) throws IOException {
        ExtendedStyle bandStyle = styles.BoldMediumReversedCenter;
        // Padding is the band's character capacity minus the content length. Odd padding puts the
        // extra space on the right: a capacity of 24 with 11 characters gives 6 left and 7 right.
        int padding = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(this.numberOfChars, this.width, bandStyle) - content.length();
        // Content that fills or exceeds the band is printed without padding.
        if (padding <= 0) {
            printer.writeLF(bandStyle.getStyle(), content);
            return;
        }
        int left = padding / 2;
        int right = padding - left;
        String band = (Strings.repeat(" ", left) + content + Strings.repeat(" ", right));
        printer.writeLF(bandStyle.getStyle(), band);
    }

    @Override
    public void onAfterPrint() throws IOException {
        // Without a cut, a divider line marks where the slip ends.
        if (slip.getCutPaper()){
            printer.feed(3);
            printer.cut(CutMode.FULL);
        }
        else {
            PrinterUtils.getDivideLine(printer, styles, font, width, false);
            printer.feed(2);
        }
        // The printer is closed on both paths, so this must be the last step.
        printer.close();
    }

    @Override
    public void onPrint() throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {
        // Both images are rendered before anything is written, so a rendering failure throws
        // before any part of the slip reaches the printer.
        String formattedCode = groupCode(slip.getCode());
        // This stays null for a voucher without value, where it is never used.
        OrderNumberImage valueImage = hasValue()
                ? OrderNumberRaster.render(valueText(), width, capFor(width))
                : null;
        // A valued voucher with a QR code prints its code at a fixed height
        // next to the QR; otherwise the code is rendered at full size.
        OrderNumberImage codeImage = hasValue() && slip.getPrintQrCode()
                ? OrderNumberRaster.renderAtHeight(formattedCode, width, CODE_UNDER_QR_DOTS)
                : OrderNumberRaster.render(formattedCode, width, capFor(width));

        // Sections print in this fixed order. The code appears exactly once: in the headline when
        // there is no value, and in the redemption part when there is.
        printHeader();
        printHeadline(valueImage, codeImage, formattedCode);
        printRedemption(codeImage, formattedCode);
        printIssued();
    }

    private void printHeader() throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        printBusinessUnitHeader();
        printer.feed(1);
        printBand(I18n.t("gift_voucher"));
    }

    private void printBusinessUnitHeader() throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        byte[] logo = LogoImage.getEscPosBytes(printRequest.getPrinterConfig().getImageBase64());
        // When the logo yields no bytes, the business-unit name is printed as title text instead.
        if (logo.length > 0) {
            printer.write(logo, 0, logo.length);
        } else {
            Strings.PrintBreakByWords(printer, styles.TitleCenter, printRequest.getBusinessUnit().getName(), numberOfChars, width);
        }
        String printerHeader = printRequest.getPrinterConfig().getPrinterHeader();
        // An empty printer header adds nothing after the logo or name.
        if (printerHeader.isEmpty()) {
            return;
        }
        Strings.PrintBreakByWords(printer, styles.Center, printerHeader, numberOfChars, width);
    }

    /** The headline: value image (or code when no value) and validity. */
    private void printHeadline(OrderNumberImage valueImage, OrderNumberImage codeImage, String formattedCode) throws IOException {
        printer.feed(1);
        if (hasValue()) {
            printValue(valueImage);
        } else {
            printCode(codeImage, formattedCode);
        }
        printer.feed(1);
        Strings.PrintBreakByWords(printer, styles.BoldCenter,
                (I18n.t("valid_until") + ": " + formatValidUntil()),
                numberOfChars, width);
        PrinterUtils.getDivideLine(printer, styles, font, width, false);
    }

    /** Prints the value image, or the amount with currency as title text when there is no image. */
    private void printValue(OrderNumberImage valueImage) throws IOException {
        // A null image falls back to text. That text takes its currency from getPrintStringText,
        // while the raster value uses getPrintString.
        if (valueImage != null) {
            printImage(valueImage);
            return;
        }
        Strings.PrintBreakByWords(printer, styles.TitleCenter, withCurrency(slip.getAmount()), numberOfChars, width);
    }

    /** Prints a raster image centered within the ticket. */
    private void printImage(OrderNumberImage image) throws IOException {
        RasterBitImageWrapper options = new RasterBitImageWrapper();
        options.setJustification(Justification.Center);
        printer.write(options, new EscPosImage(image, new BitonalThreshold(BITONAL_THRESHOLD)));
    }

    /** The amount with the business-unit currency suffix. */
    private String withCurrency(String amount) {
        String currency = printRequest.getBusinessUnit().getCurrencyConfig().getPrintStringText();
        return currency.isEmpty() ? amount : (amount + " " + currency);
    }

    /** Prints a caption from the messages bundle ({@code key} resource), line by line. */
    private void printCaption(String key) throws IOException {
        // Each translated line is wrapped on its own, so newlines in the caption text stay as line
        // breaks.
        for (String line : I18n.t(key).split("\n")) {
            Strings.PrintBreakByWords(printer, styles.Center, line, numberOfChars, width);
        }
    }

    /** Prints the code; falls back to bold text when the code image is absent. */
    private void printCode(OrderNumberImage codeImage, String formattedCode) throws IOException {
        if (codeImage == null) {
            printCodeAsText(formattedCode);
        } else {
            printImage(codeImage);
        }
    }

    /** Prints the code in a bold font scaled to fit the line width. */
    private void printCodeAsText(String formattedCode) throws IOException {
        // The scale is characters per line divided by code length, clamped to 1..MAX_FONT_SCALE.
        // For example, 48 characters and "JNZP-WVWF-145B" (14) give scale 3. The inner max guards
        // against an empty code.
        int fontScale = Math.max(1, Math.min(this.numberOfChars / Math.max(formattedCode.length(), 1), MAX_FONT_SCALE));
        // Index fontScale - 1 requires FontSize to declare at least MAX_FONT_SCALE constants.
        FontSize scale = FontSize.values()[fontScale - 1];
        int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        ExtendedStyle codeStyle = new ExtendedStyle(
                new Style()
                        .setJustification(Justification.Center)
                        .setBold(true)
                        .setLineSpacing(lineSpacing)
                        .setFontSize(scale, scale),
                scale.value,
                scale.value);
        printer.writeLF(codeStyle.getStyle(), formattedCode);
    }

    /**
     * Prints the redemption part: the QR code when {@code printQrCode} is set,
     * the code for valued vouchers and the QR caption. Nothing is printed when
     * there is neither a QR code nor a value.
     */
    private void printRedemption(OrderNumberImage codeImage, String formattedCode)
            throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException,
                   NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {
        boolean printQr = slip.getPrintQrCode();
        // With neither a QR code nor a value, the whole section is skipped, divider included.
        if (!printQr && !hasValue()) return;
        // The order is QR, then code, then the QR caption below both.
        if (printQr) printQrCode();
        if (hasValue()) {
            printer.feed(1);
            printCode(codeImage, formattedCode);
        }
        if (printQr) {
            printer.feed(1);
            printCaption("gift_voucher_qr_caption");
        }
        PrinterUtils.getDivideLine(printer, styles, font, width, false);
    }

    /** Prints the redemption QR code from the voucher's {@code qr} string. */
    private void printQrCode()
            throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException,
                   NoSuchFieldException, NoSuchMethodException, InvocationTargetException, WriterException {
        printer.feed(1);
        InvoicePrintoutUtils.printQRCode(printer, slip.getQr(), isQrNative, "", QR_MODULE_DOTS);
    }

    // QR module size in dots.
    private static final int QR_MODULE_DOTS = 6;

    /** Prints the issued line and the optional bottom text. */
    private void printIssued() throws IOException {
        String issuedLine = (I18n.t("issued") + ": " + DateTimeUtils.formatTimestamp(slip.getDate()));
        Strings.PrintBreakByWords(printer, styles.Center, issuedLine, numberOfChars, width);
        printBottomText();
    }

    /** Prints the optional bottom instructions, when provided. */
    private void printBottomText() throws IOException {
        String bottomText = slip.getBottomText();
        // Empty bottom text adds no feed either.
        if (bottomText.isEmpty()) return;
        printer.feed(1);
        Strings.PrintBreakByWords(printer, styles.Center, bottomText, numberOfChars, width);
    }
}
