/*
 * Converts loosely typed values into a KeyValuesSet. A String is parsed as query parameters, a
 * byte array is decoded as UTF-8 and then parsed the same way, an existing KeyValuesSet is
 * returned as is, and anything else, null included, gives null. convert forwards to fromValue.
 */
package unnamed;

import kotlin.text.Charsets;

public final class KeyValuesSetType extends AbstractKeyType implements KeyValueTypeCodec {

    public KeyValuesSetType(String format) {
        // Registers KeyValuesSet as the target class along with the given format.
        super(KeyValuesSet.class, format);
    }

    public static KeyValuesSet fromValue(Object value) {
        if (value instanceof String) {
            return VelesSyncUtils.parseQueryParams((String) value);
        } else if (value instanceof byte[]) {
            String decoded = new String((byte[]) value, Charsets.UTF_8);
            return fromValue(decoded);
        } else if (value instanceof KeyValuesSet) {
            return (KeyValuesSet) value;
        } else {
            return null;
        }
    }

    @Override
    public final Object convert(Object value) {
        return fromValue(value);
    }

    @Override
    public final String toString() {
        // Renders as KeyValuesType.Set(name), using the name field inherited from the superclass.
        return StringUtils3.appendAndBuild(new StringBuilder("KeyValuesType.Set("), name, ')');
    }
}
