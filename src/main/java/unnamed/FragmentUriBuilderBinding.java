package unnamed;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the handheld returnable packaging start page: the back button (parent), the button that
 * takes packaging back (values) with its label (cache), the statistics button (lock) with its
 * label (entries), and the title tabs (provider).
 */
public final class FragmentUriBuilderBinding {
    public final ConstraintLayout scheme;
    public final ImageButton parent;
    public final ImageButton values;
    public final ImageButton lock;
    public final TextView cache;
    public final TextView entries;
    public final TabLayout provider;

    public FragmentUriBuilderBinding(ConstraintLayout scheme, ImageButton parent, ImageButton values, ImageButton lock,
                                     TextView cache, TextView entries, TabLayout provider) {
        this.scheme = scheme;
        this.parent = parent;
        this.values = values;
        this.lock = lock;
        this.cache = cache;
        this.entries = entries;
        this.provider = provider;
    }
}
