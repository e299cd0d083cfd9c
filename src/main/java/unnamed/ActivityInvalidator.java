/*
 * Runs one of two actions against a component activity, picked by the kind given at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityInvalidator implements Runnable {
    public final byte kind;
    public final ComponentActivity activity;

    public ActivityInvalidator(ComponentActivity componentActivity, byte kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (kind) {
            case 0:
                ComponentActivity.i(componentActivity);
                return;
            default:
                int i = ComponentActivity.j;
                // Every kind other than 0 ends here, which asks the activity to rebuild its
                // options menu.
                componentActivity.invalidateMenu();
                return;
        }
    }
}
