/*
 * Prints a page whose body is just the order number in very large bold type, centered, with the
 * slip's timestamp as the only header detail. The number is first measured at full size and then
 * scaled down in proportion when it would not fit the writable width, so it stays on a single
 * line.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.orders;

import cloud.alretec.veles.OrderNumberSlip;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

public final class OrderNumberPagePrintout extends ReportPagePrintout {
    private final OrderNumberSlip slip;

    public OrderNumberPagePrintout(PrintRequest r, OrderNumberSlip slip, PaperFormat format, TextMeasurer measurer) {
        super(r, format, measurer);
        this.slip = slip;
    }

    private static final TextStyle NUMBER = new TextStyle(TextStyle.Face.BOLD, 96f, 0x1D2328, -0.02f);
    @Override public void body() {
        w.space(40f);
        TextStyle number_style = NUMBER;
        // The number is measured with the base style. If it is 600 units wide against 400
        // available, the size becomes 96 * 400 / 600 = 64, which makes the scaled text as wide as
        // the line, since width grows with size.
        float width = w.measure(slip.getOrderNumber(), NUMBER);
        // Shrink the number so it fits on one line
        if (!(width <= w.width())) number_style = number_style.withSize(number_style.size * w.width() / width);
        centered(slip.getOrderNumber(), number_style);
    }

    @Override public String title() {
        return I18n.t("order_number");
    }

    @Override public Details details() {
        return new Details().add("date_and_time", DateTimeUtils.formatTimestamp(slip.getDate()));
    }
}
