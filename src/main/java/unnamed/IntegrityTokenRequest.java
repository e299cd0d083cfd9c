/*
 * Value object keyed by one long project number; equality, hashing and the text form all derive
 * from that single field.
 */
package unnamed;

public final class IntegrityTokenRequest {
    public final long cloudProjectNumber;

    public IntegrityTokenRequest(long cloudProjectNumber) {
        this.cloudProjectNumber = cloudProjectNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof IntegrityTokenRequest) && this.cloudProjectNumber == ((IntegrityTokenRequest) obj).cloudProjectNumber);
    }

    @Override
    public final int hashCode() {
        long value = this.cloudProjectNumber;
        // Folds the long's high and low halves together with XOR, then mixes the result with
        // 1000003. Int overflow wraps silently, and equal numbers always hash equally, which keeps
        // hashing consistent with equals.
        return (((int) (value ^ (value >>> 32))) ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareIntegrityTokenRequest{cloudProjectNumber=");
        sb.append(this.cloudProjectNumber);
        sb.append(", webViewRequestMode=0}");
        return sb.toString();
    }
}
