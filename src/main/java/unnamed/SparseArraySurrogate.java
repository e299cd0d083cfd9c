/*
 * Holds a sparse array as two parallel lists, keys and values, for serialization. The static block
 * builds the companion, lazy child serializers and a descriptor naming both elements; the flagged
 * constructor requires both to be marked present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SparseArraySurrogate<T> {
    public static final SparseArraySurrogateCompanion Companion;
    public static final Lazy[] childSerializers;
    public static final LazyOwner descriptor;
    public final List keys;
    public final List values;

    static {
        Companion = new SparseArraySurrogateCompanion();
        // Only the keys slot has a lazily created child serializer; the values slot is null.
        // PUBLICATION mode lets threads race to create it but publishes a single value.
        childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte)7)), null };
        LazyOwner owner = new LazyOwner("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        owner.addElement("keys");
        owner.addElement("values");
        descriptor = owner;
    }

    public SparseArraySurrogate(final ArrayList keys, final ArrayList values) {
        this.keys = keys;
        this.values = values;
    }

    public SparseArraySurrogate(final List keys, final List values, final int n) {
        // Bits 0x1 and 0x2 of n mark keys and values as present, and both are required; n = 1
        // fails because 1 & 3 is 1, not 3.
        if (0x3 != (n & 0x3)) {
            MiscUtils.throwInvalidFlags(n, 0x3, SparseArraySurrogate.descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }

}
