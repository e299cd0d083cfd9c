/*
 * Abstract base that combines the DatabaseHandle and Disposable2 interfaces and declares no
 * members.
 */
package unnamed;

public abstract class AbstractSink implements DatabaseHandle, Disposable2 {
}
