/*
 * Holds one column's layout settings for GenerateTable.PrintTable. The printers create one per
 * column, override a few public fields, and pass them as an array in column order.
 */
package cloud.alretec.veles.invoiceprinterlib.GenerateTable;

import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;

public class TableConfig {
    /**
     * These values equal the paperSize codes the printers compare against: 0 maps to 48
     * characters, 1 to 42 and 2 to 32.
     */
    public static final int WIDTH_48 = 0;
    public static final int WIDTH_42 = 1;
    public static final int WIDTH_32 = 2;

    public String name;
    public int padding;
    public int width_content;
    public String append;
    public boolean align_left;
    public String footer;
    public boolean append_footer;
    public boolean split_into_multiple_lines;
    public int padding_direction;
    public boolean align_bottom;

    /**
     * Any field a printer does not set keeps this default. For example, width_content stays 0 when
     * paperSize is not 0, 1 or 2.
     */
    public TableConfig() {
        name = "";
        padding = 1;
        width_content = 0;
        append = "";
        align_left = false;
        footer = "";
        append_footer = false;
        split_into_multiple_lines = true;
        padding_direction = PaddingDirectionEnum.TYPE.RIGHT.getValue();
        align_bottom = false;
    }
}
