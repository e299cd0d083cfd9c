package unnamed;

import java.util.function.BiFunction;

/**
 * Merges two values that land on the same map key. Kind 9: two tip totals of one account become
 * one with the summed amount.
 */
public final class MergeFunction implements BiFunction {
    public final byte kind;

    public MergeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        AccountTipTotal total = (AccountTipTotal) first;
        return new AccountTipTotal(total.account, total.amount + ((AccountTipTotal) second).amount);
    }
}
