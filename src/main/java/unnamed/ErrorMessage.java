/*
 * Wraps a non-null message string; equality depends only on the message, and the hash XORs the
 * message hash with the DEFAULT ErrorPolicy's hash.
 */
package unnamed;

public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String str) {
        ErrorPolicy errorPolicy = ErrorPolicy.DEFAULT;
        // Checked before storing, so equals and hashCode can dereference message.
        ViewFinder.checkParameterNotNull(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ErrorMessage) {
            ErrorMessage errorMessage = (ErrorMessage) obj;
            ErrorPolicy errorPolicy = ErrorPolicy.DEFAULT;
            if (this.message.equals(errorMessage.message)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int policyHash = ErrorPolicy.DEFAULT.hashCode();
        return this.message.hashCode() ^ policyHash;
    }
}
