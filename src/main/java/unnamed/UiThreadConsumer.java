/*
 * Completion callback that moves its work to the UI thread of the host's activity. accept posts a
 * HostRunnable of kind 3 with the host, the success flag and showErrors, and does not pass on the
 * throwable.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class UiThreadConsumer implements BiConsumer<Boolean, Throwable> {
    public final MenuItemDialogFragment host;
    public final boolean showErrors;

    public UiThreadConsumer(MenuItemDialogFragment host, boolean showErrors) {
        this.host=host;
        this.showErrors=showErrors;
    }

    @Override
    public void accept(Boolean success, Throwable t) {
        host.activity.runOnUiThread(new HostRunnable(host, success, showErrors, (byte) 3));
    }
}
