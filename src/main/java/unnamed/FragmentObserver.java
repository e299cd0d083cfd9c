package unnamed;

import androidx.lifecycle.Observer;

/**
 * Loading flag of the handheld printouts page (kind 18): the activity's progress follows it.
 */
public final class FragmentObserver implements Observer {
    public final EntryPageFragment3 fragment;
    public final byte kind;

    public FragmentObserver(EntryPageFragment3 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        fragment.activity.setProgressVisible(Boolean.TRUE.equals(value));
    }
}
