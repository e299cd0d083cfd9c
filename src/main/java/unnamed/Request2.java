/*
 * Contract for a request that can be started, cleared, queried for its state, recycled and
 * compared with another request.
 */
package unnamed;

public interface Request2 {

  void begin();

  void clear();

  boolean isRunning();

  boolean isComplete();

  boolean isCancelled();

  boolean isResourceSet();

  void recycle();

  boolean isEquivalentTo(Request2 other);
}
