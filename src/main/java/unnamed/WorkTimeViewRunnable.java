package unnamed;

/**
 * UI step of the desktop work-time screen. Kind 3: a new event arrived and its timer was stopped,
 * so the current-time field is cleared until the new event's timer starts.
 */
public final class WorkTimeViewRunnable implements Runnable {
    public final WorkTimeFragment fragment;
    public final byte kind;

    public WorkTimeViewRunnable(WorkTimeFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            fragment.binding.timeText.setText("");
        }
    }
}
