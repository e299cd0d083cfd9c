/*
 * Order page for a Wolt order. Course menus are not overridden here, so only the flat product list
 * is printed. The order number is shown with a single leading '#', and the header lists pickup
 * time, buyer, delivery type, print stamp and employee.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.orders;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.WoltPrintedOrder;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;

import java.util.ArrayList;
import java.util.List;

public final class WoltOrderPagePrintout extends OrderPagePrintout {
    private final WoltPrintedOrder order;

    public WoltOrderPagePrintout(PrintRequest r, WoltPrintedOrder order, PaperFormat format, TextMeasurer measurer) {
        super(r, format, measurer, order.getPrintedOrderConfig());
        this.order = order;
    }

    @Override public String titleKey() {
        return "wolt";
    }

    @Override public String number() {
        // Adds '#' only when it is missing, so "123" becomes "#123" and "#123" stays the same. An
        // empty number does not match the pattern, stays empty, and the body then skips it.
        return order.getOrderNumber().replaceFirst("^#?(.+)$", "#$1");
    }

    @Override public List<String> headlines() {
        final ArrayList<String> list = new ArrayList<String>();
        if (!order.getNote().isEmpty()) list.add(order.getNote());
        if (order.getMoreToOrder()) list.add(I18n.t("plus_other_order"));
        return list;
    }

    @Override public List<PrintedOrderProduct> products() {
        return order.getProductsList();
    }

    @Override public String total() {
        return order.getTotalPrice();
    }

    private static String deliveryKey(String type) {
        // Any unknown value, including the empty string, falls back to "eatin".
        return switch (type) {
            case "takeaway"     -> "pickup";
            case "homedelivery" -> "delivery";
            default             -> "eatin";
        };
    }

    @Override public Details details() {
        final String del = order.getDeliveryType();
        // Pickup time is always listed. The delivery label is still looked up when the type is
        // empty, because arguments are evaluated before addIf runs; the empty type then maps to
        // the fallback key.
        return  new Details()
            .add("pickup_time", DateTimeUtils.formatTime(order.getPickupTime()))
            .addIfPresent("buyer", order.getConsumerName())
            .addIf(!del.isEmpty(), "delivery_type", I18n.t(deliveryKey(del)))
            .addIf(config.getTimestamp(), "date_and_time", Headers.GetPrintStamp())
            .addIfPresent("employee", order.getEmployee());
    }
}
