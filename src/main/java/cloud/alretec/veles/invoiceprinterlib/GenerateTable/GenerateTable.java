/*
 * Lays out a flat list of cell strings as a fixed-width text table and writes it line by line to a
 * Printer. Each PrintTable overload first sizes the columns, from declared percentages or fixed
 * widths, so that each group of columns fits on one paper line. It then builds printf-style format
 * strings for the header and body, word-wraps cells into sub-lines that share a vertical
 * alignment, and prints a bold total for the first AVG or SUM column. The TableColumnConfig
 * objects are shared mutable state: sizing overwrites width_content, and every later step reads
 * it, so sizing must run before any formatting.
 */
package cloud.alretec.veles.invoiceprinterlib.GenerateTable;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;

import unnamed.FlushingCloseable;

@SuppressWarnings("ALL")
public class GenerateTable {
    /**
     * Reads contents row by row, as records of cols.length cells, so cell i belongs to column i %
     * cols.length. Columns whose widths add up past the paper width wrap onto further paper lines,
     * and each record is printed as one or more such segments. Any exception, including one from
     * the printer, is caught and printed but not rethrown, so lines already written stay and the
     * caller is not told.
     */
    public static void PrintTable(TableColumnConfig[] cols, String[] contents, Boolean print_header, Boolean header_edges, int widthType, Boolean row_line, int lineSpacing, int paperType, Printer printer) {
        try {
            Styles styles = new Styles(0, paperType, 0);

            // Paper width in characters; every width rule and the separator line below target this
            // count.
            int chars = PrinterUtils.GetNumOfCharsFromWidthType(paperType, widthType);

            int header_length = cols.length;

            // Must run first: it rewrites width_content on the columns, and the formatters, the
            // wrapping and the header all read it.
            assignColumnWidths(cols, chars);

            String line = new String(new char[chars]).replace("\0", "-");

            //Generate Formatter String for Body
            ArrayList<String> strings_formatter = new ArrayList<String>();
            int count_width = 0;
            // Holds one slot per column. Only AVG and SUM columns start as a Double 0.0, and that
            // Double is what later marks a column as one to accumulate; the other slots stay null.
            Object[] footerSums = new Object[header_length];
            for (int i = 0; i < header_length; i++) {
                String positive = "%";
                TableColumnConfig conf = cols[i];
                // The field width leaves room for the padding, e.g. width_content 10 with padding
                // 1 gives 9, unless the branch below gives the padding back.
                int width = conf.width_content - conf.padding;
                if (conf.align_left) {
                    positive += "-";
                }
                if (conf.footer.equals(FooterTypeEnum.TYPE.AVG.getValue()) || conf.footer.equals(FooterTypeEnum.TYPE.SUM.getValue())) {
                    footerSums[i] = 0.0;
                }

                String append = new String(new char[conf.padding]).replace("\0", " ");
                count_width += cols[i].width_content;
                // The running total is cleared after every column that leaves it below chars, so
                // the padding-as-suffix branch is skipped in that case. Otherwise the padding is
                // folded back into the field, e.g. "%-10.10s" instead of "%-9.9s ".
                if (count_width < chars) {
                    width += conf.padding;
                    append = "";
                    count_width = 0;
                }
                // Width and precision are equal, so longer text is cut and shorter text is padded
                // to exactly the field width.
                strings_formatter.add(String.format("%s%d%s%s", positive, width, ("." + width + "s"), append));
            }

            //Print Header
            if (print_header) {
                printer.writeLF(
                        styles.Bold.getStyle().setLineSpacing(35), generateHeaderFormatterString(cols, header_edges, chars));
            }
            //Print line
            if (row_line) {
                printer.writeLF(styles.Normal.getStyle().setLineSpacing(lineSpacing), line);
            }

            //Print body
            ArrayList<Object[]> array_avail_lines = new ArrayList<Object[]>();
            // Holds the config of each cell by its position within the current segment, in dequeue
            // order, so the alignment pass below picks the right align_bottom for each cell array.
            TableColumnConfig[] array_align_bottom = new TableColumnConfig[header_length];
            // This queue and names_index hold the text and the global index of the cells waiting
            // for the current paper line; they always grow and drain together.
            Queue<String> names = new LinkedList<>();
            Queue<Integer> names_index = new LinkedList<>();
            // Concatenation of the body formatters for the columns of the current segment; one
            // String.format call with it fills a whole paper line.
            String main_line = "";

            int skipped_main_line_length = 0;
            boolean first_line = false;
            // Counts the segments that start a record, i.e. the number of records; it is the
            // divisor for AVG.
            int length = 0;
            for (int i = 0; i < contents.length; i++) {
                int current_index = i % header_length;
                if (i % header_length == 0) {
                    first_line = true;
                }
                names.add(contents[i]);
                names_index.add(i);
                main_line += strings_formatter.get(current_index);
                // A segment closes at the record's last column or at the column that brings the
                // running width to chars or more. E.g. chars 48 with widths 30, 18, 10: column 0
                // gives 30 and continues, column 1 gives 48, which closes a segment of two, and
                // column 2 closes alone as the last column. squeezeLinesToPaper groups columns by
                // the same rule.
                if (current_index != header_length - 1) {
                    int len = cols[current_index].width_content;
                    int next_len = skipped_main_line_length + len;
                    if (next_len < chars) {
                        skipped_main_line_length = next_len;
                        continue;
                    }
                }
                //Split the queued values into column lines

                int max_lines = 0;
                int current_line_count = 0;
                // Turns each queued cell into an array of sub-lines; max_lines ends as the height
                // of the tallest cell in the segment.
                while (!names.isEmpty()) {
                    String column_text = names.poll();
                    int column_text_index = names_index.poll();

                    int column_index = column_text_index % header_length;
                    TableColumnConfig column = cols[column_index];
                    array_align_bottom[current_line_count] = column;
                    ArrayList<String> column_array = new ArrayList<String>();

                    var sum = footerSums[column_index];
                    // Only columns seeded with 0.0 accumulate. A cell that does not parse as a
                    // double is printed to stdout and adds nothing, while the cell itself is still
                    // printed.
                    if (sum instanceof Float || sum instanceof Double) {
                        try {
                            footerSums[column_index] = (double) footerSums[column_index] + Double.parseDouble(column_text);
                        } catch (NumberFormatException ex) {
                            System.out.println(ex);
                        }
                    }

                    // LEFT padding puts the spaces before the text. Any other direction adds no
                    // spaces here, because the field formatter already reserves that width.
                    column_array.add(column.padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue() ?
                            new String(new char[column.padding]).replace('\0', ' ') + column_text + column.append :
                            column_text + column.append
                    );

                    current_line_count++;
                    //Check if need Split into multiple lines
                    String checkValue = column_array.get(0).toString();
                    // The wrapped result is split on newlines; more than one piece means the
                    // padded text needs several lines at width_content.
                    String[] tempColumn = Strings.BreakByWords(checkValue, column.width_content).split("\n");
                    if (tempColumn.length > 1) {
                        if (column.split_into_multiple_lines) {
                            column_array.clear();
                            // Re-wraps the raw text rather than the padded one, so the padding and
                            // append are added once per piece below. If split_into_multiple_lines
                            // is false, the cell stays one string and the format precision
                            // truncates it.
                            tempColumn = Strings.BreakByWords(column_text, column.width_content).split("\n");
                            if (column.padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue()) {
                                for (String s : tempColumn) {
                                    s = new String(new char[column.padding]).replace('\0', ' ') + s + column.append;
                                    column_array.add(s);
                                }
                            } else {
                                for (String s : tempColumn) {
                                    // For non-LEFT columns each piece gets trailing spaces before
                                    // the append text.
                                    s = s + new String(new char[column.padding]).replace('\0', ' ') + column.append;
                                    column_array.add(s);
                                }
                            }
                        }
                    }
                    array_avail_lines.add(column_array.toArray());
                    if (column_array.size() > max_lines) {
                        max_lines = column_array.size();
                    }
                }


                //Generate placeholder vertical alignment
                if (first_line) length++;
                // Pads shorter cells with "" up to max_lines. E.g. max_lines 3 and a one-line
                // cell: with align_bottom, g=2 satisfies 2+1>=3 and the text lands on the last
                // line; otherwise it lands at g=0.
                for (int k = 0; k < array_avail_lines.size(); k++) {
                    if (array_avail_lines.get(k).length < max_lines) {
                        Object[] new_arr = new Object[max_lines];
                        TableColumnConfig column = array_align_bottom[k];
                        int skipped = 0;
                        for (int g = 0; g < max_lines; g++) {
                            new_arr[g] = "";
                            if (column.align_bottom && g + array_avail_lines.get(k).length >= max_lines) {
                                new_arr[g] = array_avail_lines.get(k)[skipped];
                                skipped++;
                            } else if (!column.align_bottom && g < array_avail_lines.get(k).length)
                                new_arr[g] = array_avail_lines.get(k)[g];
                        }
                        array_avail_lines.set(k, new_arr);
                    }
                }

                //print lines
                int line_index = 0;
                // Each output line takes sub-line line_index from every cell of the segment and
                // fills main_line with them in column order.
                for (int i2 = 0; i2 < max_lines; i2++) {
                    Object[] array_lines = new Object[array_avail_lines.size()];
                    for (int i3 = 0; i3 < array_lines.length; i3++) {
                        array_lines[i3] = array_avail_lines.get(i3)[line_index];
                    }
                    line_index++;
                    String row = String.format(main_line, array_lines);
                    if (first_line && i2 == 0) {
                        if (lineSpacing > 0) {
                            // i is the index of the segment's last cell. E.g. 3 columns and 6
                            // cells: the first record ends at i=2, and 2+3<6 means another record
                            // follows, so a spacer is printed. With only 3 cells, 5<3 and 2-3>0
                            // both fail, so there is no spacer.
                            boolean has_next_page = i + header_length < contents.length;
                            //Print a blank spacer line before the row, except for the first row when nothing follows
                            if (lineSpacing == DefaultLineSpacing.TYPE.LINE_SPACING_INVENTORY_SHEET.getValue() && (i - header_length > 0 || has_next_page)) {
                                printer.writeLF(styles.Normal.getStyle().setLineSpacing(0), " ");
                            } else if (hasMultipleLines(cols, chars) && (i - header_length > 0 || has_next_page)) {
                                printer.writeLF(styles.Normal.getStyle().setLineSpacing(0), " ");
                            }
                        }
                    }
                    printer.writeLF(styles.Normal.getStyle().setLineSpacing(0), row);
                }

                //Clear Array
                array_avail_lines.clear();
                // Resets the per-segment state. The queues are already empty after the drain loop,
                // so the next cell starts a new paper line.
                array_align_bottom = new TableColumnConfig[header_length];
                main_line = "";
                skipped_main_line_length = 0;
                first_line = false;
            }

            // The footer block runs when any column has a non-empty footer string, even one that
            // is neither AVG nor SUM.
            if (printFooter(cols)) {
                if (row_line) {
                    printer.writeLF(styles.Normal.getStyle().setLineSpacing(lineSpacing), line);
                }

                // Stays 0.0 when no column is AVG or SUM, so the total then prints as zero.
                Object footerVal = 0.0;
                // Only the first AVG or SUM column in column order is reported; the break ends the
                // search there.
                for (int i = 0; i < header_length; i++) {
                    var col = cols[i];
                    if (col.footer.equals(FooterTypeEnum.TYPE.AVG.getValue())) {
                        // With no records, length is 0 and the double division yields NaN, which
                        // prints as NaN.
                        double avg = (double) footerSums[i] / length;
                        footerVal = avg;
                        footerSums[i] = avg;
                        break;
                    } else if (col.footer.equals(FooterTypeEnum.TYPE.SUM.getValue())) {
                        footerVal = footerSums[i];
                        break;
                    }
                }

                String total = I18n.t("total") + ": ";

                // Print "Total:" followed by the value right-aligned in the remaining width, in bold.
                String str = String.format("%s%" + String.format("%d.2", chars - total.length()) + "f", total, footerVal);
                printer.writeLF(styles.Bold.getStyle().setLineSpacing(lineSpacing), str);
            }
        } catch (Exception e) {
            // Catches everything, including format and printer errors, so any output before the
            // failure remains.
            System.out.println(e);
            e.printStackTrace();
        }
    }

    /**
     * Lays out the table like the {@link Printer} overload, but has no writer:
     * every output step throws a NullPointerException, which is caught and logged.
     */
    public static void PrintTable(TableColumnConfig[] cols, String[] contents, Boolean print_header, Boolean header_edges, int widthType, Boolean row_line, int lineSpacing, int paperType, FlushingCloseable stream) {
        try {
            Styles styles = new Styles(0, paperType, 0);

            int chars = PrinterUtils.GetNumOfCharsFromWidthType(paperType, widthType);

            int header_length = cols.length;

            assignColumnWidths(cols, chars);

            String line = new String(new char[chars]).replace("\0", "-");

            //Generate Formatter String for Body
            ArrayList<String> strings_formatter = new ArrayList<String>();
            int count_width = 0;
            // Builds the per-column body formatters and seeds the footer slots by the same rules
            // as the Printer overload.
            Object[] footerSums = new Object[header_length];
            for (int i = 0; i < header_length; i++) {
                String positive = "%";
                TableColumnConfig conf = cols[i];
                int width = conf.width_content - conf.padding;
                if (conf.align_left) {
                    positive += "-";
                }
                if (conf.footer.equals(FooterTypeEnum.TYPE.AVG.getValue()) || conf.footer.equals(FooterTypeEnum.TYPE.SUM.getValue())) {
                    footerSums[i] = 0.0;
                }

                String append = new String(new char[conf.padding]).replace("\0", " ");
                count_width += cols[i].width_content;
                if (count_width < chars) {
                    width += conf.padding;
                    append = "";
                    count_width = 0;
                }
                strings_formatter.add(String.format("%s%d%s%s", positive, width, ("." + width + "s"), append));
            }

            //Print Header
            if (print_header) {
                styles.Bold.getStyle().setLineSpacing(35);
                generateHeaderFormatterString(cols, header_edges, chars);
                throw null;
            }
            //Print line
            if (row_line) {
                styles.Normal.getStyle().setLineSpacing(lineSpacing);
                throw null;
            }

            //Print body
            ArrayList<Object[]> array_avail_lines = new ArrayList<Object[]>();
            TableColumnConfig[] array_align_bottom = new TableColumnConfig[header_length];
            Queue<String> names = new LinkedList<>();
            Queue<Integer> names_index = new LinkedList<>();
            String main_line = "";

            int skipped_main_line_length = 0;
            boolean first_line = false;
            int length = 0;
            // Groups cells into paper-line segments by the same width rule as the Printer
            // overload.
            for (int i = 0; i < contents.length; i++) {
                int current_index = i % header_length;
                if (i % header_length == 0) {
                    first_line = true;
                }
                names.add(contents[i]);
                names_index.add(i);
                main_line += strings_formatter.get(current_index);
                if (current_index != header_length - 1) {
                    int len = cols[current_index].width_content;
                    int next_len = skipped_main_line_length + len;
                    if (next_len < chars) {
                        skipped_main_line_length = next_len;
                        continue;
                    }
                }
                //Split the queued values into column lines

                int max_lines = 0;
                int current_line_count = 0;
                while (!names.isEmpty()) {
                    String column_text = names.poll();
                    int column_text_index = names_index.poll();

                    int column_index = column_text_index % header_length;
                    TableColumnConfig column = cols[column_index];
                    array_align_bottom[current_line_count] = column;
                    ArrayList<String> column_array = new ArrayList<String>();

                    var sum = footerSums[column_index];
                    if (sum instanceof Float || sum instanceof Double) {
                        try {
                            footerSums[column_index] = (double) footerSums[column_index] + Double.parseDouble(column_text);
                        } catch (NumberFormatException ex) {
                            System.out.println(ex);
                        }
                    }

                    column_array.add(column.padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue() ?
                            new String(new char[column.padding]).replace('\0', ' ') + column_text + column.append :
                            column_text + column.append
                    );

                    current_line_count++;
                    //Check if need Split into multiple lines
                    String checkValue = column_array.get(0).toString();
                    String[] tempColumn = Strings.BreakByWords(checkValue, column.width_content).split("\n");
                    if (tempColumn.length > 1) {
                        if (column.split_into_multiple_lines) {
                            column_array.clear();
                            if (column.padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue()) {
                                for (String s : tempColumn) {
                                    s = new String(new char[column.padding]).replace('\0', ' ') + s + column.append;
                                    column_array.add(s);
                                }
                            } else {
                                for (String s : tempColumn) {
                                    s = s + new String(new char[column.padding]).replace('\0', ' ') + column.append;
                                    column_array.add(s);
                                }
                            }
                        }
                    }
                    array_avail_lines.add(column_array.toArray());
                    if (column_array.size() > max_lines) {
                        max_lines = column_array.size();
                    }
                }


                //Generate placeholder vertical alignment
                length++;
                for (int k = 0; k < array_avail_lines.size(); k++) {
                    if (array_avail_lines.get(k).length < max_lines) {
                        Object[] new_arr = new Object[max_lines];
                        TableColumnConfig column = array_align_bottom[k];
                        int skipped = 0;
                        for (int g = 0; g < max_lines; g++) {
                            new_arr[g] = "";
                            if (column.align_bottom && g + array_avail_lines.get(k).length >= max_lines) {
                                new_arr[g] = array_avail_lines.get(k)[skipped];
                                skipped++;
                            } else if (!column.align_bottom && g < array_avail_lines.get(k).length)
                                new_arr[g] = array_avail_lines.get(k)[g];
                        }
                        array_avail_lines.set(k, new_arr);
                    }
                }

                //print lines
                int line_index = 0;
                for (int i2 = 0; i2 < max_lines; i2++) {
                    Object[] array_lines = new Object[array_avail_lines.size()];
                    for (int i3 = 0; i3 < array_lines.length; i3++) {
                        array_lines[i3] = array_avail_lines.get(i3)[line_index];
                    }
                    line_index++;
                    String row = String.format(main_line, array_lines);
                    if (first_line && i2 == 0) {
                        if (lineSpacing > 0) {
                            boolean has_next_page = i + header_length + 1 < array_avail_lines.size();
                            //Print a blank spacer line before the row, except for the first row when nothing follows
                            if (lineSpacing == DefaultLineSpacing.TYPE.LINE_SPACING_INVENTORY_SHEET.getValue() && (i - header_length > 0 || has_next_page)) {
                                styles.Normal.getStyle().setLineSpacing(0);
                                throw null;
                            } else if (hasMultipleLines(cols, chars) && (i - header_length > 0 || has_next_page)) {
                                styles.Normal.getStyle().setLineSpacing(0);
                                throw null;
                            }
                        }
                    }
                    styles.Normal.getStyle().setLineSpacing(0);
                    throw null;
                }

                //Clear Array
                array_avail_lines.clear();
                array_align_bottom = new TableColumnConfig[header_length];
                main_line = "";
                skipped_main_line_length = 0;
                first_line = false;
            }

            if (printFooter(cols)) {
                if (row_line) {
                    styles.Normal.getStyle().setLineSpacing(lineSpacing);
                    throw null;
                }

                Object footerVal = 0;
                for (int i = 0; i < header_length; i++) {
                    var col = cols[i];
                    if (col.footer.equals(FooterTypeEnum.TYPE.AVG.getValue())) {
                        double avg = (double) footerSums[i] / length;
                        footerVal = avg;
                        footerSums[i] = avg;
                        break;
                    } else if (col.footer.equals(FooterTypeEnum.TYPE.SUM.getValue())) {
                        footerVal = footerSums[i];
                        break;
                    }
                }

                String total = I18n.t("total") + ": ";

                // "Total:" followed by the value right-aligned in the remaining width, in bold.
                String str = String.format("%s%" + String.format("%d.2", chars - total.length()) + "f", total, footerVal);
                styles.Bold.getStyle().setLineSpacing(lineSpacing);
                throw null;
            }
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }
    }

    /**
     * Splits the columns into consecutive groups by their declared percentages, resizes each group
     * that contains percentage columns, then shrinks any paper line that still overflows. It
     * mutates width_content in place.
     */
    private static void assignColumnWidths(TableColumnConfig[] cols, int chars) {
        var length = cols.length;
        var sum_nums = 0.0;
        for (int i = 0; i < length; i++) {
            var c = cols[i];
            sum_nums += declaredPercentage(c);
        }
        // The declared total picks the expected number of paper lines. E.g. a total of 180 gives 2
        // lines, and each line targets 90 percent.
        var rows = sum_nums > 350 ? 4 : (sum_nums > 250 ? 3 : ((sum_nums > 150 ? 2 : 1)));
        var required_page_percentage = sum_nums / rows;

        int row_start = 0;
        // Each group takes at least one column and adds more while its running percentage stays at
        // or below the target. E.g. 60, 60, 60 with target 90 gives three groups of one column,
        // since 60+60 exceeds 90. Columns with no percentage count 0 and always join the current
        // group.
        while (row_start < cols.length) {
            double row_percentage = 0.0;
            int row_end = row_start;
            while (row_end < cols.length) {
                var col_percentage = declaredPercentage(cols[row_end]);
                if (row_end > row_start && row_percentage + col_percentage > required_page_percentage) {
                    break;
                }
                row_percentage += col_percentage;
                row_end++;
            }

            fitColumnsToLine(cols, row_start, row_end, row_percentage, chars);
            row_start = row_end;
        }
        // The percentage grouping can still leave a line with fixed columns wider than chars; this
        // pass enforces the paper width.
        squeezeLinesToPaper(cols, chars);
    }

    /**
     * Gives 0 for columns with percentages disabled or negative, so they never count toward group
     * totals or the line count.
     */
    private static double declaredPercentage(TableColumnConfig column) {
        return column.percentage_width_enabled && !(column.percentage_width < 0)
                ? column.percentage_width
                : 0;
    }

    /**
     * Sizes one group: percentage columns get their share of chars, fixed columns keep their
     * width, and the group is then nudged to an exact total. A group with no positive percentage
     * is left untouched.
     */
    private static void fitColumnsToLine(
            TableColumnConfig[] cols,
            int row_start,
            int row_end,
            double row_percentage,
            int chars) {
        double[] new_widths = new double[row_end - row_start];
        var has_custom_percentage = false;
        var columns_width = 0;

        for (int i = row_start; i < row_end; i++) {
            var col = cols[i];
            // An enabled negative percentage collapses the column to width 1.
            if (col.percentage_width_enabled && col.percentage_width < 0) {
                col.width_content = 1;
            }

            if (declaredPercentage(col) > 0) {
                // E.g. chars 48 and 25 percent give 12.0; the value is rounded later in fitLineTo.
                new_widths[i - row_start] = (double) chars * col.percentage_width / 100;
                has_custom_percentage = true;
            } else {
                new_widths[i - row_start] = col.width_content;
                columns_width += col.width_content;
            }
        }

        if (has_custom_percentage) {
            // E.g. chars 48, a group of 25 and 50 percent columns and one fixed 6-wide column:
            // round(36) + 6 = 42 is the target. The percentage part is capped at chars.
            var line_fill_percentage = Math.min(chars, (int) Math.round((double) chars * row_percentage / 100));
            var new_sum_line = line_fill_percentage + columns_width;
            fitLineTo(cols, row_start, row_end, new_widths, new_sum_line);
        }
    }

    /**
     * Rounds the requested widths (minimum 1), writes them to width_content, then adds or removes
     * one character at a time until the group totals sum_line. Returns the total reached, which
     * differs from sum_line only if no column is wider than 1.
     */
    private static int fitLineTo(
            TableColumnConfig[] cols,
            int row_start,
            int row_end,
            double[] new_widths,
            int sum_line) {
        int[] current_widths = new int[row_end - row_start];
        int current_sum = 0;
        for (int i = row_start; i < row_end; i++) {
            var col = cols[i];
            var new_width = new_widths[i - row_start];
            col.width_content = Math.max(1, (int) Math.round(new_width));
            current_widths[i - row_start] = cols[i].width_content;
            current_sum += current_widths[i - row_start];
        }

        // The widest column is chosen from current_widths, which is recorded before this loop and
        // never updated. So the same column takes every step until its width_content reaches 1.
        // E.g. 10.4 ×3 targeting 32 rounds to 30, then the first column grows twice, giving 12,
        // 10, 10.
        while (current_sum != sum_line) {
            int arg = widestColumn(cols, row_start, row_end, current_widths);
            if (arg < 0) {
                break;
            }

            var col = cols[arg];
            col.width_content += current_sum < sum_line ? 1 : -1;
            current_sum += current_sum < sum_line ? 1 : -1;
        }

        return current_sum;
    }

    /**
     * Builds a format for the header names by the same wrapping rules as the body, so that header
     * cells line up over body cells and break onto new lines at the same places.
     */
    private static String generateHeaderFormatterString(TableColumnConfig[] cols, boolean header_edges, int chars) {
        int length = cols.length;
        String[] names = new String[length];
        //Setup header formatter string dynamically
        String AppendEdges = "|";
        String all = "";
        int width = 0;
        int count_width = 0;
        int line_width = 0;
        for (int i = 0; i < length; i++) {
            TableColumnConfig col = cols[i];
            AppendEdges = "|";
            String positive = "%";
            if (col.align_left)
                positive += "-";
            // The "|" separator is used only when header_edges is set, and never after the last
            // column.
            if (i + 1 == length || !header_edges) {
                AppendEdges = "";
            }
            int _padding = col.padding;
            if (_padding < 0)
                _padding = 0;
            AppendEdges = (new String(new char[_padding]).replace("\0", " ") + AppendEdges);
            width = col.width_content;
            count_width += width;
            if (count_width < chars) {
                AppendEdges = "";
                count_width = 0;
            }
            // E.g. width 10, padding 1, edges kept: " |" gives "%-8.8s |". When edges are dropped,
            // it gives "%-10.10s".
            all = all.concat(String.format("%s%d.%ds%s", positive, width - AppendEdges.length(), col.width_content - AppendEdges.length(), AppendEdges));
            line_width += col.width_content;
            // Inserts a line break where the column widths reach the paper width, except after the
            // last column.
            if (line_width >= chars && i + 1 < length) {
                all = all.concat("\n");
                line_width = 0;
            }
            names[i] = col.name;
        }

        //After generating the header format string, left-pad the names of columns padded on the left
        for (int i = 0; i < length; i++) {
            if (cols[i].padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue()) {
                int len = cols[i].width_content - names[i].length();
                int padding = cols[i].padding;
                // The left padding is limited to the free space in the column, so a long name does
                // not get spaces that would push its end past the format's precision.
                if (len - padding < 0) padding = Math.max(0, len);
                names[i] = (new String(new char[padding]).replace('\0', ' ') + names[i]);
            }
        }
        return String.format(all, names);
    }

    /**
     * True when the column widths together exceed the paper width, i.e. at least one record wraps
     * onto another paper line.
     */
    private static Boolean hasMultipleLines(TableColumnConfig[] cols, int chars) {
        boolean has_multiple_line = false;
        int full_width = 0;
        for (var col : cols) {
            full_width += col.width_content;
        }
        if (full_width > chars) {
            has_multiple_line = true;
        }
        return has_multiple_line;
    }

    /**
     * True as soon as any column has a non-empty footer string; a null footer would throw here.
     */
    private static Boolean printFooter(TableColumnConfig[] cols) {
        boolean has_footer = false;
        for (var col : cols) {
            if (!col.footer.isEmpty()) {
                has_footer = true;
                break;
            }
        }
        return has_footer;
    }

    /**
     * Walks the columns in the same paper-line groups as the body printing and scales any group
     * wider than chars down proportionally to exactly chars.
     */
    private static void squeezeLinesToPaper(TableColumnConfig[] cols, int chars) {
        int count_width = 0;
        int row_start = 0;
        for (int i = 0; i < cols.length; i++) {
            // A group closes at the last column or at the column that brings the running width to
            // chars or more; that column belongs to the closing group.
            var should_analyze_row = i == cols.length - 1
                    || cols[i].width_content + count_width >= chars;
            count_width += cols[i].width_content;

            if (!should_analyze_row) {
                continue;
            }

            if (count_width > chars) {
                var end = i + 1;
                var new_widths = new double[end - row_start];
                for (int j = row_start; j <= i; j++) {
                    // E.g. chars 32 with widths 20 and 20: the total is 40, each becomes 20*32/40
                    // = 16, and fitLineTo makes the sum 32.
                    new_widths[j - row_start] = (double) cols[j].width_content * chars / count_width;
                }
                fitLineTo(cols, row_start, end, new_widths, chars);
            }

            row_start = i + 1;
            count_width = 0;
        }
    }

    /**
     * Returns the index of the column with the largest recorded width among those whose
     * width_content is still above 1, or -1 if every column is at 1.
     */
    private static int widestColumn(
            TableColumnConfig[] cols,
            int row_start,
            int row_end,
            int[] current_widths) {
        var arg = -1;
        for (int i = row_start; i < row_end; i++) {
            if (cols[i].width_content <= 1) {
                continue;
            }

            // Only a strictly larger width replaces the current pick, so ties go to the earliest
            // column.
            if (arg < 0 || current_widths[i - row_start] > current_widths[arg - row_start]) {
                arg = i;
            }
        }
        return arg;
    }
}
