package unnamed;

public final class WaiterNode {
    /**
     * Shared node built with the no-registration constructor, so its owner stays null.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread owner;
    public volatile WaiterNode next;

    /**
     * Records the creating thread as the node's owner through the shared atomic helper.
     */
    public WaiterNode() {
        ResolvableFuture.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread.
    public WaiterNode(int unused) {}
}
