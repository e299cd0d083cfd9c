package unnamed;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

/**
 * Result of the quantity numpad of the handheld returnable-packaging dialog (kind 0): the numpad's
 * value, already in hundredths as stored, becomes the quantity of the packaging's row at the given
 * position; the adapter redraws the row and hands the dialog its new total. item is the row's
 * current selection, null when the packaging is not selected yet.
 */
public final class AddQuantityCallback implements IntCallback {
    public final ReturnablePackagingDialog dialog;
    public final ReturnablePackagingItem item;
    public final int position;
    public final ReturnablePackaging packaging;
    public final byte kind;

    public AddQuantityCallback(ReturnablePackagingDialog dialog, ReturnablePackagingItem item, int position, ReturnablePackaging packaging, byte kind) {
        this.dialog = dialog;
        this.item = item;
        this.position = position;
        this.packaging = packaging;
        this.kind = kind;
    }

    @Override
    public final void onResult(int value) {
        dialog.listener.setQuantity(packaging, item, position, value);
    }
}
