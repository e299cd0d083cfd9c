/*
 * Single-argument function that returns the value its getter reads from the argument, and names
 * that getter as its owner.
 */
package unnamed;

public final class MapFunction extends SubstitutionFunction implements Mapper {
    public final PropertyGetter property;

    public MapFunction(PropertyGetter propertyGetter) {
        this.property = propertyGetter;
    }

    @Override
    public final FunctionOwner getOwner() {
        return this.property;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.property.get(obj);
    }
}
