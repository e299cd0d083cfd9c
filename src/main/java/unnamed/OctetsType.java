/*
 * Key type bound to byte[] values. It has a shared OCTETS instance built from
 * CodedLabel.octetsCodec and a toString that includes the name.
 */
package unnamed;

public class OctetsType extends AbstractKeyType {
    public static final BooleanTypeInstance OCTETS;
    
    static {
        OCTETS = new BooleanTypeInstance(CodedLabel.octetsCodec, (byte) 9);
    }
    
    public OctetsType(final String s) {
        super(byte[].class, s);
    }
    
    @Override
    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("OctetsType("), this.name, ')');
    }

    public OctetsType(Class c, String s) {
        super(c, s);
    }
}
