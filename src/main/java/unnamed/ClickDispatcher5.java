/*
 * Routes a view click to one of two actions on a ClickHost, chosen by a kind byte fixed at
 * construction.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher5 implements View.OnClickListener {
    public final byte kind;
    public final ClickHost owner;

    public ClickDispatcher5(ClickHost owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ClickHost host = this.owner;
        // Kind 0 calls onFirstAction; every other kind calls onSecondAction.
        switch (i) {
            case 0:
                host.onFirstAction();
                return;
            default:
                host.onSecondAction();
                return;
        }
    }
}
