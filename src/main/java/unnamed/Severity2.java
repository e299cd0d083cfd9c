/*
 * Protocol enum whose wire number is its ordinal: WARNING 0, ERROR 1, HIDDEN 2.
 */
package unnamed;

public enum Severity2 implements ProtoEnum
{
    WARNING, ERROR, HIDDEN;

    public final byte number;

    Severity2()
    {
        this.number = (byte) ordinal();
    }

    @Override
    public final int getNumber()
    {
        return this.number;
    }
}
