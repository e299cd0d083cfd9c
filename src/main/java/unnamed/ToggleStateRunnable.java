/*
 * Updates a WorkTimeFragment from a map of queued sessions, with mode selecting one of two paths.
 * Mode 0 ends a sync step: it clears syncing if canSync() fails, calls runSync(1) when the map is
 * empty, and otherwise disables the button, shows the count and clears syncing. Any other mode
 * acts only when canSync() holds. It enables the button only for an empty map, then shows the
 * count or hides the empty view.
 */
package unnamed;

import android.view.View;

import java.util.LinkedHashMap;

public final class ToggleStateRunnable implements Runnable {
    public final byte mode;
    public final WorkTimeFragment owner;
    public final LinkedHashMap pending;

    public ToggleStateRunnable(WorkTimeFragment fragment, LinkedHashMap queuedSessions, byte mode) {
        this.mode = mode;
        this.owner = fragment;
        this.pending = queuedSessions;
    }

    @Override
    public final void run() {
        WorkTimeFragment runnable;
        boolean empty = false;

        switch(this.mode) {
            case 0:
                runnable = this.owner;
                if(!runnable.canSync()) {
                    runnable.syncing = false;
                } else {
                    if(this.pending.isEmpty()) {
                        empty = true;
                    }

                    // loaded is true exactly when the map has entries.
                    runnable.loaded = !empty;
                    if(!runnable.loaded) {
                        // On this path syncing is left set; only the other two branches clear it.
                        runnable.runSync(1);
                    } else {
                        View btn = runnable.binding.button;
                        btn.setEnabled(false);
                        // The disabled button is dimmed to 0.4 alpha.
                        btn.setAlpha(0.4f);
                        runnable.showCount(this.pending);
                        runnable.syncing = false;
                    }
                }

                break;
            default:
                runnable = this.owner;
                if(runnable.canSync()) {
                    if(this.pending.isEmpty()) {
                        empty = true;
                    }

                    runnable.loaded = !empty;
                    View btn = runnable.binding.button;
                    btn.setEnabled(empty);
                    // An empty map gives an enabled button at full alpha; a non-empty map gives a
                    // disabled button at 0.4.
                    btn.setAlpha(empty ? 1f : 0.4f);
                    if(runnable.loaded) {
                        runnable.showCount(this.pending);
                    } else {
                        runnable.binding.emptyView.setVisibility(View.GONE);
                    }
                }
        }
    }
}
