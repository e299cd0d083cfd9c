package unnamed;

/**
 * UI step of the handheld work-time screen. Kind 0: a new event arrived and its timer was
 * stopped, so the elapsed-time title is cleared until the new event's timer starts.
 */
public final class WorkTimeUiRunnable implements Runnable {
    public final WorkTimeFragment2 fragment;
    public final byte kind;

    public WorkTimeUiRunnable(WorkTimeFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            fragment.binding.titleTextView.setText("");
        }
    }
}
