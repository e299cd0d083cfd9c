/*
 * Handles clicks for the delete-cash-register dialog. Kind 0 opens a confirmation dialog with
 * translated texts, and that dialog's callback is bound to this fragment. Any other kind dismisses
 * the fragment.
 */
package unnamed;

import android.view.View;

public final class CashRegisterClickListener3 implements View.OnClickListener {
    public final byte kind;
    public final DeleteCashRegisterDialog fragment;

    public CashRegisterClickListener3(DeleteCashRegisterDialog fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // Checking the tag first keeps a second confirmation dialog from being stacked on
                // top when the button is tapped again while one is already shown.
                if (fragment.getHostFragmentManager()
                        .findFragmentByTag("confirmation_dialog")
                        == null) {
                    ConfirmationDialog dialog = ConfirmationDialog.newInstance(Strings2.translate("confirmations.title.delete_cash_register"), Strings2.translate("confirmations.text.delete_cash_register"), Strings2.translate("actions.confirm"), Strings2.translate("actions.cancel"));
                    // The callback carries the fragment so that the confirmed action can act on
                    // it.
                    dialog.callback = new ByteBuffer2(fragment, (byte) 13);
                    dialog.show(fragment.getHostFragmentManager(), "confirmation_dialog");
                }
                break;
            default:
                fragment.dismiss();
                break;
        }
    }
}
