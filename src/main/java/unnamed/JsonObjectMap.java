/*
 * JSON object node that keeps named JsonValues in an ObjectMap; every put path turns a null value
 * into JsonValues.NULL, and equals and hashCode depend only on the members.
 */
package unnamed;

public final class JsonObjectMap extends JsonValue {

    public final ObjectMap members = new ObjectMap(false);

    @Override
    public final int hashCode() {
        return members.hashCode();
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof JsonObjectMap)) {
            return false;
        }
        final JsonObjectMap other = (JsonObjectMap) object;
        // Equal members make two instances equal, which matches hashCode.
        return other.members.equals(members);
    }

    /**
     * Takes the value first and the name second, the reverse of putString and put.
     */
    public final void putNumber(final Number value, final String name) {
        final JsonValue jsonValue = value == null ? JsonValues.NULL : new PrimitiveValue(value);
        put(name, jsonValue);
    }

    public final void putString(final String name, final String value) {
        final JsonValue jsonValue = value == null ? JsonValues.NULL : new PrimitiveValue(value);
        put(name, jsonValue);
    }

    public final void put(final String name, JsonValue value) {
        if (value == null) {
            value = JsonValues.NULL;
        }

        members.put(name, value);
    }

    public final JsonValue get(final String name) {
        return (JsonValue) members.get(name);
    }

}
