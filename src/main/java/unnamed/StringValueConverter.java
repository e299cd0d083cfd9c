/*
 * Converts a value for a String-typed key. A String passes through, a WrappedValue yields its
 * value, anything else gives null, and null input throws NullPointerException through getClass.
 */
package unnamed;

public class StringValueConverter extends AbstractKeyType {
    
    public final CodedLabel converter;
    
    public StringValueConverter(CodedLabel converter, String s) {
        super(String.class, s);
        converter.getClass();
        this.converter = converter;
    }
    
    @Override
    public final Object convert(Object o) {
        o.getClass();
        return 
            o instanceof String ?
            (String) o :
            o instanceof WrappedValue ?
            ((WrappedValue) o).value :
            null;
    }
}
