/*
 * Wraps a value and tags it by constructor: the Object form is kind 0, the double form kind 1 and
 * the float form kind 2. The kind picks the built-in primitive type reported and how toString
 * writes the value.
 */
package unnamed;

public final class NumericLiteral extends DelegatingWrapper {
    public final byte kind;

    @Override
    public final AbstractSimpleType getType2(ComponentConfig componentConfig) {
        // Kind 0 reports BOOLEAN whatever object it wraps; the default branch, reached here only
        // by kind 2, reports FLOAT.
        switch (this.kind) {
            case 0:
                return componentConfig.getBuiltIns().getPrimitiveType(PrimitiveType.BOOLEAN);
            case 1:
                return componentConfig.getBuiltIns().getPrimitiveType(PrimitiveType.DOUBLE);
            default:
                return componentConfig.getBuiltIns().getPrimitiveType(PrimitiveType.FLOAT);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((Number) this.delegate).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) this.delegate).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }

    public NumericLiteral(Object obj) {
        super(obj);
        this.kind = (byte) 0;
    }

    public NumericLiteral(double d) {
        super(Double.valueOf(d));
        this.kind = (byte) 1;
    }

    public NumericLiteral(float f) {
        super(Float.valueOf(f));
        this.kind = (byte) 2;
    }
}
