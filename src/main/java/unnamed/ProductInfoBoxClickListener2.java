package unnamed;

import android.view.View;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;
import io.evvirix.velescore.data.order_bills.OrderProduct;

/**
 * Clicks on the controls of the handheld ProductInfoBox; action picks the control. Each one is
 * handed to the box's event listener, which opens the matching dialog or screen; the plus and
 * minus buttons change the edited quantity by one (100 hundredths) and report it.
 */
public final class ProductInfoBoxClickListener2 implements View.OnClickListener {
    /** Delay before a quantity change is reported when the box collects several taps. */
    public static final long QUANTITY_DEBOUNCE_MILLIS = 500L;

    public final ProductInfoBox productInfoBox;
    public final byte action;

    public ProductInfoBoxClickListener2(ProductInfoBox productInfoBox, byte action) {
        this.productInfoBox = productInfoBox;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        ProductInfoBox box = this.productInfoBox;
        OrderProductCallbacks listener = box.eventListener;
        // With no listener attached, the click does nothing.
        if (listener == null) {
            return;
        }
        switch (action) {
            case 0:
            case 11:
                listener.onDismissed();
                return;
            case 1:
            case 7:
                listener.onProductUpdated(box.editOrderProduct);
                return;
            case 2:
                changeQuantity(box, 100);
                return;
            case 10:
                changeQuantity(box, -100);
                return;
            case 3:
                listener.onProductAdded(box.editOrderProduct);
                return;
            case 4:
                listener.onProductRemoved(box.editOrderProduct);
                return;
            case 5:
                listener.onOrderSaved();
                return;
            case 6:
                listener.onRenameProduct();
                return;
            case 8:
                listener.onOrderReset();
                return;
            default:
                listener.onOrderLoaded();
        }
    }

    /** The quantity does not go below one piece (100). */
    private static void changeQuantity(ProductInfoBox box, int delta) {
        OrderProduct edited = box.editOrderProduct;
        if (edited == null) {
            return;
        }
        int quantity = edited.getQuantity().intValue() + delta;
        if (quantity < 100) {
            return;
        }
        box.setQuantity(quantity);
        if (box.quantityDebounceDelayEnabled) {
            box.quantityUpdatePending = true;
            box.handler.removeCallbacks(box.quantityRunnable);
            box.handler.postDelayed(box.quantityRunnable, QUANTITY_DEBOUNCE_MILLIS);
        } else {
            box.quantityRunnable.run();
        }
    }
}
