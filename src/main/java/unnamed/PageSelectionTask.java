/*
 * Reacts to a data change in one of two modes. Mode 0 sets two flags on a ViewPager2 target, and
 * any other mode refreshes a ComponentHolder2 target. The target's type must match the mode, or
 * the cast throws.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PageSelectionTask extends ChangeListener {
    public final byte mode;
    public final Object target;


    public PageSelectionTask(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onDataChanged() {
        switch (mode) {
            case 0 -> {
                var target = (ViewPager2) this.target;
                // Both flags are set together on every change; this class never clears them.
                target.e = true;
                target.l.l = true;
            }
            default -> ((ComponentHolder2) target).refresh();
        }
    }
}
