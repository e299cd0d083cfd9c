package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Makes the value a map holds for a new key (Map.computeIfAbsent). Kind 6: an empty list, for the
 * table names grouped under a room name.
 */
public final class ValueFactory implements Function {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key) {
        switch (this.kind) {
            case 6:
                return new ArrayList();
            default:
                throw new IllegalArgumentException("ValueFactory kind " + this.kind);
        }
    }
}
