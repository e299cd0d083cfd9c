package unnamed;

import io.evvirix.velescore.data.time_logging.TimeEvent;

/**
 * Records a time event of the given type for the work time screen's employee, then ends the
 * loading state and lets the screen take the next tap.
 */
public final class SaveTask implements Runnable {
    public final byte kind;
    public final int eventType;
    public final WorkTimeFragment fragment;

    public SaveTask(byte kind, int eventType, WorkTimeFragment fragment) {
        this.kind = kind;
        this.eventType = eventType;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.viewModel.recordEvent(new TimeEvent(fragment.employeeId, eventType));
        fragment.activity.runOnUiThread(() -> {
            fragment.syncing = false;
            fragment.activity.showLoadingState(false);
        });
    }
}
