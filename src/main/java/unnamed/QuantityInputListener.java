package unnamed;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

/**
 * Quantity entered in the numpad for one returnable packaging row (in hundredths): the row of the
 * packaging list takes it and the screen shows the new total. Kind 1 is the packaging dialog of
 * the order screen (ReturnablePackagingDialogFragment), kind 2 the packaging screen
 * (ReturnablePackagingFragment2).
 */
public final class QuantityInputListener implements IntCallback {
    public final Object owner;
    public final ReturnablePackagingItem item;
    public final int position;
    public final ReturnablePackaging packaging;
    public final byte kind;

    public QuantityInputListener(Object owner, ReturnablePackagingItem item, int position, ReturnablePackaging packaging, byte kind) {
        this.owner = owner;
        this.item = item;
        this.position = position;
        this.packaging = packaging;
        this.kind = kind;
    }

    @Override
    public final void onResult(int value) {
        OrdersAdapter adapter = kind == 1
                ? ((ReturnablePackagingDialogFragment) owner).listener
                : ((ReturnablePackagingFragment2) owner).packagingViewModel;
        if (adapter != null) {
            adapter.setQuantity(packaging, item, position, value);
        }
    }
}
