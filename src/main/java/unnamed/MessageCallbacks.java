package unnamed;

/**
 * Told by the handheld main activity's background calls when the cloud refuses the till's token.
 */
public interface MessageCallbacks {
    void onUnauthenticatedResponse(String message);
}
