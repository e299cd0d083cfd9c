/*
 * Base for JSON null elements; toString returns describe, which is "null" unless overridden.
 */
package unnamed;

public abstract class NullValue extends JsonElement {
    public static final BillSerializerProvider Companion = new BillSerializerProvider();

    public String describe() {
        return "null";
    }

    @Override
    public String toString() {
        return describe();
    }
}
