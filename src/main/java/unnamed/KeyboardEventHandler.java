package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * On-screen keyboard of a product option group's search field (OrderOptionsFragment, kind 29):
 * keys edit the search field, which filters the options as it changes; clear and confirm put the
 * keyboard away and bring the options back.
 */
public final class KeyboardEventHandler implements BuilderContract {
    public final OrderOptionsFragment fragment;
    public final byte kind;

    public KeyboardEventHandler(OrderOptionsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void deleteChar() {
        fragment.onBackspace();
    }

    @Override
    public final void insertText(String text) {
        fragment.inputConnection.commitText(text, text.length());
    }

    @Override
    public final void clear() {
        closeInput(fragment);
    }

    @Override
    public final void confirm() {
        closeInput(fragment);
    }

    /** Hides the dialog's keyboard and numpad and shows its content again. */
    public static void closeInput(OrderOptionsFragment fragment) {
        ProductOptionsDialog dialog = (ProductOptionsDialog) fragment.host.getParentFragment();
        if (dialog == null) {
            return;
        }
        dialog.keyboardView.setVisibility(View.GONE);
        dialog.numpadView.setVisibility(View.GONE);
        ((LinearLayout) dialog.views.contentLayout).setVisibility(View.VISIBLE);
    }
}
