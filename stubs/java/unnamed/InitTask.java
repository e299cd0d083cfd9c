package unnamed;

/**
 * Stand-in for the device-security SDK's start-up tasks that TapToPayInitProvider queues (the SDK
 * is not served by any registry): runs nothing.
 */
public final class InitTask implements Runnable {
    public final byte kind;

    public InitTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
