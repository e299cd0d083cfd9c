package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Holds one FragmentManager instance fixed at construction. No methods are declared here.
 */
public final class ForwardingWrapper implements iy3 {
    public final FragmentManager wrapped;

    public ForwardingWrapper(FragmentManager wrapped) {
        this.wrapped = wrapped;
    }
}
