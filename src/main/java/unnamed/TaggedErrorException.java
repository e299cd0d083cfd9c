/*
 * Exception that always carries EnumResolver.breakTypeLookup alongside its message.
 */
package unnamed;

public final class TaggedErrorException extends BaseException {
    public TaggedErrorException(String message) {
        super(message, EnumResolver.breakTypeLookup);
    }
}
