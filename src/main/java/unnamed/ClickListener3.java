package unnamed;

import android.view.View;

import java.util.concurrent.CompletableFuture;

/**
 * Buttons of the cash register dialog: 0 closes it, 1 loads the details again.
 */
public final class ClickListener3 implements View.OnClickListener {
    public final CashRegisterDialog3 dialog;
    public final byte kind;

    public ClickListener3(CashRegisterDialog3 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            dialog.dismiss();
        } else {
            CompletableFuture.runAsync(new LoadTask2(dialog, (byte) 0));
        }
    }
}
