package unnamed;

import android.view.View;

/**
 * Binding of a small included layout: its root and the two views the code reads from it.
 */
public final class CallState {
    public final Object root;
    public final Object second;
    public final Object third;
    public final byte type;

    public CallState(Object root, Object second, Object third, byte type) {
        this.root = root;
        this.second = second;
        this.third = third;
        this.type = type;
    }
}
