/*
 * Reacts to option updates for the given keys by running an ActionRunnable4, built from the
 * listener with selector 29, on the main thread.
 */
package unnamed;

import android.os.Looper;

import java.util.Set;

public final class SetObserver extends OptionsTask {

    public final SetListener listener;

    public SetObserver(final String[] keys, SetListener listener) {
        super(keys);
        this.listener = listener;
    }

    /**
     * The task does not depend on which keys changed. It runs inline when the caller is already on
     * the main thread, so it is not delayed by a post; otherwise it is posted there.
     */
    @Override public void applyOptions(Set updatedKeys) {
        final Scheduler scheduler = Scheduler.getInstance();
        final ActionRunnable4 task = new ActionRunnable4(this.listener, (byte) 29);

        // Run right away on the main thread, otherwise post to it
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            task.run();
            return;
        }
        scheduler.postToMainThread(task);
    }

}
