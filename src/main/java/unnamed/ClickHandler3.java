/*
 * Dispatches a numpad button tap by the action byte fixed at construction. Action 0 confirms the
 * entered number, 1 posts a task to the UI thread, 2 raises the current product's quantity, and
 * any other value lowers it. It keeps no state of its own: it reads and changes state on the
 * NumpadFragment it was given.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.concurrent.CompletableFuture;

public final class ClickHandler3 implements View.OnClickListener {
    public final byte action;
    public final NumpadFragment owner;

    public ClickHandler3(NumpadFragment numpadFragment, byte b) {
        this.action = b;
        this.owner = numpadFragment;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.action;
        NumpadFragment numpadFragment = this.owner;
        switch (b) {
            case 0:
                if (!numpadFragment.numberValid) {
                    numpadFragment.activity.showError(Strings2.translate("errors.invalid_number"));
                    break;
                } else {
                    // With no executor given, runAsync runs the task on the common fork-join pool,
                    // off the UI thread.
                    CompletableFuture.runAsync(new NumpadRunnable(numpadFragment, (byte) 0));
                    break;
                }
            case 1:
                numpadFragment.activity.runOnUiThread(new NumpadRunnable(numpadFragment, (byte) 1));
                break;
            case 2:
                OrderProduct orderProduct = numpadFragment.orderProduct;
                if (orderProduct != null) {
                    // Adds 100 to the stored quantity, so 250 becomes 350; if no product is set,
                    // the tap does nothing.
                    numpadFragment.orderProduct.setQuantity(orderProduct.getQuantity().intValue() + 100);
                    numpadFragment.showProduct(numpadFragment.orderProduct);
                    break;
                }
                break;
            default:
                numpadFragment.decrementQuantity();
                break;
        }
    }
}
