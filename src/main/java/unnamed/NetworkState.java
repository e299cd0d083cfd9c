package unnamed;

/**
 * How the till's link to the cloud stands: the last sync succeeded, it has been failing for a
 * short while, or for long enough to count as lost.
 */
public enum NetworkState {
    SUCCESSFUL,
    PENDING,
    LOST
}
