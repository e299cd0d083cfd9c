package unnamed;

/** Thrown when no channel to the cloud is at hand. */
public final class ChannelUnavailableException extends RuntimeException {
    public ChannelUnavailableException() {
        super("Managed channel is null");
    }
}
