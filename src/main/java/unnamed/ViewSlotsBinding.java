package unnamed;

/**
 * The views of a small layout, root first (scheme), as several dialogs and screens keep them. The
 * int constructor leaves the fields for the caller to set one by one.
 */
public final class ViewSlotsBinding {
    public Object scheme;
    public Object values;
    public Object cache;
    public Object parent;
    public Object lock;
    public Object entries;
    public Object provider;
    /** Further slots, set one by one after the int constructor. */
    public Object authority;
    public Object path;
    public Object query;
    public Object fragment;

    public ViewSlotsBinding(int unused) {
    }

    public ViewSlotsBinding(Object scheme, Object values, Object cache, Object parent, Object lock, Object entries, Object provider) {
        this.scheme = scheme;
        this.values = values;
        this.cache = cache;
        this.parent = parent;
        this.lock = lock;
        this.entries = entries;
        this.provider = provider;
    }
}
