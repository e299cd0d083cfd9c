/*
 * Abstract base that joins a database handle with disposal and adds nothing of its own.
 */
package unnamed;

public abstract class StreamSource implements DatabaseHandle, Disposable2 {}
