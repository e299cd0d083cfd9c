/*
 * Serializes Kotlin's Unit by delegating to a UnitSerializer built around Unit.INSTANCE;
 * deserializing always returns that singleton.
 */
package unnamed;

import kotlin.Unit;

public final class UnitSerializer2 implements Serializer2 {
    public static final UnitSerializer2 INSTANCE = new UnitSerializer2();
    public final UnitSerializer unitSerializer = new UnitSerializer(Unit.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return unitSerializer.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Unit unit = (Unit) value;
        // getClass throws NullPointerException for a null value before anything is written.
        unit.getClass();
        unitSerializer.serialize(encoder, unit);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        unitSerializer.deserialize(decoder);
        return Unit.INSTANCE;
    }
}
