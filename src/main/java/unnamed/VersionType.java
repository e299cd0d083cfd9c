/*
 * Enum of three constants numbered 0 to 2; getNumber widens the stored byte back to int.
 */
package unnamed;

public enum VersionType implements ProtoEnum{
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final byte number;

    VersionType(final int value){
        this.number=(byte)value;
    }

    @Override
    public final int getNumber(){
        return number;
    }
}
