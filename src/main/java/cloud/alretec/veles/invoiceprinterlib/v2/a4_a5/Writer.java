package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;


/**
 * Lays out ops on pages: text placement, line wrapping, tables with repeating
 * headers and banded rows, page breaks and page footers.
 * The vertical position runs top-down.
 */
public final class Writer {
    private static final float LINE_SPACING = 1.45f;
    private static final float ROW_LINE_SPACING = 1.3f;
    private static final float FOOTER_RULE_GAP = 9.0f;
    private static final float FOOTER_LINE_HEIGHT = 16.5f;
    private static final float FOOTER_TEXT_HEIGHT = 12.0f;
    /** Space kept free at the bottom of the body for the footer. */
    private static final float FOOTER_SPACE = 36.0f;
    private static final float HEAD_PADDING = 7.5f;
    private static final float ROW_PADDING = 4.5f;
    private static final float CELL_TOP = 2.6f;
    private static final float RULE_STROKE = 0.75f;
    /** Default gap between table columns. */
    private static final float COLUMN_GAP = 9.0f;
    /** Smallest gap the fitting may shrink the column gaps to. */
    private static final float MIN_COLUMN_GAP = 6.0f;
    /** How far table rules and row bands reach past the table on each side. */
    public static final float BLEED = 6.0f;
    /** Half the cap height as a fraction of the font size. */
    private static final float HALF_CAP_HEIGHT = 0.35f;

    private final PaperFormat paper;
    private final TextMeasurer measurer;
    private final List<List<Op>> pages = new ArrayList<>();
    private List<Op> page;
    private float y;
    private Runnable continuation;

    public Writer(PaperFormat paper, TextMeasurer measurer) {
        this.paper = paper;
        this.measurer = measurer;
        newPage();
    }

    public void add(Op op) {
        page.add(op);
    }

    public void image(byte[] data, float x, float y, float width, float height) {
        page.add(Op.image(x, y, width, height, data));
    }

    public static float capTop(TextStyle style, float boxHeight) {
        // Distance from the box top to the cap top of text centred by line. Example: box 20, size
        // 10 gives 6.5.
        return boxHeight / 2 - style.size * HALF_CAP_HEIGHT;
    }

    public float columnGap(Table table, float contentWidth) {
        int columns = table.columns.length;
        // With fewer than two columns there is no gutter to divide by.
        if (columns < 2) {
            return COLUMN_GAP;
        }
        float[] colWidth = flooredWidths(table);
        float[] colMin = columnWordWidths(table);
        float lower = 0;
        for (int c = 0; c < columns; c++) {
            lower += Math.min(colMin[c], colWidth[c]);
        }
        // The gap is the room left once every column shrinks to its longest word, spread over the
        // gutters and clamped to 6..9. Example: width 300, floors totalling 290, 3 columns gives
        // 5, raised to 6.
        float gap = (contentWidth - lower) / (columns - 1);
        return Math.max(MIN_COLUMN_GAP, Math.min(COLUMN_GAP, gap));
    }

    /** Widest line per column, header and total included. */
    public float[] columnWidths(Table table) {
        int columns = table.columns.length;
        float[] w = new float[columns];
        for (int c = 0; c < columns; c++) {
            // Headers are measured in upper case because that is how they are drawn.
            w[c] = measure(table.columns[c].header.toUpperCase(Locale.ROOT), Style.TABLE_HEAD);
            TextStyle style = cellStyle(c, columns, table.emphasize);
            for (int r = 0; r < table.rows.size(); r++) {
                // The first cell of a strong row is measured in the style tableRow draws it in, so
                // the widths match the drawing.
                TextStyle s = c == 0 && table.isStrong(r) ? Style.CELL_LAST : style;
                // Cells holding line feeds are sized by their widest line.
                for (String line : table.rows.get(r)[c].split("\n")) {
                    w[c] = Math.max(w[c], measure(line, s));
                }
            }
            if (table.total != null) {
                w[c] = Math.max(w[c], measure(table.total[c], Style.CELL_LAST));
            }
        }
        return w;
    }

    /** Widest single word per column, header and total included. */
    public float[] columnWordWidths(Table table) {
        int columns = table.columns.length;
        float[] w = new float[columns];
        for (int c = 0; c < columns; c++) {
            w[c] = longestWord(table.columns[c].header.toUpperCase(Locale.ROOT), Style.TABLE_HEAD);
            TextStyle style = cellStyle(c, columns, table.emphasize);
            for (int r = 0; r < table.rows.size(); r++) {
                TextStyle s = c == 0 && table.isStrong(r) ? Style.CELL_LAST : style;
                w[c] = Math.max(w[c], longestWord(table.rows.get(r)[c], s));
            }
            if (table.total != null) {
                w[c] = Math.max(w[c], longestWord(table.total[c], Style.CELL_LAST));
            }
        }
        return w;
    }

    public Document finish(String pageNoPrefix) {
        int pageCount = pages.size();
        /* Each page gets a rule above the footer line, the page number on the left
           and the given text on the right. */
        float bodyBottom = paper.height - paper.bottom;
        float footerStart = bodyBottom - FOOTER_LINE_HEIGHT - FOOTER_RULE_GAP;
        // Centres the 12 pt text box in the 16.5 pt footer line. The body stops FOOTER_SPACE (36)
        // above bodyBottom, which clears the 25.5 taken by the rule gap and footer line.
        float textTop = bodyBottom - FOOTER_LINE_HEIGHT / 2 - FOOTER_TEXT_HEIGHT / 2;
        for (int i = 0; i < pageCount; i++) {
            page = pages.get(i);
            // Footers are drawn only here, once the page count is known. This loop moves page and
            // y, so after finish they point at the last page's footer.
            y = footerStart;
            rule(left(), width(), RULE_STROKE, 14869473);
            String left = I18n.t("page") + " " + (i + 1) + " / " + pageCount;
            line(left, left(), width(), Style.FOOTER, Align.LEFT, textTop, FOOTER_TEXT_HEIGHT);
            line(pageNoPrefix, left(), width(), Style.FOOTER, Align.RIGHT, textTop, FOOTER_TEXT_HEIGHT);
        }
        return new Document(paper, pages);
    }

    public float[] fitColumns(Table table, float contentWidth) {
        return fitColumns(table, contentWidth, COLUMN_GAP);
    }

    /**
     * Column widths that make the table span contentWidth with the given gutter
     * between columns. Columns are scaled up when there is room and shrunk when
     * the content does not fit.
     */
    public float[] fitColumns(Table table, float contentWidth, float gutter) {
        int columns = table.columns.length;
        float[] natural = flooredWidths(table);
        float available = contentWidth - gutter * (columns - 1);
        float[] words = columnWordWidths(table);
        /* With a name share and more than one column, the first column is sized
           on its own and left out of the scaling. */
        int weighted = 0;
        if (table.nameShare > 0) {
            weighted = 1;
            if (columns > 1) {
                float alternative = 0;
                float altMinimum = 0;
                for (int c = 1; c < columns; c++) {
                    alternative += natural[c];
                    altMinimum += Math.min(words[c], natural[c]);
                }
                // The first column takes what the other columns leave. It never takes less than
                // half its share or more than the larger of its natural width and its share.
                // Example: available 400, share 0.4, natural 100, others 200: the cap is 160,
                // min(160, 200) = 160, and the half share of 80 is lower, so 160.
                float firstColumnMaximum = Math.max(natural[0], table.nameShare * available);
                float firstColumnWidth = Math.max(table.nameShare * available / 2,
                        Math.min(firstColumnMaximum, available - alternative));
                // The word floor for the first column is lowered to what the others' floored
                // widths leave, so both can still fit.
                float firstColumnMinimum = Math.min(Math.min(words[0], natural[0]), available - altMinimum);
                natural[0] = Math.max(firstColumnWidth, firstColumnMinimum);
            } else {
                // A single column is scaled like any other instead of being sized by its share.
                weighted = 0;
            }
        }
        float fixed = 0;
        float sum = 0;
        for (int c = 0; c < columns; c++) {
            if (c < weighted) {
                fixed += natural[c];
            } else {
                sum += natural[c];
            }
        }
        float budget = available - fixed;
        if (sum > budget) {
            shrink(natural, words, weighted, budget);
        } else {
            // Remaining columns grow in proportion to fill the budget exactly. A zero sum keeps
            // factor 1 to avoid dividing by zero.
            float factor = sum > 0 ? budget / sum : 1;
            for (int c = weighted; c < columns; c++) {
                natural[c] *= factor;
            }
        }
        return natural;
    }

    /**
     * Shrinks the columns from weighted on so they fit the budget. If even the
     * longest words do not fit, the widest columns are capped evenly; otherwise a
     * common cap is searched that keeps every column at least as wide as its
     * longest word.
     */
    public static void shrink(float[] natural, float[] words, int weighted, float budget) {
        int columns = natural.length;
        float[] floored = new float[columns];
        float total = 0;
        float maximum = 0;
        for (int c = weighted; c < columns; c++) {
            floored[c] = Math.min(words[c], natural[c]);
            total += floored[c];
            maximum = Math.max(maximum, natural[c]);
        }
        // The longest words cannot all fit, so the word floor is dropped. The widest columns are
        // capped to one shared width instead. Columns before weighted are never changed here.
        if (total > budget) {
            float cap = widthCap(natural, weighted, budget);
            for (int c = weighted; c < columns; c++) {
                natural[c] = Math.min(natural[c], cap);
            }
            return;
        }
        float low = 0;
        float high = maximum;
        // Bisects a common cap over 50 rounds. Low always gives a sum within the budget: it starts
        // at 0, where the sum is the floored total, already checked to fit. So the final widths
        // taken from low never overflow, and they keep every word whole.
        for (int i = 0; i < 50; i++) {
            float mid = (low + high) / 2;
            float s = 0;
            for (int c = weighted; c < columns; c++) {
                s += Math.max(floored[c], Math.min(natural[c], mid));
            }
            if (s > budget) {
                high = mid;
            } else {
                low = mid;
            }
        }
        for (int c = weighted; c < columns; c++) {
            natural[c] = Math.max(floored[c], Math.min(natural[c], low));
        }
    }

    /**
     * The largest width that, used as an upper limit for the widths from the given
     * index on, keeps their sum within the budget.
     */
    public static float widthCap(float[] widths, int from, float budget) {
        float[] sorted = Arrays.copyOfRange(widths, from, widths.length);
        Arrays.sort(sorted);
        // Widths run narrowest first. Each one is kept whole while splitting the rest evenly would
        // still exceed it. Example: widths 10, 40, 60 with budget 80: 10 fits (70 left), then 40 *
        // 2 > 70 gives a cap of 35, so the widths become 10, 35, 35 = 80.
        for (int i = 0; i < sorted.length; i++) {
            float remaining = sorted.length - i;
            if (sorted[i] * remaining > budget) {
                // A budget already below zero gives a cap of 0 rather than a negative width.
                return Math.max(budget, 0) / remaining;
            }
            budget -= sorted[i];
        }
        // Everything fits, or the range is empty, so no cap applies.
        return Float.MAX_VALUE;
    }

    public boolean fits(float height) {
        return y + height <= paper.height - paper.bottom - FOOTER_SPACE;
    }

    public void keep(float height) {
        if (!fits(height)) {
            newPage();
        }
    }

    public float left() {
        return paper.margin;
    }

    /** Records the current position so that {@link #reset} can return to it. */
    public Mark mark() {
        return new Mark(pages.size(), page.size(), y, continuation);
    }

    public float measure(String text, TextStyle style) {
        // Empty text is 0 wide without asking the measurer.
        if (text.isEmpty()) {
            return 0;
        }
        return measurer.width(text, style);
    }

    public PaperFormat paper() {
        return paper;
    }

    /** Left aligned paragraph across the full body width. */
    public void paragraph(String text, TextStyle style) {
        paragraph(text, left(), width(), style, Align.LEFT);
    }

    /** Wrapped paragraph with explicit leading that breaks across pages if it runs long. */
    public void paragraph(String text, float x, float width, TextStyle style, Align align, float leading) {
        // Each line checks for room on its own, so a long paragraph breaks across pages between
        // lines.
        for (String line : wrap(text, width, style)) {
            keep(leading);
            line(line, x, width, style, align, y, leading);
            y += leading;
        }
    }

    /** The text's wrapped lines set at the foot of the body, on a new page if they do not fit. */
    public void bottomLines(String text, TextStyle style) {
        float height = wrap(text, width(), style).size() * lineHeight(style);
        keep(height);
        y = paper.height - paper.bottom - FOOTER_SPACE - height;
        paragraph(text, style);
    }

    public void paragraph(String text, float x, float width, TextStyle style, Align align) {
        paragraph(text, x, width, style, align, lineHeight(style));
    }

    /** Removes every page and op added after the mark. */
    public void reset(Mark mark) {
        // The mark must come from this writer, with no pages or ops removed since. Otherwise the
        // op index or page lookup no longer matches.
        while (pages.size() > mark.pages) {
            pages.remove(pages.size() - 1);
        }
        page = pages.get(pages.size() - 1);
        page.subList(mark.ops, page.size()).clear();
        y = mark.y;
        // Restoring the continuation keeps a table head that was pending at the mark repeating on
        // later breaks.
        continuation = mark.continuation;
    }

    public float right() {
        return paper.width - paper.margin;
    }

    public void rule(float x, float length, float strokeWidth, int color) {
        page.add(Op.line(x, y, x + length, y, strokeWidth, color));
    }

    public void setY(float y) {
        this.y = y;
    }

    public void space(float amount) {
        y += amount;
    }

    public void text(String text, float x, float width, TextStyle style, Align align) {
        line(text, x, width, style, align, y, lineHeight(style));
    }

    public void table(Table table, float x, float width) {
        int columns = table.columns.length;
        TextStyle[] style = new TextStyle[columns];
        for (int c = 0; c < columns; c++) {
            style[c] = cellStyle(c, columns, table.emphasize);
        }
        // Columns wide as their contents need, fit so the table spans the content
        // width.
        float gutter = columnGap(table, width);
        float[] colWidth = fitColumns(table, width, gutter);
        float[] colX = new float[columns];
        float offset = x;
        for (int c = 0; c < columns; c++) {
            colX[c] = offset;
            offset += colWidth[c] + gutter;
        }
        // The header is drawn again on every continuation page.
        Runnable header = () -> tableHeader(table, colX, colWidth, x, width);
        // Break before the header if it would not fit together with the start of the table.
        keep(tableHeadHeight(headerLines(table, colWidth)) + 2 * rowLineHeight(Style.CELL) + COLUMN_GAP);
        header.run();
        // Set after the first header is drawn. Any page break among the rows then redraws the
        // header at the top of the new page.
        continuation = header;
        for (int r = 0; r < table.rows.size(); r++) {
            tableRow(table, r, style, colX, colWidth, x, width);
        }
        if (table.total != null) {
            tableTotal(table, colX, colWidth, x, width);
        }
        // Cleared so page breaks after the table do not repeat its header.
        continuation = null;
    }

    public float tableWidth(Table table) {
        // Uses the default gap and unfloored widths, not the fitted layout.
        float width = (table.columns.length - 1) * COLUMN_GAP;
        for (float w : columnWidths(table)) {
            width += w;
        }
        return width;
    }

    /** Draws text vertically centred in a line box that starts at top. */
    private void line(String text, float x, float width, TextStyle style, Align align, float top,
            float boxHeight) {
        // The baseline sits half a cap height below the box centre, so capitals look vertically
        // centred. Example: top 100, box 20, size 10 gives a baseline at 113.5.
        textAt(text, x, width, top + boxHeight / 2 + style.size * HALF_CAP_HEIGHT, style, align);
    }

    /** Draws text on a baseline, aligned within the given width. */
    public void textAt(String text, float x, float width, float baseline, TextStyle style, Align align) {
        // Empty text adds no op.
        if (text.isEmpty()) {
            return;
        }
        float w = measure(text, style);
        if (align == Align.RIGHT) {
            x = x + width - w;
        } else if (align == Align.CENTER) {
            x += (width - w) / 2;
        }
        page.add(Op.text(x, baseline, text, style));
    }

    public float width() {
        return right() - left();
    }

    /** Current vertical position; the next content starts here. */
    public float y() {
        return y;
    }

    /** Breaks at spaces and line feeds; words wider than the width are cut. */
    public List<String> wrap(String text, float width, TextStyle style) {
        List<String> lines = new ArrayList<>();
        // The -1 limit keeps trailing empty paragraphs, so a final line feed yields an empty last
        // line. Empty text yields one empty line.
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder current = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                String candidate = current.length() == 0 ? word : (current.toString() + " " + word);
                if (measure(candidate, style) <= width) {
                    current.setLength(0);
                    current.append(candidate);
                    continue;
                }
                if (current.length() > 0) {
                    lines.add(current.toString());
                    current.setLength(0);
                }
                // Pieces of an over-wide word go straight into lines. The leftover piece starts
                // the next line.
                current.append(cutToWidth(word, width, style, lines));
            }
            lines.add(current.toString());
        }
        return lines;
    }

    private static TextStyle cellStyle(int column, int columns, boolean emphasize) {
        if (!emphasize) {
            return Style.CELL;
        }
        if (column == 0) {
            return Style.CELL_NAME;
        }
        return column == columns - 1 ? Style.CELL_LAST : Style.CELL;
    }

    /** Adds the pieces of a too wide word to out and returns the rest that fits. */
    private String cutToWidth(String word, float width, TextStyle style, List<String> out) {
        // Each piece keeps at least one character. The loop therefore ends even when a single
        // character is wider than the width.
        while (measure(word, style) > width && word.length() > 1) {
            int length = word.length() - 1;
            while (length > 1 && measure(word.substring(0, length), style) > width) {
                length--;
            }
            out.add(word.substring(0, length));
            word = word.substring(length);
        }
        return word;
    }

    private float[] flooredWidths(Table table) {
        float[] width = columnWidths(table);
        if (table.floor != null) {
            for (int c = 0; c < width.length; c++) {
                width[c] = Math.max(width[c], table.floor[c]);
            }
        }
        return width;
    }

    private float longestWord(String text, TextStyle style) {
        float widest = 0;
        for (String word : text.split("[ \n]")) {
            widest = Math.max(widest, measure(word, style));
        }
        return widest;
    }

    private void newPage() {
        page = new ArrayList<>();
        pages.add(page);
        y = paper.margin;
        // The continuation runs after y is reset to the top margin, so a repeated header starts at
        // the top of the new page.
        if (continuation != null) {
            continuation.run();
        }
    }

    private static float rowLineHeight(TextStyle style) {
        return style.size * ROW_LINE_SPACING;
    }

    public static float lineHeight(TextStyle style) {
        return style.size * LINE_SPACING;
    }

    private List<List<String>> headerLines(Table table, float[] colWidth) {
        List<List<String>> lines = new ArrayList<>();
        for (int c = 0; c < colWidth.length; c++) {
            lines.add(wrap(table.columns[c].header.toUpperCase(Locale.ROOT), colWidth[c], Style.TABLE_HEAD));
        }
        return lines;
    }

    public static float tableHeadHeight() {
        return rowLineHeight(Style.TABLE_HEAD) + HEAD_PADDING;
    }

    private static float tableHeadHeight(List<List<String>> headerLines) {
        int rows = 1;
        for (List<String> lines : headerLines) {
            rows = Math.max(rows, lines.size());
        }
        return rows * rowLineHeight(Style.TABLE_HEAD) + HEAD_PADDING;
    }

    private void tableHeader(Table table, float[] colX, float[] colWidth, float x, float width) {
        List<List<String>> lines = headerLines(table, colWidth);
        float headHeight = tableHeadHeight(lines);
        /* Header labels are aligned to the bottom of the head area, so multi-line
           labels share the last line with the others. */
        float lineHeight = rowLineHeight(Style.TABLE_HEAD);
        // Rounding recovers the whole number of header lines from the float height.
        int slots = Math.round((headHeight - HEAD_PADDING) / lineHeight);
        for (int c = 0; c < colX.length; c++) {
            List<String> column = lines.get(c);
            // Shorter labels start lower, so every column's last line shares the bottom slot.
            float top = y + (slots - column.size()) * lineHeight;
            for (String segment : column) {
                line(segment, colX[c], colWidth[c], Style.TABLE_HEAD, table.columns[c].align, top,
                        lineHeight + HEAD_PADDING);
                top += lineHeight;
            }
        }
        y += headHeight;
        tableRule(x, width, 1909544);
    }

    private void tableRow(Table table, int row, TextStyle[] style, float[] colX, float[] colWidth,
            float x, float width) {
        int columns = colX.length;
        String[] cells = table.rows.get(row);
        /* The first cell of a strong row takes the emphasized style. */
        TextStyle[] cellStyle = style.clone();
        if (table.isStrong(row)) {
            cellStyle[0] = Style.CELL_LAST;
        }
        List<List<String>> wrapped = new ArrayList<>();
        int rows = 1;
        for (int c = 0; c < columns; c++) {
            List<String> lines = wrap(cells[c], colWidth[c], cellStyle[c]);
            wrapped.add(lines);
            rows = Math.max(rows, lines.size());
        }
        float lineHeight = rowLineHeight(Style.CELL);
        float height = tableRowHeight() + (rows - 1) * lineHeight;
        boolean last = row == table.rows.size() - 1;
        float reserve = height;
        // The total is as tall as a plain row, so reserving both moves the last row to the next
        // page whenever the total would not fit beside it.
        if (table.total != null && last) {
            /* Keep the last row on the same page as the total. */
            reserve += tableRowHeight();
        }
        keep(reserve);
        // Even rows get a band. It is added before the cell text, and it reaches BLEED past the
        // table on both sides.
        if (row % 2 == 0) {
            page.add(Op.box(x - BLEED, y, width + 2 * BLEED, height, 16382457));
        }
        float top = y;
        for (int c = 0; c < columns; c++) {
            float lineTop = top + CELL_TOP;
            for (String segment : wrapped.get(c)) {
                line(segment, colX[c], colWidth[c], cellStyle[c], table.columns[c].align, lineTop,
                        lineHeight);
                lineTop += lineHeight;
            }
        }
        // Advances from the row top by the full height, whatever the column with the most lines.
        y = top + height;
        tableRule(x, width, 14869473);
    }

    public static float tableRowHeight() {
        return rowLineHeight(Style.CELL) + ROW_PADDING;
    }

    private void tableRule(float x, float width, int color) {
        rule(x - BLEED, width + 2 * BLEED, RULE_STROKE, color);
    }

    private void tableTotal(Table table, float[] colX, float[] colWidth, float x, float width) {
        float lineHeight = rowLineHeight(Style.CELL);
        float height = ROW_PADDING + lineHeight;
        keep(height);
        // The total row is preceded by a rule in the same colour as the one under the header.
        tableRule(x, width, 1909544);
        for (int c = 0; c < colX.length; c++) {
            line(table.total[c], colX[c], colWidth[c], Style.CELL_LAST, table.columns[c].align,
                    y + CELL_TOP, lineHeight);
        }
        y += height;
    }

    public enum Align {LEFT, CENTER, RIGHT}

    /** A saved layout position: page count, op count on the last page, y and pending continuation. */
    public static final class Mark {
        /** A repeating table head that was pending at the mark. */
        private final Runnable continuation;
        private final int ops;
        private final int pages;
        private final float y;

        private Mark(int pages, int ops, float y, Runnable continuation) {
            this.pages = pages;
            this.ops = ops;
            this.y = y;
            this.continuation = continuation;
        }
    }
}
