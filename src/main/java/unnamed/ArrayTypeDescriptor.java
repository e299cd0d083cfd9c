/*
 * Describes an array type named after its element kind plus "Array"; getClass() rejects a null
 * kind early.
 */
package unnamed;

public final class ArrayTypeDescriptor extends TypeDescriptor2
{
    public final String arrayName;

    public ArrayTypeDescriptor(ElementDescriptor kind)
    {
        super(kind);
        kind.getClass();
        this.arrayName = kind.getName() + "Array";
    }

    @Override
    public final String getName()
    {
        return this.arrayName;
    }
}
