/*
 * Protobuf enum of four parameter directions whose wire numbers, 0 to 3, are stored as bytes and
 * returned by getNumber.
 */
package unnamed;

public enum ParamDirection
implements ProtoEnum {

    IN(0),
    OUT(1),
    INV(2),
    STAR(3),
    ;

    public final byte number;

    ParamDirection(int number) {
        this.number = (byte) number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
