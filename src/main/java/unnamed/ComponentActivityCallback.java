/*
 * Runs one of two activity-ready actions, chosen by the kind byte fixed at construction. Kind 0
 * passes the stored activity and the ready one to ComponentActivity.f. Any other kind attaches the
 * stored activity's fragment manager to its host.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ComponentActivityCallback implements ActivityReadyListener {
    public final ComponentActivity activity;
    public final byte kind;

    public ComponentActivityCallback(ComponentActivity componentActivity, byte b) {
        this.kind = b;
        this.activity = componentActivity;
    }

    @Override
    public final void onActivityReady(ComponentActivity componentActivity) {
        byte b = this.kind;
        ComponentActivity componentActivity2 = this.activity;
        switch (b) {
            case 0:
                ComponentActivity.f(componentActivity2, componentActivity);
                break;
            default:
                // Non-zero kinds need the stored activity to be a HostActivity whose controller's
                // host is an ActivityHost; otherwise these casts throw ClassCastException.
                HostActivity hostActivity = (HostActivity) componentActivity2;
                ActivityHost activityHost = (ActivityHost) hostActivity.fragmentController.host;
                activityHost.fragmentManager.attachHost(activityHost, activityHost, null);
                break;
        }
    }
}
