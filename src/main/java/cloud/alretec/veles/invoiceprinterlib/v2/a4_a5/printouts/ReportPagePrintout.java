package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Table;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Writer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


/**
 * The base for every report page.
 *
 * <p>A report page is a title, a details box, and a body of sections: headings, prose,
 * vertical gaps, and tables.</p>
 */
public abstract class ReportPagePrintout extends Printout {

  /** Height kept on the page together with a heading, beyond the heading itself. */
  private static final float KEPT_WITH_HEADING = 60f;

  /** Gap before a sub-heading. */
  private static final float SUBSECTION_GAP = 8f;

  /** Each table's column widths recorded in the measuring pass, keyed by its header row. */
  private final Map<String, float[]> columnWidths = new HashMap<>();

  /** Whether the current body pass only measures the tables' column widths. */
  private boolean measuring;

  public ReportPagePrintout(PrintRequest request, PaperFormat paper, TextMeasurer measurer) {
    super(request, paper, measurer);
  }

  @Override
  public Details details() {
    Details details = new Details();
    TimePeriod period = timePeriod();
    String from = period.getStartTime();
    String to = period.getEndTime();
    // Equal non-empty ends print one date. If either end is empty, or only the end is set, no
    // period line appears.
    if (!from.isEmpty() && from.equals(to)) {
      details.add("time_period", from);
    } else if (!from.isEmpty() && !to.isEmpty()) {
      details.add("time_period", from + " – " + to);
    }
    String employee = employee();
    return details.printedBy(author())
        .add("employee", employee.isEmpty() ? I18n.t("all_employees") : employee)
        .printStamp();
  }

  @Override
  public final float detailsGap() {
    return 4f;
  }

  /** Whether to print the cash-register printout disclaimer above the body. */
  public boolean disclaimer() {
    return false;
  }

  @Override
  public final String docTitle() {
    return title().toUpperCase(Locale.ROOT);
  }

  @Override
  public final TextStyle docTitleStyle() {
    return Style.REPORT_TITLE;
  }

  @Override
  public final void content() {
    if (disclaimer()) {
      w.paragraph(I18n.t("cash_register_printout_disclaimer"), Style.BODY_MUTED);
      w.space(6f);
    }

    // The body flows twice. The first pass only measures: every table along the way records
    // its column widths. The writer is then reset and the second pass prints for real.
    Writer.Mark mark = w.mark();
    // Measuring is switched off before the reset, so the second pass prints with the recorded
    // widths and does not merge them again. The body must produce the same tables in both passes,
    // or a table printed in the second pass finds no recorded widths.
    measuring = true;
    body();
    measuring = false;
    w.reset(mark);
    body();
  }

  /** The report's sections, top to bottom. */
  public abstract void body();

  /** The report's title; printed in upper case. */
  public abstract String title();

  /** Prints one line of body text. */
  public final void line(final String text) {
    this.w.paragraph(text, Style.BODY);
  }

  /** Prints a line of text centered across the content width. */
  public final void centered(final String text, final TextStyle style) {
    this.w.keep(Writer.lineHeight(style));
    this.w.paragraph(text, this.w.left(), this.w.width(), style, Writer.Align.CENTER);
  }

  @Override
  public final void seller(final float left, final float width) {
    final BusinessUnit unit = request.getBusinessUnit();
    String idLabel = unit.getIsTaxPayer() ? I18n.t("id_for_vat") : I18n.t("tax_number");

    for (final String line : new String[] {
      unit.getBusiness(),
      (idLabel + ": " + unit.getTaxNumber()),
      unit.getAddress()
    }) {
      // Empty lines are skipped.
      if (!line.isEmpty()) this.w.paragraph(line, left, width, Style.BODY_MUTED, Writer.Align.LEFT);
    }
  }

  public final void section(final String name) {
    section(name, 0f);
  }

  /** A section heading kept together with the strong heading that follows it. */
  public final void sectionOfGroups(final String name) {
    // Also reserves the following subsection heading line and its gap.
    section(name, Writer.lineHeight(Style.STRONG) + SUBSECTION_GAP);
  }

  private void section(final String name, final float followHeight) {
    // The gap is added even for an empty name, which prints no heading.
    this.w.space(14f);
    if (name.isEmpty()) return;
    int lines = this.w.wrap(name, this.w.width(), Style.SECTION).size();
    float height = lines * Writer.lineHeight(Style.SECTION);
    // Reserves every wrapped line of the heading, anything that must follow it, and 60 more. This
    // keeps a heading from ending a page alone.
    this.w.keep(height + followHeight + KEPT_WITH_HEADING);
    this.w.paragraph(name, Style.SECTION);
  }

  /** Name shown as the one who printed the report; empty by default. */
  public String author() {
    return "";
  }

  public final void subsection(final String name) {
    this.w.space(SUBSECTION_GAP);
    this.w.keep(Writer.lineHeight(Style.STRONG) + KEPT_WITH_HEADING);
    this.w.paragraph(name, Style.STRONG);
  }

  /** Employee shown in the details; empty means all employees. */
  public String employee() {
    return request.getEmployee();
  }

  /** The period this report covers. */
  public TimePeriod timePeriod() {
    return TimePeriod.getDefaultInstance();
  }

  // ── Tables built from TableColumnConfig rows. ──────────────────────────────────────────

  /** Maps a short column name to the full word the report prints. */
  private static String header(final TableColumnConfig column) {
    // Column names are compared with translated short names, so they must be in the current I18n
    // language.
    if (column.name.equals(I18n.t("qty")) || column.name.equals(I18n.t("quantity"))) {
      return I18n.t("quantity_full");
    }
    if (column.name.equals(I18n.t("bill_short"))) return I18n.t("bill");
    if (column.name.equals(I18n.t("rate_short"))) return I18n.t("rate");
    if (column.name.equals(I18n.t("consumption_rate_short"))) return I18n.t("consumption_rate");
    return column.name;
  }

  /**
   * A total row for the first column whose footer sums or averages it, or null when no column
   * asks for one.
   */
  private static String[] total(final TableColumnConfig[] columns, final List<String> cells) {
    // Only the first column with a SUM or AVG footer gets a total, and every other cell is blank.
    // A trailing group shorter than a full row is ignored.
    int width = columns.length;
    for (int i = 0; i < width; i++) {
      boolean isSum = columns[i].footer.equals(FooterTypeEnum.TYPE.SUM.getValue());
      boolean isAverage = columns[i].footer.equals(FooterTypeEnum.TYPE.AVG.getValue());
      if (!isSum && !isAverage) continue;
      double amount = 0.0;
      int rows = 0;
      for (int offset = 0; offset + width <= cells.size(); offset += width) {
        try {
          // Raw cells are parsed, not the formatted ones. For cells "2", "x" and "4", the sum is
          // 6.00 and the average is 2.00, because the non-number still counts as a row.
          amount += Double.parseDouble(cells.get(offset + i));
        } catch (NumberFormatException e) {
          // A cell that isn't a number adds nothing.
        }
        rows++;
      }
      // With no rows, the average is 0.00 instead of NaN.
      double value = isAverage && rows > 0 ? amount / rows : amount;
      String[] row = new String[width];
      Arrays.fill(row, "");
      // If the total column is column 0, the next line overwrites this label.
      row[0] = I18n.t("total");
      // Locale.ROOT always gives a dot decimal separator and two places.
      row[i] = String.format(Locale.ROOT, "%.2f", value);
      return row;
    }
    return null;
  }

  /** A table of {@code columns.length} cells per row, with a total row when a column asks for one. */
  public final void table(final TableColumnConfig[] columns, final List<String> cells) {
    table(columns, cells, cells);
  }

  /** A table of {@code cells}, whose total row is taken from {@code raw} in the same layout. */
  private void table(final TableColumnConfig[] columns, final List<String> cells, final List<String> raw) {
    int width = columns.length;

    Table.Column[] headers = new Table.Column[width];
    for (int i = 0; i < width; i++) {
      TableColumnConfig column = columns[i];
      Writer.Align align = column.align_left ? Writer.Align.LEFT : Writer.Align.RIGHT;
      headers[i] = new Table.Column(header(column), align);
    }

    List<String[]> rows = new ArrayList<>();
    // Leftover cells that don't fill a whole row are dropped.
    for (int offset = 0; offset + width <= cells.size(); offset += width) {
      String[] row = new String[width];
      for (int i = 0; i < width; i++) {
        row[i] = Printout.cell(columns[i], cells.get(offset + i));
      }
      rows.add(row);
    }
    table(new Table(headers, rows).total(total(columns, raw)).emphasize());
  }

  public final void table(final Table table) {
    StringBuilder id = new StringBuilder();
    for (Table.Column header : table.columns) {
      id.append(header.header).append('\n');
    }

    // The measuring pass records the widest column widths seen for each table; every pass
    // prints the table with them as its floor.
    if (measuring) {
      // Tables with identical header rows share one entry, so they line up with each other. The
      // table is also drawn in this pass, but the reset discards that drawing.
      columnWidths.merge(id.toString(), w.columnWidths(table), (natural, wanted) -> wider(natural, wanted));
    }
    w.table(table.floor(columnWidths.get(id.toString())), w.left(), w.width());
  }

  /**
   * Both arrays come from tables with the same header row, so they have the same column count.
   * Each column keeps the larger width.
   */
  private static float[] wider(final float[] one, final float[] other) {
    float[] result = new float[one.length];
    for (int i = 0; i < one.length; i++) {
      result[i] = Math.max(one[i], other[i]);
    }
    return result;
  }

  /**
   * A table with the unit column folded into the value of the column after it and the unit
   * column dropped.
   */
  public final void tableWithUnits(final TableColumnConfig[] columns, final List<String> cells, final int unitColumn) {
    int width = columns.length;
    // unitColumn must lie in 0..width-1. As the last column, the unit is dropped without being
    // folded.
    TableColumnConfig[] folded = new TableColumnConfig[width - 1];
    for (int i = 0, j = 0; i < width; i++) {
      if (i != unitColumn) folded[j++] = columns[i];
    }
    List<String> values = new ArrayList<>();
    List<String> raw = new ArrayList<>();
    for (int offset = 0; offset + width <= cells.size(); offset += width) {
      for (int i = 0; i < width; i++) {
        if (i != unitColumn) raw.add(cells.get(offset + i));
        if (i == unitColumn + 1) {
          // With unit "kg" and value "2.5", the cell becomes "kg 2.5". Trimming leaves the value
          // alone when the unit is empty.
          values.add((cells.get(offset + unitColumn) + " " + cells.get(offset + i)).trim());
        } else if (i != unitColumn) {
          values.add(cells.get(offset + i));
        }
      }
    }
    table(folded, values, raw);
  }
}
