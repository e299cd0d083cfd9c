/*
 * Builds the column layout for a tax summary table on a receipt. It chooses between a per-rate
 * table that has a tax letter column and an end-of-day (EOD) table with a total footer, and
 * between a plain and a consumption-tax column set. getTaxesConfig is the entry point: it maps the
 * font and the parent's width type to one of five character widths (32, 42, 48, 56 or 64), asks
 * the matching layout method for an EnumMap of column configs, and flattens that map in a fixed
 * print order. Every layout method starts from a freshly built default map and only overwrites
 * widths, alignment and padding. The three constructor flags are fixed per instance and decide
 * every branch taken.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;


/**
 * Holds only the three flags passed to the constructor; the width type is read back from
 * TableConfigs through getPrinterWidthType each time getTaxesConfig runs.
 */
public class Taxes extends TableConfigs {

    // ColumnNames enum
    public enum ColumnNames{
        /**
         * The numbers 0 to 6 identify columns but are not their print order: tax rate prints
         * before net price, and the consumption columns sit between others, as fixed by the two
         * ORDER arrays below.
         */
        TAX_LETTER_COL(0),
        NET_PRICE_COL(1),
        TAX_RATE_COL(2),
        TAX_COL(3),
        GROSS_PRICE_COL(4),
        CONSUMPTION_RATE_COL(5),
        CONSUMPTION_TAX_COL(6);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    // Fields
    private final boolean hasConsumptionTax;
    /**
     * When true, getTaxesConfig uses the EOD layouts, which never contain a letter column and put
     * a footer under rate and gross; when false, it uses the per-rate layouts, which have a letter
     * column and a percent sign after the rate columns.
     */
    private final boolean isEOD;
    /**
     * Compared only against the FontEnum FONT_A and FONT_B values; any other value leaves
     * getTaxesConfig with the unsized default map for the chosen table kind.
     */
    private final int font;

    // Order constants
    private static final ColumnNames[] ORDER_NO_CONSUMPTION = new ColumnNames[]{
            ColumnNames.TAX_LETTER_COL,
            ColumnNames.TAX_RATE_COL,
            ColumnNames.NET_PRICE_COL,
            ColumnNames.TAX_COL,
            ColumnNames.GROSS_PRICE_COL
    };

    /**
     * Print order with consumption tax, while the array above is the five-column plain order. Both
     * begin with TAX_LETTER_COL, which EOD maps never contain, so the null filter in
     * getTaxesConfig leaves EOD tables with four or six columns and per-rate tables with five or
     * seven. Reordering entries here changes the printed left-to-right order in every layout at
     * once.
     */
    private static final ColumnNames[] ORDER_WITH_CONSUMPTION = new ColumnNames[]{
            ColumnNames.TAX_LETTER_COL,
            ColumnNames.TAX_RATE_COL,
            ColumnNames.CONSUMPTION_RATE_COL,
            ColumnNames.NET_PRICE_COL,
            ColumnNames.TAX_COL,
            ColumnNames.CONSUMPTION_TAX_COL,
            ColumnNames.GROSS_PRICE_COL
    };

    //
    // CONSTRUCTOR
    //
    public Taxes(int printerWidth, boolean hasConsumptionTax, boolean isEOD, int font) {
        // The parent keeps the printer width; this class reads it only through getPrinterWidthType
        // when picking a layout.
        super(printerWidth);
        this.hasConsumptionTax = hasConsumptionTax;
        this.isEOD = isEOD;
        this.font = font;
    }

    //
    // MAIN
    //
    /* EOD TAXES */
    private Map<ColumnNames, TableColumnConfig> getDefaultEODTaxesConfig(){

        // The order of the put calls below has no effect on output, because getTaxesConfig reads
        // this map by key through the ORDER arrays and not by iterating it.
        EnumMap<ColumnNames, TableColumnConfig> columnConfigs = new EnumMap<>(ColumnNames.class);

        /* NETTO COLUMN */
        TableColumnConfig netColumnConfig = new TableColumnConfig();
        TableColumnConfig grossColumnConfig = new TableColumnConfig();
        TableColumnConfig taxColumnConfig = new TableColumnConfig();
        TableColumnConfig taxRateColumnConfig = new TableColumnConfig();
        // Both consumption configs are built on every call but only put into the map when
        // hasConsumptionTax is set, so for a plain table their keys stay absent and lookups for
        // them return null.
        TableColumnConfig consumptionRateColumnConfig = new TableColumnConfig();
        TableColumnConfig consumptionTaxColumnConfig = new TableColumnConfig();

        // Padding 2 is the starting value for every column in both default builders; the layout
        // methods then keep it, lower it to 0 or 1, or replace it with a larger value padded in
        // the LEFT direction.
        netColumnConfig.name = I18n.t("net");
        netColumnConfig.padding = 2;

        /* TAX RATE COLUMN */
        taxRateColumnConfig.name = I18n.t("rate_short");
        taxRateColumnConfig.padding = 2;
        // The rate column holds the footer label text, "Total: " after translation, while the
        // gross column below holds the SUM footer type; net, tax and the consumption columns get
        // no footer, and the per-rate builder sets none at all.
        taxRateColumnConfig.footer = (I18n.t("total") + ": ");
        taxRateColumnConfig.align_left = true;

        /* TAX COLUMN */
        taxColumnConfig.name = I18n.t("vat");
        taxColumnConfig.padding = 2;

        /* GROSS COLUMN */
        grossColumnConfig.name = I18n.t("gross");
        grossColumnConfig.padding = 2;
        grossColumnConfig.footer = FooterTypeEnum.TYPE.SUM.getValue();

        // The consumption branches of the EOD layout methods read these two entries only under
        // this same flag, so their get calls never return null; both checks must stay in step, or
        // those methods would dereference null.
        if(hasConsumptionTax) {

            /* CONSUMPTION RATE COLUMN */
            consumptionRateColumnConfig.name = I18n.t("consumption_rate_short");
            consumptionRateColumnConfig.padding = 2;

            /* CONSUMPTION TAX COLUMN */
            consumptionTaxColumnConfig.name = I18n.t("consumption_rate_vat_short");
            consumptionTaxColumnConfig.padding = 2;

            columnConfigs.put(ColumnNames.CONSUMPTION_RATE_COL, consumptionRateColumnConfig);
            columnConfigs.put(ColumnNames.CONSUMPTION_TAX_COL, consumptionTaxColumnConfig);
        }

        // No TAX_LETTER_COL entry is ever put in this map, which is why EOD tables print without
        // the letter column even though both ORDER arrays start with it.
        columnConfigs.put(ColumnNames.NET_PRICE_COL, netColumnConfig);
        columnConfigs.put(ColumnNames.TAX_RATE_COL, taxRateColumnConfig);
        columnConfigs.put(ColumnNames.TAX_COL, taxColumnConfig);
        columnConfigs.put(ColumnNames.GROSS_PRICE_COL, grossColumnConfig);

        return columnConfigs;
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultTaxesConfig(){

        // Per-rate counterpart of getDefaultEODTaxesConfig: it adds a tax letter column, appends a
        // percent sign to both rate columns and sets no footers, and it also builds brand-new
        // config objects on each call.
        EnumMap<ColumnNames, TableColumnConfig> columnConfigs = new EnumMap<>(ColumnNames.class);

        /* TAX LETTER COLUMN */
        TableColumnConfig taxLetterColumnConfig = new TableColumnConfig();
        // The letter column has an empty header, no padding and a content width of 1. The 32, 42
        // and 56 character plain layouts keep that width of 1, and no layout ever changes the
        // padding of 0.
        taxLetterColumnConfig.name = "";
        taxLetterColumnConfig.align_left = true;
        taxLetterColumnConfig.padding = 0;
        taxLetterColumnConfig.width_content = 1;

        /* NETTO COLUMN */
        TableColumnConfig netColumnConfig = new TableColumnConfig();
        TableColumnConfig grossColumnConfig = new TableColumnConfig();
        TableColumnConfig taxColumnConfig = new TableColumnConfig();
        TableColumnConfig taxRateColumnConfig = new TableColumnConfig();
        TableColumnConfig consumptionRateColumnConfig = new TableColumnConfig();
        TableColumnConfig consumptionTaxColumnConfig = new TableColumnConfig();

        netColumnConfig.name = I18n.t("net");
        netColumnConfig.padding = 2;

        /* TAX RATE COLUMN */
        taxRateColumnConfig.name = I18n.t("rate_short");
        taxRateColumnConfig.padding = 2;
        // Both rate columns carry "%" as their append text in the per-rate table only; the EOD
        // rate columns have none.
        taxRateColumnConfig.append = "%";

        /* TAX COLUMN */
        taxColumnConfig.name = I18n.t("vat");
        taxColumnConfig.padding = 2;

        /* GROSS COLUMN */
        grossColumnConfig.name = I18n.t("gross");
        grossColumnConfig.padding = 2;

        if(hasConsumptionTax) {
            // Widened to 2 when consumption tax is shown, but every per-rate layout method sets
            // its own letter width in the consumption branch (4, 14 or 16), so this 2 only
            // survives in the unsized fallback map.
            taxLetterColumnConfig.width_content = 2;

            /* CONSUMPTION RATE COLUMN */
            consumptionRateColumnConfig.name = I18n.t("consumption_rate_short");
            consumptionRateColumnConfig.padding = 2;
            consumptionRateColumnConfig.append = "%";

            /* CONSUMPTION TAX COLUMN */
            consumptionTaxColumnConfig.name = I18n.t("consumption_rate_vat_short");
            consumptionTaxColumnConfig.padding = 2;

            // Like the EOD builder, the consumption entries exist only under this flag, and the
            // per-rate layout methods rely on that when they read them back.
            columnConfigs.put(ColumnNames.CONSUMPTION_RATE_COL, consumptionRateColumnConfig);
            columnConfigs.put(ColumnNames.CONSUMPTION_TAX_COL, consumptionTaxColumnConfig);
        }

        // Put in every case, so per-rate tables always print the letter column first.
        columnConfigs.put(ColumnNames.TAX_LETTER_COL, taxLetterColumnConfig);
        columnConfigs.put(ColumnNames.NET_PRICE_COL, netColumnConfig);
        columnConfigs.put(ColumnNames.TAX_RATE_COL, taxRateColumnConfig);
        columnConfigs.put(ColumnNames.TAX_COL, taxColumnConfig);
        columnConfigs.put(ColumnNames.GROSS_PRICE_COL, grossColumnConfig);

        return columnConfigs;
    }

    /**
     * Narrowest EOD layout for font A. Without consumption tax the rate column alone is 32 wide
     * and net, tax and gross add 10 + 10 + 12 = 32, so the widths total 64; with consumption tax
     * six columns of 16 total 96.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig32Chars() {

        // Fresh map and config objects on each call, so the changes below cannot leak into another
        // table or another call.
        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultEODTaxesConfig();

        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            // Safe to read here only because the default builder put these two entries under the
            // same flag.
            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX RATE */
            taxRateColumnConfig.width_content = 16;
            // In this branch rate, consumption rate, net and tax are set left-aligned, while
            // consumption tax keeps its default alignment and only its width is changed.
            taxRateColumnConfig.align_left = true;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 16;
            consumptionRateColumnConfig.align_left = true;

            /* NETTO */
            netColumnConfig.width_content = 16;
            netColumnConfig.align_left = true;
            netColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            // Net and tax replace their default padding of 2 with 6 in the LEFT direction, while
            // consumption tax and gross keep the default padding of 2 at width 16.
            netColumnConfig.padding = 6;

            /* TAX */
            taxColumnConfig.width_content = 16;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxColumnConfig.padding = 6;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 16;

            /* GROSS */
            grossColumnConfig.width_content = 16;

        } else {

            /* TAX RATE */
            taxRateColumnConfig.width_content = 32;

            /* NETTO */
            netColumnConfig.width_content = 10;
            // Rate is already left-aligned by the EOD default, so in this plain branch net and
            // rate are the left-aligned columns and tax and gross keep their defaults.
            netColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 10;

            /* GROSS */
            grossColumnConfig.width_content = 12;
            // The only EOD layout that removes padding, taking gross from the default 2 down to 0.
            grossColumnConfig.padding = 0;
        }

        return columnConfigs;
    }

    /**
     * Used for font A on a 42 type and also for font B on a 32 type. Plain widths 10 + 10 + 11 +
     * 11 add up to 42. With consumption tax, six columns of 14 total 84.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig42Chars() {

        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultEODTaxesConfig();
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX RATE */
            taxRateColumnConfig.width_content = 14;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 14;
            // Unlike the 32 layout, the rate column is not touched here beyond its width, so it
            // stays left-aligned with padding 2 from the EOD default.
            consumptionRateColumnConfig.align_left = true;

            /* NETTO */
            netColumnConfig.width_content = 14;
            netColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 14;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            // Only tax and consumption tax switch to LEFT padding of 7 in this layout; net stays
            // at the default padding of 2.
            taxColumnConfig.padding = 7;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 14;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxColumnConfig.padding = 7;

            /* GROSS */
            grossColumnConfig.width_content = 14;

        } else {

            /* NETTO */
            netColumnConfig.width_content = 10;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 10;

            /* TAX */
            taxColumnConfig.width_content = 11;

            /* GROSS */
            grossColumnConfig.width_content = 11;
        }

        return columnConfigs;
    }

    /**
     * Font A on a 48 type. Plain: four columns of 12 total 48. With consumption tax, six columns
     * of 16 total 96, and both tax columns switch to LEFT padding of 9.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig48Chars() {

        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultEODTaxesConfig();
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX RATE */
            taxRateColumnConfig.width_content = 16;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 16;
            consumptionRateColumnConfig.align_left = true;

            /* NETTO */
            netColumnConfig.width_content = 16;
            netColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 16;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            // The same LEFT padding of 9 is given to consumption tax below, so the two tax amount
            // columns line up the same way.
            taxColumnConfig.padding = 9;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 16;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxColumnConfig.padding = 9;

            /* GROSS */
            grossColumnConfig.width_content = 16;

        } else {

            /* NETTO */
            netColumnConfig.width_content = 12;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 12;
            taxRateColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 12;

            /* GROSS */
            grossColumnConfig.width_content = 12;
        }

        return columnConfigs;
    }

    /**
     * Font B on a 42 type. Plain: four columns of 14 total 56. With consumption tax, six columns
     * of 18 total 108, with LEFT padding of 7 on both tax columns.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig56Chars() {

        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultEODTaxesConfig();
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX RATE */
            taxRateColumnConfig.width_content = 18;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 18;
            consumptionRateColumnConfig.align_left = true;

            /* NETTO */
            netColumnConfig.width_content = 18;
            netColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 18;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            // Consumption rate and net are only set left-aligned here and keep the default padding
            // of 2.
            taxColumnConfig.padding = 7;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 18;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxColumnConfig.padding = 7;

            /* GROSS */
            grossColumnConfig.width_content = 18;

        } else {

            /* NETTO */
            netColumnConfig.width_content = 14;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 14;

            /* TAX */
            taxColumnConfig.width_content = 14;

            /* GROSS */
            grossColumnConfig.width_content = 14;
        }

        return columnConfigs;
    }

    /**
     * Font B on a 48 type. Plain: four columns of 16 total 64. With consumption tax, six columns
     * of 21 total 126, and both tax columns take LEFT padding of 9.
     */
    private Map<ColumnNames, TableColumnConfig> getEODTaxesConfig64Chars() {

        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultEODTaxesConfig();
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX RATE */
            taxRateColumnConfig.width_content = 21;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 21;
            consumptionRateColumnConfig.align_left = true;

            /* NETTO */
            netColumnConfig.width_content = 21;
            netColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 21;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            // Net and the two rate columns keep the default padding of 2; only the tax amount
            // columns move to LEFT padding of 9.
            taxColumnConfig.padding = 9;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 21;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxColumnConfig.padding = 9;

            /* GROSS */
            grossColumnConfig.width_content = 21;

        } else {

            /* NETTO */
            netColumnConfig.width_content = 16;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 16;
            taxRateColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 16;

            /* GROSS */
            grossColumnConfig.width_content = 16;
        }

        return columnConfigs;
    }

    /* TABLE WITH TAXES */
    private Map<ColumnNames, TableColumnConfig> getTaxesConfig32Chars() {

        // Plain widths are 1 (letter, from the default) + 7 + 8 + 8 + 8 = 32. With consumption tax
        // they are 4 + 11 + 17 + 8 + 8 + 8 + 8 = 64. In both branches the sized columns drop their
        // padding from 2 to 1, except the rate column with consumption tax, which takes LEFT
        // padding of 4.
        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultTaxesConfig();

        TableColumnConfig taxLetterColumnConfig = columnConfigs.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX LETTER */
            taxLetterColumnConfig.width_content = 4;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 11;
            taxRateColumnConfig.padding = 4;
            taxRateColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateColumnConfig.align_left = true;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 17;
            // Consumption rate takes LEFT padding of only 1, against 4 on the tax rate column
            // beside it.
            consumptionRateColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionRateColumnConfig.padding = 1;
            consumptionRateColumnConfig.align_left = true;

            /* NETTO */
            netColumnConfig.width_content = 8;
            netColumnConfig.align_left = true;
            netColumnConfig.padding = 1;

            /* TAX */
            taxColumnConfig.width_content = 8;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding = 1;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 8;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding = 1;

            /* GROSS */
            grossColumnConfig.width_content = 8;
            grossColumnConfig.padding = 1;

        } else {

            /* NETTO */
            netColumnConfig.width_content = 8;
            netColumnConfig.padding = 1;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 7;
            taxRateColumnConfig.padding = 1;

            /* TAX */
            taxColumnConfig.width_content = 8;
            taxColumnConfig.padding = 1;

            /* GROSS */
            grossColumnConfig.width_content = 8;
            grossColumnConfig.padding = 1;
        }

        return columnConfigs;
    }

    private Map<ColumnNames, TableColumnConfig> getTaxesConfig42Chars() {

        // Also chosen for font B on a 32 type. Plain widths 1 + 8 + 11 + 11 + 11 = 42, with the
        // default padding of 2 kept on every sized column. With consumption tax, 4 + 17 + 21 + 12
        // + 9 + 10 + 11 = 84.
        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultTaxesConfig();

        TableColumnConfig taxLetterColumnConfig = columnConfigs.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX LETTER */
            taxLetterColumnConfig.width_content = 4;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 17;
            taxRateColumnConfig.align_left = true;
            taxRateColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            // The rate column takes LEFT padding of 8, while the four amount columns below drop to
            // padding 1 and consumption rate keeps the default 2.
            taxRateColumnConfig.padding = 8;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 21;
            consumptionRateColumnConfig.align_left = true;

            /* NETTO */
            netColumnConfig.width_content = 12;
            netColumnConfig.align_left = true;
            netColumnConfig.padding = 1;

            /* TAX */
            taxColumnConfig.width_content = 9;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding = 1;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 10;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding = 1;

            /* GROSS */
            grossColumnConfig.width_content = 11;
            grossColumnConfig.padding = 1;

        } else {

            /* NETTO */
            netColumnConfig.width_content = 8;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 11;

            /* TAX */
            taxColumnConfig.width_content = 11;

            /* GROSS */
            grossColumnConfig.width_content = 11;
        }

        return columnConfigs;
    }

    private Map<ColumnNames, TableColumnConfig> getTaxesConfig48Chars() {

        // Plain: the letter column is widened to 2, so 2 + 13 + 6 + 13 + 14 = 48. With consumption
        // tax: 4 + 20 + 24 plus four columns of 12 gives 96, the same column padding as the 42
        // layout.
        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultTaxesConfig();

        TableColumnConfig taxLetterColumnConfig = columnConfigs.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX LETTER */
            taxLetterColumnConfig.width_content = 4;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 20;
            taxRateColumnConfig.align_left = true;
            taxRateColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateColumnConfig.padding = 8;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 24;
            consumptionRateColumnConfig.align_left = true;

            /* NETTO */
            netColumnConfig.width_content = 12;
            netColumnConfig.align_left = true;
            netColumnConfig.padding = 1;

            /* TAX */
            taxColumnConfig.width_content = 12;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding = 1;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 12;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding = 1;

            /* GROSS */
            grossColumnConfig.width_content = 12;
            grossColumnConfig.padding = 1;

        } else {

            /* TAX LETTER */
            taxLetterColumnConfig.width_content = 2;

            /* NETTO */
            netColumnConfig.width_content = 13;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 6;
            // The narrow rate column of 6 is set left-aligned, while net, tax and gross keep their
            // default alignment and padding.
            taxRateColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 13;

            /* GROSS */
            grossColumnConfig.width_content = 14;
        }

        return columnConfigs;
    }

    private Map<ColumnNames, TableColumnConfig> getTaxesConfig56Chars() {

        // Font B on a 42 type. Plain widths 1 + 12 + 14 + 14 + 15 = 56. With consumption tax the
        // letter column grows to 14 and the rest give 14 + 28 plus four columns of 14, for 112 in
        // all.
        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultTaxesConfig();

        TableColumnConfig taxLetterColumnConfig = columnConfigs.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX LETTER */
            taxLetterColumnConfig.width_content = 14;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 14;
            taxRateColumnConfig.align_left = true;
            taxRateColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateColumnConfig.padding = 4;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 28;
            consumptionRateColumnConfig.align_left = true;
            consumptionRateColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            // Rate, consumption rate, tax and consumption tax all take LEFT padding of 4 in this
            // layout, while net and gross drop to padding 1.
            consumptionRateColumnConfig.padding = 4;

            /* NETTO */
            netColumnConfig.width_content = 14;
            netColumnConfig.align_left = true;
            netColumnConfig.padding = 1;

            /* TAX */
            taxColumnConfig.width_content = 14;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxColumnConfig.padding = 4;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 14;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxColumnConfig.padding = 4;

            /* GROSS */
            grossColumnConfig.width_content = 14;
            grossColumnConfig.padding = 1;

        } else {

            /* NETTO */
            netColumnConfig.width_content = 12;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 14;

            /* TAX */
            taxColumnConfig.width_content = 14;

            /* GROSS */
            grossColumnConfig.width_content = 15;
        }

        return columnConfigs;
    }

    private Map<ColumnNames, TableColumnConfig> getTaxesConfig64Chars() {

        // Font B on a 48 type. Plain: the letter column is 3, so 3 + 18 + 8 + 17 + 18 = 64. With
        // consumption tax: 16 + 16 + 32 plus four columns of 16 gives 128.
        Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultTaxesConfig();
        TableColumnConfig taxLetterColumnConfig = columnConfigs.get(ColumnNames.TAX_LETTER_COL);
        TableColumnConfig netColumnConfig = columnConfigs.get(ColumnNames.NET_PRICE_COL);
        TableColumnConfig taxRateColumnConfig = columnConfigs.get(ColumnNames.TAX_RATE_COL);
        TableColumnConfig taxColumnConfig = columnConfigs.get(ColumnNames.TAX_COL);
        TableColumnConfig grossColumnConfig = columnConfigs.get(ColumnNames.GROSS_PRICE_COL);

        if(hasConsumptionTax) {

            TableColumnConfig consumptionRateColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_RATE_COL);
            TableColumnConfig consumptionTaxColumnConfig = columnConfigs.get(ColumnNames.CONSUMPTION_TAX_COL);

            /* TAX LETTER */
            taxLetterColumnConfig.width_content = 16;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 16;
            taxRateColumnConfig.align_left = true;
            taxRateColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxRateColumnConfig.padding = 3;

            /* CONSUMPTION RATE */
            consumptionRateColumnConfig.width_content = 32;
            consumptionRateColumnConfig.align_left = true;
            consumptionRateColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            // Consumption rate and consumption tax take LEFT padding of 7, against 3 on the tax
            // rate and tax columns.
            consumptionRateColumnConfig.padding = 7;

            /* NETTO */
            netColumnConfig.width_content = 16;
            netColumnConfig.align_left = true;
            netColumnConfig.padding = 1;

            /* TAX */
            taxColumnConfig.width_content = 16;
            taxColumnConfig.align_left = true;
            taxColumnConfig.padding = 1;
            // The tax column finishes with LEFT padding of 3, since the later assignment replaces
            // the 1 set just above, which matches the rate column.
            taxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            taxColumnConfig.padding = 3;

            /* CONSUMPTION TAX */
            consumptionTaxColumnConfig.width_content = 16;
            consumptionTaxColumnConfig.align_left = true;
            consumptionTaxColumnConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
            consumptionTaxColumnConfig.padding = 7;

            /* GROSS */
            grossColumnConfig.width_content = 16;
            grossColumnConfig.padding = 1;

        } else {

            /* TAX LETTER */
            taxLetterColumnConfig.width_content = 3;

            /* NETTO */
            netColumnConfig.width_content = 18;

            /* TAX RATE */
            taxRateColumnConfig.width_content = 8;
            // Only the rate column is set left-aligned in this plain branch; net, tax and gross
            // keep their default padding of 2.
            taxRateColumnConfig.align_left = true;

            /* TAX */
            taxColumnConfig.width_content = 17;

            /* GROSS */
            grossColumnConfig.width_content = 18;
        }

        return columnConfigs;
    }

    /**
     * Returns the configs in print order with absent columns dropped. That gives 4 or 6 entries
     * for EOD and 5 or 7 for per-rate tables, whichever layout or fallback is used, and every call
     * returns newly built TableColumnConfig objects.
     */
    public TableColumnConfig[] getTaxesConfig() {

        if(isEOD) {
            // Fallback when the font is neither A nor B, or the width type matches none of the
            // three checked: the unsized EOD defaults are returned as they are.
            Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultEODTaxesConfig();

            int printerType = getPrinterWidthType();

            // Font A uses the layout named for the width type itself: 48, 42 or 32 characters.
            if (font == FontEnum.TYPE.FONT_A.getValue()) {

                if (printerType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                    columnConfigs = getEODTaxesConfig48Chars();
                else if (printerType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                    columnConfigs = getEODTaxesConfig42Chars();
                else if (printerType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                    columnConfigs = getEODTaxesConfig32Chars();

            } else if (font == FontEnum.TYPE.FONT_B.getValue()) {

                // Font B maps each width type one step wider: 48 to the 64 layout, 42 to 56 and 32
                // to 42. For example, font B on a 32 type reuses the 42 character layout that font
                // A uses on a 42 type.
                if (printerType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                    columnConfigs = getEODTaxesConfig64Chars();
                else if (printerType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                    columnConfigs = getEODTaxesConfig56Chars();
                else if (printerType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                    columnConfigs = getEODTaxesConfig42Chars();
            }

            // columns that have no config in this layout are skipped
            return Arrays.stream(hasConsumptionTax ? ORDER_WITH_CONSUMPTION : ORDER_NO_CONSUMPTION)
                    .map(columnConfigs::get)
                    .filter(Objects::nonNull)
                    .toArray(TableColumnConfig[]::new);

        } else {

            // Same fallback as the EOD branch, but built from the per-rate defaults, so the letter
            // column and percent signs are present even without a sized layout.
            Map<ColumnNames, TableColumnConfig> columnConfigs = getDefaultTaxesConfig();

            int printerType = getPrinterWidthType();

            // Same font and width mapping as the EOD branch, pointing at the per-rate layout
            // methods.
            if(font == FontEnum.TYPE.FONT_A.getValue()){

                if(printerType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                    columnConfigs = getTaxesConfig48Chars();
                else if(printerType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                    columnConfigs = getTaxesConfig42Chars();
                else if(printerType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                    columnConfigs = getTaxesConfig32Chars();

            } else if (font == FontEnum.TYPE.FONT_B.getValue()){

                // Font B again moves one step wider: 48 to 64, 42 to 56 and 32 to 42 characters.
                if(printerType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                    columnConfigs = getTaxesConfig64Chars();
                else if(printerType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                    columnConfigs = getTaxesConfig56Chars();
                else if(printerType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                    columnConfigs = getTaxesConfig42Chars();
            }

            // columns that have no config in this layout are skipped
            return Arrays.stream(hasConsumptionTax ? ORDER_WITH_CONSUMPTION : ORDER_NO_CONSUMPTION)
                    .map(columnConfigs::get)
                    .filter(Objects::nonNull)
                    .toArray(TableColumnConfig[]::new);
        }
    }

}
