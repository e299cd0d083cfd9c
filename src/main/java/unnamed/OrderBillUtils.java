package unnamed;

/** Whether the cloud can be reached now: not offline, and a channel to it is up. */
public final class OrderBillUtils {
    private OrderBillUtils() {
    }

    public static boolean isOnline() {
        return !AppSettings.getInstance().offline && GrpcManager.getManagedChannelIfReachable() != null;
    }

    public static boolean canSync() {
        return isOnline();
    }

    public static boolean isSyncAllowed() {
        return isOnline();
    }

    public static boolean isServiceAvailable() {
        return isOnline();
    }

    public static boolean isConnected() {
        return isOnline();
    }

    public static boolean hasNetwork() {
        return isOnline();
    }

    public static boolean isReady() {
        return isOnline();
    }
}
