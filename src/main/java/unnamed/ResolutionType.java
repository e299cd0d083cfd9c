/*
 * Named converter whose transform keeps ResolvedValue inputs and maps everything else, null
 * included, to null. adapt pairs the name with a group tag, and wrap combines this converter with
 * a collection. RESOLUTION_TYPE is a shared instance built once with mode 10.
 */
package unnamed;

public class ResolutionType implements Converter {
    public static final BooleanTypeInstance RESOLUTION_TYPE = new BooleanTypeInstance(CodedLabel.DEFAULT, (byte) 10);
    public final String name;

    public ResolutionType(String name) {
        this.name = name;
    }

    @Override
    public final AbstractNamedCollection wrap(AbstractNamedCollection collection) {
        return ConstraintsCodec.combine(this, collection);
    }

    @Override
    public final StringListWrapper adapt(GroupTag groupTag) {
        return new StringListWrapper(this.getName(), groupTag);
    }

    @Override
    public final Object transform(Object obj) {
        if (obj instanceof ResolvedValue) return (ResolvedValue) obj;
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // For example, the name x prints as ResolutionType(x).
        return "ResolutionType(" + name + ')';
    }


}
