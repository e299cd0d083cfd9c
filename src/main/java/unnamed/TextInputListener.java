/*
 * Feeds text typed on a keypad into a MoneyInputDialog.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public final class TextInputListener implements KeyPressedListener, BackspaceListener, InputCallback {
    public final MoneyInputDialog owner;

    public TextInputListener(MoneyInputDialog owner) {
        this.owner = owner;
    }

    @Override // unnamed.KeyPressedListener
    public void appendText(String text) {
        MoneyInputDialog owner = this.owner;
        // With hasChanged set, the text extends amountText, so "12" then "5" gives "125", and
        // applyTypedAmount handles the result.
        if (owner.hasChanged) {
            owner.amountText = new StringBuilder().append(owner.amountText).append(text).toString();
            owner.applyTypedAmount();
            return;
        }
        InputBinding row = owner.getFocusedRow();
        // Without a focused row, the text is dropped and the total is not refreshed.
        if (row == null) {
            return;
        }
        InputConnection inputConnection = row.inputConnection;
        if (inputConnection != null) {
            inputConnection.commitText(text, 1);
        }
        owner.updateTotalDisplay();
    }
}
