package unnamed;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import io.sentry.Sentry;

import java.util.function.Function;

/**
 * One-argument functions chosen by kind: 0 turns a selected additional option into the product's
 * AdditionalOrderOption, 4 makes the scale of an exponent (BinaryScale cache), 5 reports a failed
 * payment completion and gives no issued bill, 7 is an issued bill's sort key, its issue time.
 */
public final class MultiFunction implements Function {
    public final byte kind;

    public MultiFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return new AdditionalOrderOption((ProductOrderOptionBill) value);
            case 4:
                return new BinaryScale(((Integer) value).intValue());
            case 5:
                Sentry.captureException((Throwable) value);
                return null;
            case 7:
                return ((IssuedBill) value).getTimestamp();
            default:
                throw new IllegalArgumentException("MultiFunction kind " + this.kind);
        }
    }
}
