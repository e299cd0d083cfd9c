package unnamed;

import io.evvirix.velescore.integrations.wolt.domain.enums.RejectOrderReason;

import java.util.function.BiConsumer;

/**
 * Ends a rejection on the UI thread: hides the loading state, then closes the reject dialog and
 * the order details when the cloud took it, or tells the user it failed.
 */
public final class RejectOrderResultHandler implements BiConsumer<Object, Throwable> {
    public final RejectOrderDialogFragment fragment;
    public final RejectOrderReason reason;
    public final String reasonDetail;

    public RejectOrderResultHandler(RejectOrderDialogFragment fragment, RejectOrderReason reason, String reasonDetail) {
        this.fragment = fragment;
        this.reason = reason;
        this.reasonDetail = reasonDetail;
    }

    @Override
    public void accept(Object rejected, Throwable error) {
        fragment.activity.runOnUiThread(() -> {
            fragment.activity.showLoadingState(false);
            if (error != null || !Boolean.TRUE.equals(rejected)) {
                fragment.activity.showInfo(Strings2.get("wolt.reject_order.error"));
                return;
            }
            fragment.dismiss();
            if (fragment.dialogListener != null) {
                fragment.dialogListener.dismiss();
            }
        });
    }
}
