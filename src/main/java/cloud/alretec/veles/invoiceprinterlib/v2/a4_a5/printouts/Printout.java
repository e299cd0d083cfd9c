package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts;

import cloud.alretec.veles.CurrencyConfig;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Document;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Op;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Writer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.google.zxing.EncodeHintType;
import java.util.Base64;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

/**
 * One printout, drawn on a page of whatever format the printer has.
 *
 * <p>This class draws the header: the document's label, title, note and details on the right,
 * the seller with the logo on the left. The subclass fills in the parts and the content.
 */
public abstract class Printout {
    /** The columns of a 48-character receipt. */
    protected static final TableConfigs COLUMNS = new TableConfigs(PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue());
    protected static final int FONT_A = FontEnum.TYPE.FONT_A.getValue();

    /**
     * These are numeric business unit country codes, compared only in blagajna(). They are not the
     * fiscalization country strings.
     */
    private static final long SLOVENIA = 1L;
    private static final long CROATIA = 2L;

    /** The gap between detail rows, and the box the logo is scaled into. */
    private static final float DETAIL_ROW_GAP = 3.75f, LOGO_HEIGHT = 50, LOGO_WIDTH = 90;
    /** Between the seller and the document's column, and below the header. */
    private static final float COLUMN_GAP = 24, HEADER_GAP = 6;

    /** The line height of the issuer's name. */
    private static final float ISSUER_LEADING = Style.ISSUER.size * 1.15f;

    protected final PrintRequest request;
    protected final Writer w;

    public Printout(PrintRequest request, PaperFormat paper, TextMeasurer text) {
        this.request = request;
        this.w = new Writer(paper, text);
    }

    /** Draws the header and the content, and finishes the document with the generator credit. */
    public final Document render() throws IOException {
        // Localization must be loaded before any I18n.t call in the header or content. An empty
        // locale falls back to "sl".
        I18n.loadLocalization(request.getLocale().isEmpty() ? "sl" : request.getLocale());
        // The header goes first because content continues from the y the header leaves.
        header();
        content();
        String generator = I18n.t(brandKey() + (blagajna() ? "_blagajna" : "_pos"));
        return w.finish(generator);
    }

    public abstract void content();

    // ------------------------------------------------------------------
    //  The header block
    // ------------------------------------------------------------------

    /** The i18n key the generator credit is built from. */
    public String brandKey() {
        return "printed_with";
    }

    /** The document title, printed under the label. */
    public abstract String docTitle();

    public String docNote() {
        return "";
    }

    public TextStyle docTitleStyle() {
        return Style.DOC_NUMBER;
    }

    public Details details() {
        return new Details();
    }

    /** The seller block, drawn under the business unit's name. */
    public abstract void seller(float left, float bottom);

    /** Hook below the seller column; gets the width left to the seller. */
    public void belowSeller(float bottom) {
    }

    public boolean showsSeller() {
        return true;
    }

    /** A cell's value with the column's suffix appended, unless the column has none or it is "x". */
    public static String cell(TableColumnConfig column, String value) {
        String marked = column.append;
        // An empty value is returned as is, so a suffix is never printed on its own.
        if (value.isEmpty() || marked.isEmpty() || marked.equals("x")) {
            return value;
        }
        return (value + " " + marked);
    }

    /** The gap above the details. */
    public float detailsGap() {
        return 4;
    }

    /** The label above the title, such as "Bill". */
    public String docLabel() {
        return "";
    }

    /** The logo PNG decoded from the printer config's base64; null when there is none or it cannot be decoded. */
    private byte[] logo() {
        String base64 = request.getPrinterConfig().getImageBase64();
        if (base64.isEmpty()) {
            return null;
        }
        try {
            return Base64.getMimeDecoder().decode(base64);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /** A PNG's size, from the IHDR chunk that every PNG opens with; null when it is not a PNG. */
    private static float[] pngSize(byte[] png) {
        // 24 bytes are needed to reach the width at offset 16 and the height at offset 20. Only
        // the first three signature bytes are checked.
        if (png.length < 24 || (png[0] & 0xFF) != 0x89 || png[1] != 'P' || png[2] != 'N') {
            return null;
        }
        return new float[]{readInt(png, 16), readInt(png, 20)};
    }

    private static int readInt(byte[] b, int at) {
        // Reads a big-endian 32-bit integer. For example, bytes 00 00 01 90 give 400.
        return (b[at] & 0xFF) << 24 | (b[at + 1] & 0xFF) << 16 | (b[at + 2] & 0xFF) << 8 | b[at + 3] & 0xFF;
    }

    private void header() {
        // The document column is drawn first so its left edge is known. y then goes back to top so
        // the seller starts at the same height.
        float top = w.y();

        // The document's details claim their column first; the seller gets what is left.
        DocumentColumn document = documentColumn();

        w.setY(top);
        float sellerRight = document.left - COLUMN_GAP;
        float columnBottom = showsSeller() ? sellerColumn(top, sellerRight) : top;

        // Below the seller means below both its text (w.y()) and its logo (columnBottom).
        w.setY(Math.max(w.y(), columnBottom));
        belowSeller(sellerRight - w.left());
        // The content starts HEADER_GAP below whichever column ends lower.
        w.setY(Math.max(w.y(), document.bottom) + HEADER_GAP);
    }

    /** The seller column, moved right by the logo when there is one; returns the logo's bottom or the top. */
    private float sellerColumn(float top, float right) {
        float left = w.left();
        float y = top;
        byte[] logo = logo();
        float[] size = logo == null ? null : pngSize(logo);
        if (size != null) {
            // Scale the logo into its box, keeping the aspect ratio.
            float scale = Math.min(LOGO_WIDTH / size[0], LOGO_HEIGHT / size[1]);
            // The logo's top lines up with the cap top of the issuer name's first line.
            float baseline = Writer.capTop(Style.ISSUER, ISSUER_LEADING) + top;
            w.image(logo, left, baseline, size[0] * scale, size[1] * scale);
            // The text moves right by the logo width plus 13.5 of padding.
            left += size[0] * scale + 6.75f * 2;
            y = size[1] * scale + baseline;
        }

        float textWidth = right - left;
        w.paragraph(request.getBusinessUnit().getName(), left, textWidth, Style.ISSUER, Writer.Align.LEFT, ISSUER_LEADING);
        w.space(2);

        seller(left, textWidth);
        // This returns the logo's bottom only. The text's bottom is left in w.y() for header() to
        // compare.
        return y;
    }

    /**
     * Draws the document's label, title, note and details on the right of the page.
     *
     * <p>Labels and values are measured so each side is as wide as its widest entry.
     */
    private DocumentColumn documentColumn() {
        Details details = details();
        float labels = 0;
        float values = 0;
        for (String[] row : details.rows) {
            labels = Math.max(labels, w.measure(row[0], Style.BODY_MUTED));
            values = Math.max(values, w.measure(row[1], Style.BODY));
        }
        float gap = 12;
        // For example, labels 40 wide, values 80 wide and a right edge of 560 put the details'
        // left edge at 428.
        float left = w.right() - labels - gap - values;

        float right = w.right();

        // The label, then the title, both right-aligned over the details.
        String label = docLabel().toUpperCase(Locale.ROOT);
        String title = docTitle();
        String note = docNote();
        float width = Math.max(Math.max(w.measure(label, Style.DOC_LABEL), w.measure(title, docTitleStyle())),
                w.measure(note, Style.STRONG));
        // The title column takes at most half the page.
        width = Math.min(width, w.width() / 2);
        float titleLeft = right - width;

        // An empty label or note takes no space, but the title is always drawn.
        if (!label.isEmpty()) {
            w.text(label, titleLeft, width, Style.DOC_LABEL, Writer.Align.RIGHT);
            w.space(Writer.lineHeight(Style.DOC_LABEL));
        }
        w.paragraph(title, titleLeft, width, docTitleStyle(), Writer.Align.RIGHT);
        if (!note.isEmpty()) {
            w.text(note, titleLeft, width, Style.STRONG, Writer.Align.RIGHT);
            w.space(Writer.lineHeight(Style.STRONG));
        }

        w.space(detailsGap());
        for (int i = 0; i < details.rows.size(); i++) {
            String[] row = details.rows.get(i);
            if (i > 0) {
                w.space(DETAIL_ROW_GAP);
            }
            w.text(row[0], left, labels, Style.BODY_MUTED, Writer.Align.LEFT);
            w.text(row[1], w.right() - values, values, Style.BODY, Writer.Align.RIGHT);
            w.space(Writer.lineHeight(Style.BODY));
        }

        // The column's left is the further left of the title block and the details. The seller
        // stops COLUMN_GAP before it.
        return new DocumentColumn(Math.min(titleLeft, left), w.y());
    }

    public static final class DocumentColumn {
        final float left;
        final float bottom;

        public DocumentColumn(float left, float bottom) {
            this.left = left;
            this.bottom = bottom;
        }
    }

    // ------------------------------------------------------------------
    //  The QR code
    // ------------------------------------------------------------------

    /**
     * Paint the code module by module: horizontal runs merge into one rectangle each.
     */
    public final void drawQr(String payload, float left, float bottom, float size) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        // A zero margin makes the modules fill exactly the given size. Any quiet zone is the
        // caller's to leave.
        hints.put(EncodeHintType.MARGIN, 0);

        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 0, 0, hints);
        } catch (WriterException e) {
            // An unencodable payload surfaces as IllegalArgumentException naming the payload.
            throw new IllegalArgumentException(("No QR code for " + payload), e);
        }
        // For example, a 25-module matrix drawn at size 100 gives modules of 4.
        float module = size / matrix.getWidth();
        for (int row = 0; row < matrix.getHeight(); row++) {
            int col = 0;
            while (col < matrix.getWidth()) {
                if (!matrix.get(col, row)) {
                    col++;
                    continue;
                }
                // A run of consecutive dark modules becomes one box, which keeps the op count far
                // below one box per module.
                int start = col;
                while (col < matrix.getWidth() && matrix.get(col, row)) {
                    col++;
                }
                w.add(Op.box(left + start * module, bottom + row * module, (col - start) * module, module, 0));
            }
        }
    }

    /** Slovenian and Croatian business units get the "blagajna" credit, the others "pos". */
    private boolean blagajna() {
        long country = request.getBusinessUnit().getCountry();
        // This uses the business unit's country, not the fiscalization country.
        return country == SLOVENIA || country == CROATIA;
    }

    /** A price with the business unit's currency before or after it. */
    public final String withCurrency(String price) {
        CurrencyConfig currency = request.getBusinessUnit().getCurrencyConfig();
        // The print string wins; the print string text stands in where it is empty.
        String code = currency.getPrintString().isEmpty() ? currency.getPrintStringText() : currency.getPrintString();
        if (code.isEmpty()) {
            return price;
        }
        // Only the exact value "before" puts the code first. Any other value puts it after the
        // price.
        if (currency.getPrintTextPosition().equals("before")) {
            return (code + " " + price);
        }
        return (price + " " + code);
    }
}
