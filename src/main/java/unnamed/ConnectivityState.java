/*
 * Enumerates five connection states, from connecting through ready and failure to shutdown.
 */
package unnamed;

public enum ConnectivityState {
    CONNECTING,

    READY,

    TRANSIENT_FAILURE,

    IDLE,

    SHUTDOWN
}
