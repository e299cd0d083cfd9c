/*
 * Click listener that adds one bill through the adapter at the target's position. Both the 0
 * branch and the default make that same call.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final byte action;
    public final OrderOptionAdapter handler;
    public final ClickTarget target;

    public ClickDispatcher(OrderOptionAdapter handler, ClickTarget target, byte mode) {
        this.action = mode;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0:
                // The position is read when the click happens, not when the listener is built.
                this.handler.addOneBill(this.target.getPosition());
                return;

            default:
                this.handler.addOneBill(this.target.getPosition());
                return;
        }
    }
}
