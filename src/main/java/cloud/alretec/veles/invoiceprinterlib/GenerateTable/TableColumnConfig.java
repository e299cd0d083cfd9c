package cloud.alretec.veles.invoiceprinterlib.GenerateTable;

import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;

/**
 * Class to configure a column visually.
 */

public class TableColumnConfig {
    public String name = "";
    public int padding = 1;
    /**
     * Overwritten by the table layout: percentage columns get their share of chars, and lines
     * wider than the paper are scaled down.
     */
    public int width_content = 0;
    public String append = "";

    public boolean align_left = false;
    /**
     * Any non-empty value turns the footer on; only AVG and SUM add the column up.
     */
    public String footer = "";
    public boolean append_footer = false;
    public boolean split_into_multiple_lines = true;

    public int padding_direction = PaddingDirectionEnum.TYPE.RIGHT.getValue();

    /**
     * Helps the developer configure the column to use the percentage width.
     */
    public boolean percentage_width_enabled = false;

    /**
     * Only used when {@link TableColumnConfig#percentage_width_enabled} is TRUE.
     * Set the percentage the column will occupy for each line
     */
    public double percentage_width = 0.0;

    /**
     * If true, a cell that has fewer lines than the tallest cell of its row
     * is placed on the bottom lines of that row; otherwise on the top lines.
     */
    public boolean align_bottom = false;
}
