package unnamed;

/**
 * End action of the work time screen's entrance animation: once the current-time block has slid
 * into place (kind 2), it gets its raised look back (the elevation cleared before the animation).
 */
public final class FragmentRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public FragmentRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                WorkTimeFragment fragment = (WorkTimeFragment) target;
                if (fragment.binding != null) {
                    float density = fragment.binding.currentTimeContainer.getResources().getDisplayMetrics().density;
                    fragment.binding.currentTimeContainer.setElevation(4f * density);
                }
                break;
            }
        }
    }
}
