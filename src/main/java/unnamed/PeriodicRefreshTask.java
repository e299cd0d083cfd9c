package unnamed;

/**
 * Ticks the desktop work-time screen's timer: kind 1 shows the time elapsed since the current
 * event's timestamp in the current-time field and posts itself again every 500 ms, until the
 * callback is removed from the fragment's handler (a new event, or onDestroyView).
 */
public final class PeriodicRefreshTask implements Runnable {
    public final WorkTimeFragment fragment;
    public final long timestamp;
    public final byte kind;

    public PeriodicRefreshTask(WorkTimeFragment fragment, long timestamp, byte kind) {
        this.fragment = fragment;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            fragment.binding.timeText.setText(DateFormatter.formatElapsedSince(timestamp));
            fragment.handler.postDelayed(this, 500L);
        }
    }
}
