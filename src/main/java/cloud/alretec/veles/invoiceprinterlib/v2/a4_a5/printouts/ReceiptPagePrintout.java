package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintoutBuyer;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.BuyerEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Table;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Writer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;


/** Receipt-style page printout: the buyer block (in the address window on A4),
    the products table, the payments and total column beside the VAT
    recapitulation with the QR code and fiscal codes, and the closing lines. */
public abstract class ReceiptPagePrintout extends Printout {

    /** Address window area on A4 pages, in points. */
    static final float WINDOW_LEFT = 58.96063f;
    static final float WINDOW_TOP = 141.73228f;
    static final float WINDOW_BOTTOM = 240.94489f;
    static final float WINDOW_WIDTH = 240.94489f;
    /** QR code size: 20 mm. */
    private static final float QR_SIZE_POINTS = 56.692913f;
    /** Width of the payments and total column on narrow and regular paper. */
    private static final float NARROW_SUMMARY_RIGHT = 170f;
    private static final float SUMMARY_RIGHT = 225f;
    private static final float NARROW_SUMMARY_GAP = 20f;
    private static final float SUMMARY_GAP = 30f;

    /** Placement of the VAT recapitulation, the QR code and the fiscal codes. */
    public enum Layout { STACKED, BESIDE, CODES_UNDER }

    public ReceiptPagePrintout(PrintRequest request, PaperFormat paper, TextMeasurer measurer) {
        super(request, paper, measurer);
    }

    /** Translation key of the brand line. */
    @Override
    public String brandKey() {
        return "issued_with";
    }

    @Override
    public final void seller(float left, float width) {
        String header = printerHeader();
        if (!header.isEmpty()) {
            w.paragraph(header, left, width, Style.BODY_MUTED, Writer.Align.LEFT);
        }
        afterSeller(left, width);
    }

    /** Called after the printer header is written; draws nothing by default. */
    public void afterSeller(float left, float width) {}

    /**
     * The buyer block: on A4 it is placed in the address window, otherwise
     * it follows the seller block with a 17 point indent.
     */
    @Override
    public final void belowSeller(float width) {
        // On A4 with a named buyer the block goes into the address window; otherwise it falls
        // through to the indented placement below, which draws nothing when the name is empty.
        if (w.paper() == PaperFormat.A4 && !buyer().getName().isEmpty()) {
            // Starts at the window top, or 18 points below the seller block if that is lower.
            w.setY(Math.max(WINDOW_TOP, w.y() + 18));
            // The width is capped by the window and by the content's right edge.
            buyer(WINDOW_LEFT, Math.min(WINDOW_WIDTH, w.left() + width - WINDOW_LEFT));
            // Following content resumes no higher than the window bottom, even when the buyer
            // block is short.
            w.setY(Math.max(w.y(), WINDOW_BOTTOM));
            return;
        }
        w.space(18);
        buyer(w.left() + 17, width - 17);
    }

    /** Buyer name, address (two lines when it has exactly one comma) and tax number. */
    private void buyer(float left, float width) {
        PrintoutBuyer b = buyer();
        if (b.getName().isEmpty()) {
            return;
        }
        w.paragraph(b.getName(), left, width, Style.RECIPIENT, Writer.Align.LEFT);
        if (!b.getAddress().isEmpty()) {
            String[] lines = b.getAddress().split(",");
            // Only exactly one comma splits the address: "Main 1, Town" becomes two lines, while
            // "A, B, C" stays one paragraph.
            if (lines.length == 2) {
                w.paragraph(lines[0].trim(), left, width, Style.BODY, Writer.Align.LEFT);
                w.paragraph(lines[1].trim(), left, width, Style.BODY, Writer.Align.LEFT);
            } else {
                w.paragraph(b.getAddress(), left, width, Style.BODY, Writer.Align.LEFT);
            }
        }
        if (!b.getTaxNumber().isEmpty()) {
            // Tax payers and foreign buyers get the VAT identifier label; every other type gets
            // the plain tax number label.
            String key = b.getType() == BuyerEnum.TYPE.TAX_PAYER.getValue()
                    || b.getType() == BuyerEnum.TYPE.FOREIGN.getValue()
                    ? "id_for_vat" : "tax_number";
            w.paragraph((I18n.t(key) + ": " + b.getTaxNumber()), left, width,
                    Style.BODY_MUTED, Writer.Align.LEFT);
        }
    }

    @Override
    public final void content() {
        note();
        products(w.left(), w.width());
        summary();
        closing();
    }

    private void note() {
        if (!invoiceNote().isEmpty()) {
            w.paragraph((I18n.t("invoice_note") + ": " + invoiceNote()), Style.BODY);
            w.space(9);
        }
    }

    /**
     * The products table. The last cell of each product is its tax label,
     * replaced by the matching label from the tax cells; when any product has
     * one, that column is shown before the last of the other columns,
     * otherwise it is left out.
     */
    private void products(float left, float width) {
        TableColumnConfig[] columns = COLUMNS.getProductsConfig(printDiscount(), hasConsumptionTax(), FONT_A);
        // The last product column holds the tax label.
        int net = columns.length - 1;
        java.util.Map<String, String> vatLabels = new HashMap<>();
        List<String> vatLabelCells = taxes();
        int per = taxColumns().length;
        // Tax cells come in rows of the tax table's width, and each row maps its first cell to its
        // second. A trailing partial row is ignored.
        for (int i = 0; i + per <= vatLabelCells.size(); i += per) {
            vatLabels.put(vatLabelCells.get(i), vatLabelCells.get(i + 1));
        }
        List<String[]> rows = new ArrayList<>();
        boolean vat = false;
        List<String> cells = products();
        // A trailing partial product row is ignored.
        for (int i = 0; i + columns.length <= cells.size(); i += columns.length) {
            String[] row = new String[columns.length];
            for (int c = 0; c < row.length; c++) {
                row[c] = cell(columns[c], cells.get(i + c));
            }
            // Checked before the replacement, so any non-empty raw label turns the tax column on.
            vat |= !row[net].isEmpty();
            // A label with no match in the tax cells is shown unchanged.
            row[net] = vatLabels.getOrDefault(row[net], row[net]);
            rows.add(row);
        }
        // With 5 columns (net = 4), the order is [0, 1, 2, 4, 3] when any product has a label, and
        // [0, 1, 2, 3] otherwise.
        int[] pick = new int[vat ? columns.length : net];
        for (int i = 0, p = 0; i < net; i++) {
            if (vat && i == columns.length - 2) {
                pick[p++] = net;
            }
            pick[p++] = i;
        }
        Table.Column[] heads = new Table.Column[pick.length];
        for (int i = 0; i < heads.length; i++) {
            int idx = pick[i];
            String title = idx == net
                    ? (I18n.t("vat") + " %")
                    : columns[idx].name;
            // The tax column is always right-aligned.
            boolean leftAligned = columns[idx].align_left && idx != net;
            heads[i] = new Table.Column(title, leftAligned ? Writer.Align.LEFT : Writer.Align.RIGHT);
        }
        rows.replaceAll(row -> {
            String[] picked = new String[pick.length];
            for (int i = 0; i < pick.length; i++) {
                picked[i] = row[pick[i]];
            }
            return picked;
        });
        w.table(new Table(heads, rows).nameShare(0.3f).emphasize(), left, width);
    }

    /** The tax table's column configuration. */
    private TableColumnConfig[] taxColumns() {
        return COLUMNS.getTaxesConfig(hasConsumptionTax(), false, FONT_A);
    }

    /** The payments and total on the right; the VAT recapitulation, QR code
     *  and fiscal codes on the left, in the layout that fits the page. */
    private void summary() {
        boolean narrow = w.paper().isNarrow();
        float span = narrow ? NARROW_SUMMARY_RIGHT : SUMMARY_RIGHT;
        float left = w.right() - span;
        // The left column runs from the page's left edge to the gap before the right column. For
        // example, with left 40 and right 555 on regular paper, the column is 330 - 30 - 40 = 260
        // wide.
        float width = left - (narrow ? NARROW_SUMMARY_GAP : SUMMARY_GAP) - w.left();
        List<String> payment = payments();
        boolean signature = signatureLine();
        boolean vat = isTaxPayer();
        String qr = qrPayload();
        List<String[]> fiscal = fiscalLines();
        boolean receipts = !qr.isEmpty() || !fiscal.isEmpty();
        Table recapitulation = recapitulation();
        float recapitulationWidth = vat ? w.tableWidth(recapitulation) : 0f;
        // The 20 mm size is divided by the paper's scale factor.
        float qrSize = qr.isEmpty() ? 0f : QR_SIZE_POINTS / w.paper().scale;
        float fiscalWidth = 0f;
        for (String[] pair : fiscal) {
            fiscalWidth = Math.max(fiscalWidth, Math.max(
                    w.measure(pair[0], Style.TABLE_HEAD),
                    w.measure(pair[1], Style.CODE)));
        }
        float line = Writer.lineHeight(Style.BODY) + PAYMENT_ROW_GAP;
        float recapitulationHeight = vat
                ? Writer.lineHeight(Style.SECTION) + RECAP_TITLE_GAP + Writer.tableHeadHeight()
                + recapitulation.rows.size() * Writer.tableRowHeight() : 0f;
        float codesHeight = fiscal.size()
                * (Writer.lineHeight(Style.TABLE_HEAD) + Writer.lineHeight(Style.CODE) + CODE_GAP);
        // One row per label and value pair; an odd trailing label is not counted, matching the
        // drawing loop. The extra 4 matches the space after the payments.
        float paymentHeight = payment.isEmpty() ? 0 : (payment.size() / 2) * line + 4;
        // One gap above the total line and one below it.
        float money = Writer.lineHeight(Style.TOTAL_VALUE) + TOTAL_GAP + TOTAL_GAP;
        // 54 is SIGNATURE_SPACE (48) plus SIGNATURE_GAP (6).
        float totalHeight = paymentHeight + money + (signature ? 54 : 0);
        float recapitulationGap = vat && receipts ? RECAP_FISCAL_GAP : 0;
        float sideWidth = qrSize > 0 ? qrSize + QR_CODES_GAP : 0;
        float codesWidth = width - sideWidth;
        /* codes wider than their column may take the full width when the
           recapitulation reaches at least as low as the total column */
        boolean wide = fiscalWidth > codesWidth && recapitulationHeight
                + recapitulationGap >= totalHeight;
        if (wide) {
            codesWidth = w.width() - sideWidth;
        }
        // Only with a QR code do codes that are still too wide move under it; without one they
        // wrap in their column.
        boolean codesUnder = qrSize > 0 && fiscalWidth > codesWidth;
        // Codes placed beside the QR code lower it by the TABLE_HEAD cap-top offset.
        float codesLead = fiscal.isEmpty() ? 0 : Writer.capTop(Style.TABLE_HEAD, Writer.lineHeight(Style.TABLE_HEAD));
        // Height of the QR code and the codes, measured from their common top.
        float codesHeightFromTop = codesUnder
                ? qrSize + QR_CODES_GAP + codesHeight : Math.max(codesLead + qrSize, codesHeight);
        float frontHeight = recapitulationHeight + recapitulationGap + codesHeightFromTop;
        Layout layout = Layout.STACKED;
        float bestHeight = frontHeight;
        w.space(RECAP_QR_GAP);
        if (vat && receipts) {
            float beside = recapitulationWidth + RECAP_QR_GAP + qrSize + RECAP_FISCAL_GAP + fiscalWidth;
            float besideHeight = Math.max(recapitulationHeight, codesHeightFromTop);
            float codesUnderWidth = Math.max(recapitulationWidth, fiscalWidth) + RECAP_QR_GAP + qrSize;
            float codesUnderHeight = Math.max(recapitulationHeight + RECAP_CODES_GAP + codesHeight, qrSize);
            /* the stacked layout is kept when it fits; the other layouts are
               tried first together with the closing block, then without it */
            for (float rectangle : new float[]{closingHeight(), 0f}) {
                if (w.fits(Math.max(frontHeight, totalHeight) + rectangle)) {
                    break;
                } else if (beside <= width && w.fits(Math.max(besideHeight, totalHeight) + rectangle)) {
                    layout = Layout.BESIDE;
                    bestHeight = besideHeight;
                    break;
                } else if (qrSize > 0 && codesUnderWidth <= width && w.fits(Math.max(codesUnderHeight, totalHeight) + rectangle)) {
                    layout = Layout.CODES_UNDER;
                    bestHeight = codesUnderHeight;
                    break;
                }
            }
        }
        // Reserves the taller of the two columns so they start together.
        w.keep(Math.max(bestHeight, totalHeight));
        // The right column is drawn first from here; y is then reset so the left column starts at
        // the same top.
        float rightTop = w.y();
        if (!payment.isEmpty()) {
            for (int i = 0; i + 1 < payment.size(); i += 2) {
                w.text(payment.get(i), left, span, Style.BODY_MUTED, Writer.Align.LEFT);
                w.text(payment.get(i + 1), left, span, Style.BODY, Writer.Align.RIGHT);
                w.space(line);
            }
            w.space(4);
        }
        w.rule(left, span, 1.5f, 0x1f3b4a);
        w.space(TOTAL_GAP);
        // A shared baseline lets the label and the value, drawn in different styles, line up.
        float row = w.y() + Style.TOTAL_VALUE.size;
        w.textAt(I18n.t("total").toUpperCase(Locale.ROOT), left, span, row,
                Style.TOTAL_LABEL, Writer.Align.LEFT);
        w.textAt(withCurrency(totalPrice()), left, span, row, Style.TOTAL_VALUE,
                Writer.Align.RIGHT);
        w.space(Writer.lineHeight(Style.TOTAL_VALUE) + TOTAL_GAP);
        if (signature) {
            w.space(SIGNATURE_SPACE);
            w.rule(w.right() - SIGNATURE_WIDTH, SIGNATURE_WIDTH, 0.75f, 0x1d2328);
            w.space(SIGNATURE_GAP);
        }
        // The final y is the lower of the two columns.
        float afterMoney = w.y();
        w.setY(rightTop);
        // Stacked uses the whole left column. Beside uses only the table's width. Codes-under uses
        // the wider of the table and the codes.
        float columnWidth = layout == Layout.STACKED ? width
                : layout == Layout.BESIDE ? recapitulationWidth : Math.max(recapitulationWidth, fiscalWidth);
        if (vat) {
            w.paragraph(I18n.t("vat_recapitulation"), w.left(), columnWidth, Style.SECTION, Writer.Align.LEFT);
            w.space(RECAP_TITLE_GAP);
            w.table(recapitulation, w.left(), columnWidth);
        }
        if (layout == Layout.STACKED) {
            if (vat && receipts) {
                w.space(RECAP_FISCAL_GAP);
            }
            // When the codes sit beside the QR code, only the QR code is lowered by the lead; the
            // codes start at the current y.
            float codesY = w.y() + (codesUnder ? 0 : codesLead);
            if (!qr.isEmpty()) {
                drawQr(qr, w.left(), codesY, qrSize);
            }
            if (codesUnder) {
                w.setY(codesY + qrSize + QR_CODES_GAP);
                codes(fiscal, w.left(), width);
            } else {
                codes(fiscal, w.left() + sideWidth, codesWidth);
            }
            // Content continues below whichever is lower: the codes or the QR code.
            w.setY(Math.max(w.y(), codesY + qrSize));
        } else if (layout == Layout.BESIDE) {
            float afterTable = w.y();
            float x = w.left() + columnWidth + RECAP_QR_GAP;
            // Aligned with the column top, beside the recapitulation title rather than below the
            // table.
            float codesY = rightTop + codesLead;
            drawQr(qr, x, codesY, qrSize);
            w.setY(rightTop);
            // The codes take what remains of the left column to the right of the QR code.
            codes(fiscal, x + qrSize + RECAP_FISCAL_GAP, w.left() + width - (x + qrSize + RECAP_FISCAL_GAP));
            w.setY(Math.max(Math.max(w.y(), afterTable), codesY + qrSize));
        } else {
            /* the codes go below the table, the QR code to its right */
            w.space(RECAP_CODES_GAP);
            codes(fiscal, w.left(), columnWidth);
            drawQr(qr, w.left() + columnWidth + RECAP_QR_GAP, rightTop, qrSize);
            w.setY(Math.max(w.y(), rightTop + qrSize));
        }
        w.setY(Math.max(w.y(), afterMoney));
    }

    /** The VAT recapitulation, built from the tax cells without the first
        cell of each row. */
    private Table recapitulation() {
        TableColumnConfig[] taxes = taxColumns();
        // The first tax column is dropped because it only keys the product labels. The tax table
        // needs at least two columns.
        Table.Column[] heads = new Table.Column[taxes.length - 1];
        // The first heading is replaced by the rate label.
        heads[0] = Table.Column.left(I18n.t("rate"));
        for (int i = 1; i < heads.length; i++) {
            heads[i] = Table.Column.right(taxes[i + 1].name);
        }
        List<String[]> rows = new ArrayList<>();
        List<String> cells = taxes();
        for (int i = 0; i + taxes.length <= cells.size(); i += taxes.length) {
            String[] row = new String[heads.length];
            for (int c = 0; c < row.length; c++) {
                row[c] = cell(taxes[c + 1], cells.get(i + c + 1));
            }
            rows.add(row);
        }
        return new Table(heads, rows);
    }

    /**
     * Measures the closing block: the closing lines and the printer footer,
     * wrapped to the page width, exactly as {@link #closing()} draws them.
     */
    private float closingHeight() {
        List<String> lines = closingLines();
        float height = 0;
        if (!lines.isEmpty()) {
            height += CLOSING_GAP;
            for (String line : lines) {
                // This must mirror closing() line for line; a change to either one has to be made
                // in both, or the layout choice in summary() will misjudge what fits.
                height += w.wrap(line, w.width(), Style.BODY_MUTED).size() * Writer.lineHeight(Style.BODY_MUTED);
            }
        }
        String footer = printerFooter();
        if (!footer.isEmpty()) {
            height += FOOTER_GAP + w.wrap(footer, w.width(), Style.BODY_MUTED).size() * Writer.lineHeight(Style.BODY_MUTED);
        }
        return height;
    }

    /** The closing lines, then the printer footer at the bottom. */
    private void closing() {
        List<String> lines = closingLines();
        if (!lines.isEmpty()) {
            w.space(CLOSING_GAP);
            for (String line : lines) {
                w.paragraph(line, Style.BODY_MUTED);
            }
        }
        String footer = printerFooter();
        if (!footer.isEmpty()) {
            w.space(FOOTER_GAP);
            w.bottomLines(footer, Style.BODY_MUTED);
        }
    }

    /** Lines printed after the summary; none by default. */
    public List<String> closingLines() {
        return Collections.emptyList();
    }

    /** Fiscal code pairs (title, code) shown beside the QR code; none by default. */
    public List<String[]> fiscalLines() {
        return Collections.emptyList();
    }

    /** Payment label and value pairs; none by default. */
    public List<String> payments() {
        return Collections.emptyList();
    }

    public String printerFooter() {
        return request.getPrinterConfig().getPrinterFooter();
    }

    public String printerHeader() {
        return request.getPrinterConfig().getPrinterHeader();
    }

    /** QR code content; empty for no QR code. */
    public String qrPayload() {
        return "";
    }

    /** Whether a signature line is drawn below the total. */
    public boolean signatureLine() {
        return false;
    }

    public abstract PrintoutBuyer buyer();

    public abstract boolean hasConsumptionTax();

    public abstract String invoiceNote();

    public abstract boolean isTaxPayer();

    public abstract boolean printDiscount();

    public abstract List<String> products();

    public abstract List<String> taxes();

    public abstract String totalPrice();

    private static final float QR_CODES_GAP = 12;
    private static final float PAYMENT_ROW_GAP = 3.75f;
    private static final float TOTAL_GAP = 9;
    private static final float CLOSING_GAP = 12;
    private static final float FOOTER_GAP = 9;
    private static final float CODE_GAP = 4;
    private static final float SIGNATURE_SPACE = 48;
    private static final float SIGNATURE_WIDTH = 150;
    private static final float SIGNATURE_GAP = 6;
    private static final float RECAP_TITLE_GAP = 2;
    private static final float RECAP_QR_GAP = 14;
    private static final float RECAP_FISCAL_GAP = 12;
    private static final float RECAP_CODES_GAP = 8;

    /** Each fiscal line's title above its code value. */
    private void codes(List<String[]> rows, float left, float width) {
        for (String[] row : rows) {
            w.text(row[0], left, width, Style.TABLE_HEAD, Writer.Align.LEFT);
            // text() does not advance y, so the title's line height is added here.
            w.space(Writer.lineHeight(Style.TABLE_HEAD));
            w.paragraph(row[1], left, width, Style.CODE, Writer.Align.LEFT);
            w.space(CODE_GAP);
        }
    }
}
