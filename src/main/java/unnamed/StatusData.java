/*
 * Immutable pair of a trace status code and a description. OK, UNSET and ERROR have shared
 * constants with empty descriptions, and equals and hashCode both use both fields.
 */
package unnamed;

import io.opentelemetry.api.trace.StatusCode;

public final class StatusData implements StatusSource {

    public static final StatusData STATUS_OK = new StatusData(StatusCode.OK, "");
    public static final StatusData STATUS_UNSET = new StatusData(StatusCode.UNSET, "");
    public static final StatusData STATUS_ERROR = new StatusData(StatusCode.ERROR, "");

    public final StatusCode statusCode;
    public final String description;

    public StatusData(StatusCode statusCode, String description) {
        // A null code is rejected. The description is not checked, but equals and hashCode call
        // methods on it, so callers pass a non-null one.
        if (statusCode != null) {
            this.statusCode = statusCode;
            this.description = description;
            return;
        }
        ErrorReporter.throwNullPointer("Null statusCode");
        // Ends this path without assigning the final fields; if throwNullPointer returns, throw
        // null itself throws NullPointerException.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StatusData)) {
            return false;
        }
        StatusData that = (StatusData) o;
        if (!this.statusCode.equals(that.statusCode) || !this.description.equals(that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(code) ^ 1000003) * 1000003 ^ hash(description), so two objects that are
        // equal by both fields hash the same.
        return ((this.statusCode.hashCode() ^ 1000003) * 1000003) ^ this.description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImmutableStatusData{statusCode=");
        sb.append(this.statusCode);
        sb.append(", description=");
        return ViewModelExtras.appendClosing(sb, this.description, "}");
    }
}
