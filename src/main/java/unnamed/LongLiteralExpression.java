/*
 * Wraps a long as a constant whose type is the module's primitive LONG. For example, 5 prints as
 * 5.toLong().
 */
package unnamed;

public final class LongLiteralExpression extends ObjectHolderBase {
    public LongLiteralExpression(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final AbstractSimpleType getType(ComponentConfig module) {
        BuiltInsRegistry builtIns = module.getBuiltIns();
        return builtIns.getPrimitiveType(PrimitiveKind.LONG);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
