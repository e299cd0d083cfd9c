/*
 * Runs the callback field each time the base receiver triggers; callback must be assigned first,
 * or invoke throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackBroadcastReceiver extends BaseReceiver {
    public Function0 callback;

    public CallbackBroadcastReceiver(ReceiverContext context) {
        super(context);
    }

    @Override
    public final void onTriggered() {
        this.callback.invoke();
    }
}
