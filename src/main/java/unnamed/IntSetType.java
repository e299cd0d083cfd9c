/*
 * Integer type that also implements KeyValueTypeCodec; toString starts with IntType.Set( and
 * passes name and a closing parenthesis to StringUtils3.appendTo.
 */
package unnamed;

public final class IntSetType extends IntegerType implements KeyValueTypeCodec {
    public IntSetType(String name) {
        super(Integer.TYPE, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        return StringUtils3.appendTo(sb.append("IntType.Set("), name, ')');
    }

    public IntSetType(Class type, String name) {
        super(type, name);
    }
}
