/*
 * Pairs a value class with a way to wrap an object as a Resettable.
 */
package unnamed;

public interface ValueWrapper {
  Class getValueClass();

  Resettable wrap(Object peerHandle);
}
