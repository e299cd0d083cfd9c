package unnamed;

import java.util.function.BinaryOperator;

/**
 * Adds two Long values, wrapping on overflow (every caller passes kind 1).
 */
public final class ValueMerger implements BinaryOperator {

    public final byte kind;


    public ValueMerger(byte kind) {
        this.kind = kind;
    }


    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                return Long.sum(((Long) obj).longValue(), ((Long) obj2).longValue());
        }
    }
}
