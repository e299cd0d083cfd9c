/*
 * Enum of four kinds, each holding its number 0 to 3 as a byte, which getNumber returns widened to
 * int.
 */
package unnamed;

public enum ProfileType
        implements ProtoEnum {
    FINAL(0),

    OPEN(1),

    ABSTRACT(2),

    SEALED(3);

    public final byte number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    private ProfileType(int value) {
        this.number = (byte) value;
    }
}
