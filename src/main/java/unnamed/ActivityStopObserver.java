/*
 * Lifecycle observer whose behaviour depends on kind: kind 0 cancels pending input events on the
 * activity's decor view when the activity stops, and every other kind passes the activity, source
 * and event to ComponentActivity.d.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityStopObserver implements LifecycleEventObserver {
    public final byte kind;
    public final ComponentActivity activity;

    public ActivityStopObserver(ComponentActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch(this.kind) {
            case 0:
                int i = ComponentActivity.j;
                if (event == Lifecycle.Event.ON_STOP) {
                    // The window and its decor view can each be absent, so both are checked;
                    // peekDecorView returns the decor view only if one already exists and does not
                    // create it.
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        View decor = window.peekDecorView();
                        if (decor != null) {
                            decor.cancelPendingInputEvents();
                        }
                    }
                }

                return;
            default:
                ComponentActivity.d(this.activity, source, event);
        }

    }
}
