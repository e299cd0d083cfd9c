package unnamed;

import io.evvirix.velescore.data.accounts.buyer.Buyer;

import java.util.function.BiConsumer;

/**
 * Ends the handheld buyer dialog's add (kind 1) once BuyerSaveTask2 has stored the buyer: the
 * cloud's answer is shown (added, offline or already known), or a general error when the save
 * failed, and the dialog closes.
 */
public final class BuyerCreateCallback implements BiConsumer {
    public final BuyerDialogFragment owner;
    public final Buyer buyer;
    public final byte kind;

    public BuyerCreateCallback(BuyerDialogFragment owner, Buyer buyer, byte kind) {
        this.owner = owner;
        this.buyer = buyer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        BuyerRef buyerRef = (BuyerRef) result;
        owner.mainActivity.runOnUiThread(() -> {
            // Ids 0 and -1 (stored offline) count as added, 1 as a buyer the cloud already has.
            if (buyerRef != null) {
                long id = buyerRef.id.longValue();
                if (id == 0L || id == -1L) {
                    owner.mainActivity.showInfo(Strings2.translate("success.on_add_buyer"));
                } else if (id == 1L) {
                    owner.mainActivity.showWarning(Strings2.translate("info.buyer_already_exists"));
                } else {
                    owner.mainActivity.showError(Strings2.translate("errors.general"));
                }
            } else {
                owner.mainActivity.showError(Strings2.translate("errors.general"));
            }
            owner.dismiss();
        });
    }
}
