/*
 * Exception carrying a message, always tagged with ExceptionKinds.TYPED_STRING.
 */
package unnamed;

public final class TypedStringWrapper extends BaseException {
    public TypedStringWrapper(String str) {
        super(str, ExceptionKinds.TYPED_STRING);
    }
}
