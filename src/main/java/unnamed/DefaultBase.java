/*
 * Abstract BaseEntry that is also an EntryMarker, passing null for both BaseEntry constructor
 * arguments.
 */
package unnamed;

public abstract class DefaultBase extends BaseEntry implements EntryMarker {
    protected DefaultBase() {
        super(null, null);
    }
}
