package unnamed;

import android.os.Handler;
import android.widget.TextView;

/**
 * Shows how long a table has been open (hh:mm:ss since the open table's timestamp, in seconds) and
 * runs again every second on the handler until the holder removes it.
 */
public final class ScheduleCallback implements Runnable {
    public final Handler handler;
    public final TextView timeView;
    public final long timestamp;

    public ScheduleCallback(Handler handler, TextView timeView, long timestamp) {
        this.handler = handler;
        this.timeView = timeView;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        timeView.setText(DateFormatter.formatElapsedSince(timestamp));
        handler.postDelayed(this, 1000L);
    }
}
