/*
 * Three border styles, each storing a byte flag narrowed from the constructor's int.
 */
package unnamed;

public enum BorderStyle {
    None_Default((byte) 48),
    OneDotThick((byte) 49),
    TwoDotThick((byte) 50);

    public final byte flag;

    private BorderStyle(int flag) {
        this.flag = (byte)flag;
    }
}
