/*
 * Dialog fragment with a shared ByteTag constant and an atomic long that starts at 2147483647 and
 * that reset sets to zero.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import java.util.concurrent.atomic.AtomicLong;

public final class ResettableTimeTracker extends DialogFragment {
    public static final ByteTag DEFAULT = new ByteTag((byte) 0);
    public final AtomicLong lastValue = new AtomicLong(2147483647L);

    public ResettableTimeTracker() {
    }

    public final void reset() {
        this.lastValue.set(0L);
    }
}
