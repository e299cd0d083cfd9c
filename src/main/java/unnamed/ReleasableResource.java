/*
 * Keeps a volatile released flag, and ensureNotReleased reports an error through ErrorReporter2
 * once the flag is set.
 */
package unnamed;

public final class ReleasableResource {
    
    /**
     * Volatile, so a value set on one thread is seen by checks on every other thread.
     */
    public volatile boolean released;
    
    public final void ensureNotReleased() {
        if (released) {
            ErrorReporter2.raise("Already released");
        }
    }
    
}
