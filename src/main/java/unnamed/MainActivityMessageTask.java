package unnamed;

import android.widget.Toast;

import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * Shows a message of the main screen on the UI thread: 0 snackbar, 1 warning, 2 info, 3 error.
 */
public final class MainActivityMessageTask implements Runnable {
    public final MainActivity activity;
    public final String message;
    public final byte kind;

    public MainActivityMessageTask(MainActivity activity, String message, byte kind) {
        this.activity = activity;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, message, kind == 1 || kind == 3 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
