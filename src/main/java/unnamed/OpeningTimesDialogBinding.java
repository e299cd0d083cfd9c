package unnamed;

import android.view.View;

/**
 * Views of the Wolt opening-times dialog, in the order its layout lookups find them: the root,
 * the close button, the open/close-venue toggle (parent, with its icon in entries and its label
 * in provider), the container of the day rows (lock) and the title (cache).
 */
public final class OpeningTimesDialogBinding {
    public final View scheme;
    public final View values;
    public final View parent;
    public final View lock;
    public final View entries;
    public final View provider;
    public final View cache;

    public OpeningTimesDialogBinding(View scheme, View values, View parent, View lock, View entries, View provider, View cache) {
        this.scheme = scheme;
        this.values = values;
        this.parent = parent;
        this.lock = lock;
        this.entries = entries;
        this.provider = provider;
        this.cache = cache;
    }
}
