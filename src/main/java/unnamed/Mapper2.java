package unnamed;

import java.util.function.Function;

/**
 * Functions chosen by kind: 14 a bill's products as a stream (for flatMap), 15 an order option's
 * name (the sort key of option lists); the other kinds are failure handlers of async tasks: the
 * exception is reported and the result is null.
 */
public final class Mapper2 implements Function {
    public final byte kind;

    public Mapper2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 14) {
            return ((io.evvirix.velescore.data.order_bills.order_bill.OrderBill) value).getProducts().stream();
        }
        if (kind == 15) {
            return ((io.evvirix.velescore.data.products.order_option_item.OrderOptionItem) value).getName();
        }
        io.sentry.Sentry.captureException((Throwable) value);
        return null;
    }
}
