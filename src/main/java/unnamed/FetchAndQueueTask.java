package unnamed;

/**
 * Runs a pending connect and queues its result while the connect is still tracked.
 */
public final class FetchAndQueueTask extends NamedTimer {
  public final ConnectionRacer cache;
  public final PendingConnect source;

  public FetchAndQueueTask(String name, PendingConnect source, ConnectionRacer resultQueue) {
    super(name);
    this.source = source;
    this.cache = resultQueue;
  }

  @Override
  public long getDelay() {
    try {
      PendingConnect source = this.source;
      ConnectResult result;
      try {
        // A failing connect is caught and turned into a result with code 2, so the racer still
        // receives an outcome.
        result = source.connect();
      } catch (Throwable t) {
        result = new ConnectResult(source, t, 2);
      }
      ConnectionRacer cache = this.cache;
      // Only enqueue the result while the source is still pending.
      if  (cache.pending.contains(source)) {
        cache.results.put(result);
      }
      return -1L;
    } catch (Throwable t) {
      // Any throwable from the enqueue step is rethrown unchanged, even a checked one.
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
