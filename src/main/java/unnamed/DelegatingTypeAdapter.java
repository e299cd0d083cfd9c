/*
 * Abstract nn6 whose subclasses must return another nn6 from getDelegate.
 */
package unnamed;

public abstract class DelegatingTypeAdapter extends nn6 {
    public abstract nn6 getDelegate();
}
