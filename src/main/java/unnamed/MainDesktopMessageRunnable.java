package unnamed;

import android.widget.Toast;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Shows a message of the main screen on the UI thread: 0 error, 1 warning, 2 status, 3 info.
 */
public final class MainDesktopMessageRunnable implements Runnable {
    public final MainDesktopActivity activity;
    public final String message;
    public final byte kind;

    public MainDesktopMessageRunnable(MainDesktopActivity activity, String message, byte kind) {
        this.activity = activity;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, message, kind == 0 || kind == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
