/*
 * Routes a view click to its owner: action 0 calls the owner delegate's handleClick, and any other
 * action value calls the owner's handleSecondaryClick.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final byte action;
    public final LambdaDispatcher2 owner;

    public ClickDispatcher2(LambdaDispatcher2 owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.action;
        LambdaDispatcher2 lambdaDispatcher2 = this.owner;
        switch (b) {
            case 0:
                lambdaDispatcher2.delegate.handleClick();
                return;
            default:
                lambdaDispatcher2.handleSecondaryClick();
                return;
        }
    }
}
