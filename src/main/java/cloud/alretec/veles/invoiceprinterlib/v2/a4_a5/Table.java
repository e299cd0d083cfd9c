/*
 * Describes a data table before layout: column headers with alignment, row cells as string arrays,
 * and optional settings for a total row, bold columns, the name column's share, minimum widths and
 * emphasis. Settings are applied through fluent setters that return this; fields left unset stay
 * null, 0 or false, and package code reads them directly.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;

import java.util.List;

/** A data table: columns with headers and alignment, plus its rows. */
public final class Table {
    public static final class Column {
        public final String header;
        public final Writer.Align align;

        public Column(final String header, final Writer.Align align) {
            this.header = header;
            this.align = align;
        }

        public static Column left(final String header) {
            return new Column(header, Writer.Align.LEFT);
        }

        public static Column right(final String header) {
            return new Column(header, Writer.Align.RIGHT);
        }
    }

    public final Column[] columns;
    /**
     * Each row is expected to hold one cell per column, in column order.
     */
    public final List<String[]> rows;
    /** Optional total row. */
    String[] total;
    /** Columns whose cells render semibold. */
    boolean[] strong;
    /**
     * 0 until nameShare is called.
     */
    float nameShare;
    /** Per-column minimum widths. */
    float[] floor;
    boolean emphasize;

    public Table(final Column[] columns, final List<String[]> rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public Table emphasize() {
        emphasize = true;
        return this;
    }

    public Table floor(final float[] widths) {
        floor = widths;
        return this;
    }

    /**
     * Checks only the rows; a table with a total but no rows still counts as empty.
     */
    public boolean isEmpty() {
        return rows.isEmpty();
    }

    public boolean isStrong(final int column) {
        // False when no array was set or the index is past its end: with strong = {false, true},
        // column 1 is bold and column 3 is not.
        return strong != null && column < strong.length && strong[column];
    }

    public Table nameShare(final float share) {
        nameShare = share;
        return this;
    }

    /**
     * Stores the given array itself, so later changes to it affect this table.
     */
    public Table strong(final boolean[] columns) {
        strong = columns;
        return this;
    }

    public Table total(final String[] rendered) {
        total = rendered;
        return this;
    }
}
