/*
 * Defines a field type for boolean values, with one shared instance formatted by
 * FieldFormatters.BOOLEAN_FORMAT.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanFieldType extends FieldType {

    public static final BooleanFieldType BOOLEAN = new BooleanFieldType("Boolean", FieldFormatters.BOOLEAN_FORMAT);

    public BooleanFieldType(String name, Function1 format) {
        super(name, format);
    }
}
