package unnamed;

import java.util.function.BiConsumer;

/**
 * Completion callback that runs ActionRunnable3 0 (login) for mode 0 and ActionRunnable3 2 (hide progress) otherwise, always on
 * the host activity's UI thread.
 */
public final class DepositSpecificationCallback implements BiConsumer {
    public final byte mode;
    public final WorkTimeStartDialog activity;

    public DepositSpecificationCallback(final WorkTimeStartDialog activity, final byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Mode 0 receives a DepositSpecification result, other modes a Void result; both ignore the values.
    @Override
    public final void accept(Object result, Object error) {
        byte mode = this.mode;
        WorkTimeStartDialog dialog = this.activity;
        switch (mode) {
            case 0:
                dialog.activity.runOnUiThread(new ActionRunnable3(dialog, (byte) 0));
                return;
            default:
                dialog.activity.runOnUiThread(new ActionRunnable3(dialog, (byte) 2));
                return;
        }
    }
}
