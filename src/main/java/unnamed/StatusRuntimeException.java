package unnamed;

/**
 * Unchecked exception carrying a CallStatus and its metadata; its message comes from
 * CallStatus.describe, and its cause is the status's cause.
 */
public class StatusRuntimeException extends RuntimeException {
    public final CallStatus status;
    public final Metadata2 metadata;

    public StatusRuntimeException(CallStatus status, Metadata2 metadata) {
        super(CallStatus.describe(status), status.cause);
        this.status = status;
        this.metadata = metadata;
    }
}
