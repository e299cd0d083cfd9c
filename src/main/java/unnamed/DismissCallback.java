package unnamed;

import android.view.View;

import java.util.concurrent.CompletableFuture;

/**
 * Told when an input dialog of the desktop deposit specification closes without a result: what
 * was hidden while it was open shows again (kind 0, money input: the info hint; kind 1, daily
 * expense: the add button). A dialog that reports its outcome through a future (CloseVenueDialogFragment)
 * completes future when dismissed.
 */
public final class DismissCallback implements MoneyInputCallback {
    public final Object owner;
    public final byte kind;
    public final CompletableFuture future = new CompletableFuture();

    public DismissCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCancel() {
        DepositSpecificationFragment3 fragment = (DepositSpecificationFragment3) owner;
        if (fragment.binding == null) {
            return;
        }
        if (kind == 0) {
            fragment.binding.infoText.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.addButton.setVisibility(View.VISIBLE);
        }
    }
}
