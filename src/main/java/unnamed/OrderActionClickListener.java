/*
 * Handles every button of the reject-order dialog with one listener class, using the type byte
 * chosen at construction. Codes 0 and 1 close the dialog. Codes 2 and 4 submit a fixed reason.
 * Codes 3 and 5 send a generic rejection with a message. Code 6 opens the custom-reason input, and
 * any other code submits the custom reason.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.evvirix.velescore.integrations.wolt.domain.enums.RejectOrderReason;

public final class OrderActionClickListener implements View.OnClickListener {
    public final byte type;
    public final RejectOrderDialogFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte type = this.type;

        RejectOrderDialogFragment context = this.fragment;

        switch (type) {
            case 0:
                context.dismiss();
                return;
            case 1:
                context.dismiss();
                return;
            case 2:
                context.submitRejectReason(RejectOrderReason.ITEMS_UNAVAILABLE);
                return;
            case 3:
                RejectOrderReason rejectOrderReason = RejectOrderReason.GENERIC;
                // Uses the message from the Wolt config when a config exists. If there is no
                // config, or the message is empty, it falls back to the translated default text.
                String tooBusyMessage = context.woltConfig != null ? context.woltConfig.getRejectReasonTooBusy() : "";
                if (tooBusyMessage.isEmpty()) {
                    tooBusyMessage = Strings2.translate("wolt.reject_order.reasons.too_busy");
                }
                context.sendRejection(rejectOrderReason, tooBusyMessage);
                return;
            case 4:
                context.submitRejectReason(RejectOrderReason.VENUE_CLOSING_SOON);
                return;
            case 5:
                context.sendRejection(RejectOrderReason.GENERIC, Strings2.translate("wolt.reject_order.reasons.no_courier"));
                return;
            case 6:
                // The input must be made visible before requestFocus, because a GONE view cannot
                // take focus. The keyboard then attaches to the focused input.
                context.binding.itemContainer7.setVisibility(View.VISIBLE);
                context.binding.customReasonInput.requestFocus();
                InputMethodManager imm = (InputMethodManager) context.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // SHOW_IMPLICIT asks for the keyboard without forcing it, so the system may
                    // decline, for example when a hardware keyboard is connected.
                    imm.showSoftInput(context.binding.customReasonInput, InputMethodManager.SHOW_IMPLICIT);
                    return;
                }
                return;
            default:
                context.onSubmitCustomReason();
                return;
        }
    }

    public OrderActionClickListener(RejectOrderDialogFragment context, byte type) {
        this.type = type;
        this.fragment = context;
    }
}
