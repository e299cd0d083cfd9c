/*
 * Provides one shared LOCAL instance named "local", created with its boolean flag set to false.
 */
package unnamed;

public final class LocalSource extends ActionModeBase {
    public final static LocalSource LOCAL = new LocalSource("local", false);
    
    public LocalSource(String name, boolean sync) {
        super(name, sync);
    }
}
