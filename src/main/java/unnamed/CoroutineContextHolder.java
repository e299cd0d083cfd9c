/*
 * Exposes one shared ContextKey2 instance as a static default.
 */
package unnamed;

public abstract class CoroutineContextHolder implements kotlin.coroutines.h {
	public static final ContextKey2 defaultInstance = new ContextKey2();
}
