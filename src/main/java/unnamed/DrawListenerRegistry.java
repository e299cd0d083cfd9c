/*
 * Attaches one draw listener to each activity's decor view, and attaches none once dispatched is
 * set. Activities are weak keys, so the set does not keep finished activities reachable.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class DrawListenerRegistry
        implements ActivityObserver
{

    public volatile boolean dispatched;
    public final Set registeredWindows = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void observe(FragmentActivity activity)
    {
        // add returns false for an activity already seen, so repeated observe calls do not stack
        // listeners.
        if (dispatched || !registeredWindows.add(activity))
        {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnDrawListener(new DecorDrawListener(this, decorView));
    }
}
