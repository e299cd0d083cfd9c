package unnamed;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

import java.util.function.ToLongFunction;

/**
 * The long that a stream of returned packaging sums (TaskRunnable kinds 13 and 14): kind 3 is an
 * item's total price.
 */
public final class LongSelector implements ToLongFunction {
    public final byte kind;

    public LongSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final long applyAsLong(Object item) {
        Long total = ((ReturnablePackagingItem) item).getTotalPrice();
        return total == null ? 0L : total;
    }
}
