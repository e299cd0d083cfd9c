package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.DefaultConfigProperties;

import java.util.function.BinaryOperator;

/**
 * Kind 0 merges two strings with DefaultConfigProperties.c; any other kind adds two Long values,
 * wrapping on overflow.
 */
public final class ValueMerger implements BinaryOperator {

    public final byte kind;


    public ValueMerger(byte kind) {
        this.kind = kind;
    }


    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return DefaultConfigProperties.c((String) obj, (String) obj2);
            default:
                return Long.sum(((Long) obj).longValue(), ((Long) obj2).longValue());
        }
    }
}
