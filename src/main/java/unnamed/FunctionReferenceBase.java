/*
 * Abstract CallableBase that passes its arguments straight to the superclass; one constructor
 * substitutes d30.NO_RECEIVER for the receiver object.
 */
package unnamed;

public abstract class FunctionReferenceBase extends CallableBase {
    // reference without a bound receiver
    public FunctionReferenceBase(int i, Class cls, String str, String str2, int i2) {
        super(i, d30.NO_RECEIVER, cls, str, str2, i2);
    }

    public FunctionReferenceBase(int i2, Object obj, Class cls, String str, String str2, int i3) {
        super(i2, obj, cls, str, str2, i3);
    }
}
