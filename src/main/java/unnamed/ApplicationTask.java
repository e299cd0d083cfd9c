package unnamed;

import android.app.Application;

/**
 * Loads the till's web config into the session cache off the main thread at start-up.
 */
public final class ApplicationTask implements Runnable {
    public final byte kind;
    public final int count;
    public final Application application;

    public ApplicationTask(byte kind, int count, Application application) {
        this.kind = kind;
        this.count = count;
        this.application = application;
    }

    @Override
    public final void run() {
        SessionHolder.fromContext(application);
    }
}
