package unnamed;

/**
 * A callback posted to run later.
 */
public class ScheduledCallback {
    public final Runnable callback;

    public ScheduledCallback(Runnable callback) {
        this.callback = callback;
    }

    public static void runCallback(ScheduledCallback scheduled) {
        scheduled.callback.run();
    }
}
