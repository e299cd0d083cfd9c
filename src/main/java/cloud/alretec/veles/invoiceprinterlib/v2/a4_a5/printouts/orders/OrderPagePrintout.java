/*
 * Shared body layout for order pages. Subclasses supply the number, headlines, products, optional
 * course menus and total, and body() lays them out in a fixed order. Products are printed as a
 * table of quantity, item text and, when the config asks for per-item prices, the amount. Each
 * product's notes and options are folded into its item cell as extra lines. The config also
 * decides whether the seller block and the grand total appear, and title() and showsSeller() are
 * final so every order page follows the same rules.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.orders;

import cloud.alretec.veles.CourseMenuPrintout;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintedOrderConfig;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Table;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Writer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;


public abstract class OrderPagePrintout extends ReportPagePrintout {
    protected final PrintedOrderConfig config;

    public OrderPagePrintout(PrintRequest r, PaperFormat format, TextMeasurer measurer, PrintedOrderConfig config) {
        super(r, format, measurer);
        this.config = config;
    }

    // Quantity is stored in hundredths; trailing zeros are trimmed
    private static String quantity(long qwic) {
        // Locale.ROOT fixes '.' as the decimal separator, which the trailing-zero pattern depends
        // on. For example, 150 gives "1.50" and then "1.5x", while 200 gives "2.00" and then "2x".
        return (String.format(Locale.ROOT, "%.2f", qwic / 100.0).replaceAll("\\.?0+$", "") + "x");
    }

    private void items(List<PrintedOrderProduct> products) {
        final boolean price = config.getPricePerItem();
        final Table.Column[] columns;
        final Table.Column quant = Table.Column.left(I18n.t("quantity_full"));
        final Table.Column item = Table.Column.left(I18n.t("item"));
        if (price) columns = new Table.Column[] { quant, item, Table.Column.right(I18n.t("amount")) };
        else columns = new Table.Column[] { quant, item };
        final List<String[]> rows = new ArrayList<String[]>();
        for (PrintedOrderProduct prod : products) {
            final StringBuilder text = new StringBuilder(prod.getProduct());
            if (!prod.getNotes().isEmpty()) text.append("\n* ").append(prod.getNotes());
            final String without = (I18n.t("without") + " ");
            // An option containing the translated "without" word plus a space is a removal, shown
            // after "- " with that word stripped out. Any other option is an addition, shown after
            // "+ ".
            for (String p : prod.getOptionsList()) text.append(p.contains(without) ? "\n- " : "\n+ ").append(p.replace(without, ""));
            final String qty = quantity(prod.getQuantity());
            // Each row has as many cells as there are columns: three when prices are shown, two
            // without them.
            rows.add(price ? new String[] { qty, text.toString(), prod.getPrice() } : new String[] { qty, text.toString() });
        }
        table(new Table(columns, rows));
    }

    public abstract String titleKey();

    public abstract String number();

    @Override public final String title() {
        final String text = I18n.t(titleKey());
        // Sentence-cases the translated title, so "ORDER CHANGE" becomes "Order change". The
        // translation must be non-empty or the substring call fails.
        return (text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1).toLowerCase(Locale.ROOT));
    }

    public abstract List<String> headlines();

    public abstract List<PrintedOrderProduct> products();

    public List<CourseMenuPrintout> courses() {
        return Collections.emptyList();
    }

    public abstract String total();

    @Override public final boolean showsSeller() {
        return config.getCompanyInfo();
    }

    @Override public final void body() {
        final String num = number();
        final List<PrintedOrderProduct> items = products();
        final List<CourseMenuPrintout> courses = courses();

        if (!num.isEmpty()) {
            w.space(12f);
            centered(num, Style.AMOUNT);
        }

        for (String p : headlines()) {
            w.space(8f);
            w.paragraph(p, Style.SECTION);
        }

        // The heading for loose products appears only when course menus follow them, so a plain
        // order shows no extra heading.
        if (!courses.isEmpty() && !items.isEmpty()) section(I18n.t("products_without_course_menu"));
        if (!items.isEmpty()) {
            w.space(10f);
            items(items);
        }

        for (CourseMenuPrintout cm : courses) {
            subsection(cm.getCourseMenu());
            items(cm.getPrintedOrderProductList());
        }

        if (config.getTotalPrice()) {
            w.space(10f);
            w.keep(20f);
            w.paragraph((I18n.t("total") + ": " + withCurrency(total())), w.left(), w.width(), Style.STRONG, Writer.Align.RIGHT);
        }
    }
}
