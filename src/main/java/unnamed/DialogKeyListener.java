package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Hardware keys of the numpad dialogs: 1 goes to the numpad dialog itself, 2 to the shown page of
 * the quantity/price dialog, 3 types digits into the transfer PIN.
 */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final byte kind;
    public final Object owner;

    public DialogKeyListener(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        switch (kind) {
            case 1:
                return ((NumpadDialogFragment) owner).onKeyEvent(keyEvent);
            case 2: {
                QuantityPriceDialogFragment fragment = (QuantityPriceDialogFragment) owner;
                NumpadDialogFragment page = fragment.binding.pager.getCurrentItem() == 0 ? fragment.quantityDialog : fragment.priceDialog;
                return page.onKeyEvent(keyEvent);
            }
            default: {
                TransferPinDialog dialog = (TransferPinDialog) owner;
                // Only key down is handled, as in NumpadDialogFragment.onKeyEvent.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    dialog.deleteDigit();
                    return true;
                }
                char unicodeChar = (char) keyEvent.getUnicodeChar();
                if (Character.isDigit(unicodeChar)) {
                    dialog.appendDigit(String.valueOf(unicodeChar));
                    return true;
                }
                return false;
            }
        }
    }
}
