package unnamed;

import android.widget.ImageButton;

import java.util.function.BiConsumer;

/**
 * Completions of the handheld buyer dialog: kind 0 after an edited buyer was saved (success is
 * shown and the dialog closes), kind 1 after a tax-number lookup (its button works again).
 */
public final class BuyerEditCallback implements BiConsumer {
    public final BuyerDialogFragment owner;
    public final byte kind;

    public BuyerEditCallback(BuyerDialogFragment owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        switch (kind) {
            case 0:
                owner.mainActivity.runOnUiThread(() -> {
                    if (error != null) {
                        owner.mainActivity.showError(Strings2.translate("errors.general"));
                        return;
                    }
                    owner.mainActivity.showInfo(Strings2.translate("success.on_edit_buyer"));
                    if (owner.buyerRepository != null) {
                        owner.buyerRepository.onBuyerSaved();
                    }
                    owner.dismiss();
                });
                return;
            default:
                owner.mainActivity.runOnUiThread(() -> {
                    ((ImageButton) owner.binding.closeButton).setEnabled(true);
                    ((ImageButton) owner.binding.closeButton).setAlpha(1.0f);
                });
                return;
        }
    }
}
