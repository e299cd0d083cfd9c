package unnamed;

/** Text alignments with their command byte codes. */
public enum Alignment2 {

    Left_Default(48),

    Center(49),

    Right(50);

    /**
     * The codes 48 to 50 fit in a byte unchanged.
     */
    public final byte code;

    Alignment2(int code) {
        this.code = (byte) code;
    }

}
