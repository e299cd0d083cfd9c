package unnamed;

/**
 * Holds an action to run later; it is cleared once it has run.
 */
public class PendingActionHolder {
    public Runnable pendingAction;
}
