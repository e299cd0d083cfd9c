/*
 * Order page for a regular order, where the constructor flag marks it as a change to an order
 * already printed. It takes the number, products, course menus and total straight from the order,
 * and uses the order's config for the document note and the header details. The change flag
 * switches the title key and drops the note that more orders follow.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.orders;

import cloud.alretec.veles.CourseMenuPrintout;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;

import java.util.ArrayList;
import java.util.List;

public final class PrintedOrderPagePrintout extends OrderPagePrintout {
    private final PrintedOrder order;
    private final boolean change;

    public PrintedOrderPagePrintout(PrintRequest r, PrintedOrder order, boolean change, PaperFormat format, TextMeasurer measurer) {
        super(r, format, measurer, order.getPrintedOrderConfig());
        this.order = order;
        this.change = change;
    }

    @Override public List<CourseMenuPrintout> courses() {
        return order.getCourseMenuList();
    }

    @Override public String titleKey() {
        if (change) return "order_change";
        else return "order";
    }

    @Override public String number() {
        return order.getOrderNumber();
    }

    @Override public String docNote() {
        // The order type is used as the note only when the config enables it. Otherwise the empty
        // string is returned.
        if (config.getTypeOfOrderEnabled()) return config.getTypeOfOrder();
        else return "";
    }

    @Override public List<String> headlines() {
        final ArrayList<String> list = new ArrayList<String>();
        // The order name is repeated only when it differs from the order number, which the body
        // already prints centered.
        if (!order.getNameOfOrder().isEmpty() && !order.getNameOfOrder().equals(order.getOrderNumber())) list.add(order.getNameOfOrder());
        if (order.getMoreToOrder() && !change) list.add(I18n.t("plus_other_order"));
        return list;
    }

    @Override public List<PrintedOrderProduct> products() {
        return order.getProductsList();
    }

    @Override public String total() {
        return order.getTotalPrice();
    }

    @Override public Details details() {
        final String emp = order.getEmployee();
        final String tab = order.getTableName();
        // Print stamp, employee and table are each added only when the config turns them on.
        // Employee and table also need a non-empty value.
        return new Details()
            .addIf(config.getTimestamp(), "date_and_time", Headers.GetPrintStamp())
            .addIf(config.getEmployee() && !emp.isEmpty(), "employee", emp)
            .addIf(config.getTable()    && !tab.isEmpty(), "table",    tab);
    }
}
