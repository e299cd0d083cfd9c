/*
 * Names a Set resolution type, and prints as "ResolutionType.Set(" followed by the name and ')'.
 */
package unnamed;

public final class ResolutionTypeSet extends ResolutionType implements KeyValueTypeCodec {
    public ResolutionTypeSet(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolutionType.Set(");
        // Joins the prefix, the name and the closing parenthesis through
        // StringUtils3.appendClosing.
        return StringUtils3.appendClosing(sb, this.name, ')');
    }
}
