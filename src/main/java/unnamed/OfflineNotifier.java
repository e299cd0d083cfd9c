package unnamed;

/** Tells that the cloud was not contacted because the till is offline. */
public final class OfflineNotifier {
    private OfflineNotifier() {
    }

    public static void notifyOffline() {
        Logger3.warn("Cash register is offline");
    }
}
