package unnamed;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

/**
 * Result of the quantity numpad of the handheld returnable-packaging screen (kind 3): the numpad's
 * value, already in hundredths as stored, becomes the quantity of the product's row at the given
 * position; the adapter redraws the row and hands the screen its new total. candidate is the
 * row's current selection, null when the packaging is not selected yet.
 */
public final class DialogResultCallback implements IntCallback {
    public final ReturnablePackagingFragment3 fragment;
    public final ReturnablePackagingItem candidate;
    public final int position;
    public final ReturnablePackaging product;
    public final byte kind;

    public DialogResultCallback(ReturnablePackagingFragment3 fragment, ReturnablePackagingItem candidate, int position, ReturnablePackaging product, byte kind) {
        this.fragment = fragment;
        this.candidate = candidate;
        this.position = position;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final void onResult(int value) {
        fragment.adapterState.setQuantity(product, candidate, position, value);
    }
}
