package unnamed;

import android.view.View;

/**
 * Numpad of a product option group's search field (OrderOptionsFragment, kind 1): a key is typed
 * into the search field, clear deletes one character, confirm and close put the numpad away, and
 * the switch key shows the keyboard instead.
 */
public final class NumPadEventListener implements ControllerContract {
    public final OrderOptionsFragment fragment;
    public final byte kind;

    public NumPadEventListener(OrderOptionsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onError(String key) {
        fragment.inputConnection.commitText(key, key.length());
    }

    @Override
    public final void onStop() {
        fragment.onBackspace();
    }

    @Override
    public final void onSubmit() {
        KeyboardEventHandler.closeInput(fragment);
    }

    @Override
    public final void onRetry2() {
        KeyboardEventHandler.closeInput(fragment);
    }

    @Override
    public final void showKeyboard() {
        ProductOptionsDialog dialog = (ProductOptionsDialog) fragment.host.getParentFragment();
        if (dialog != null) {
            dialog.numpadView.setVisibility(View.GONE);
            dialog.keyboardView.setVisibility(View.VISIBLE);
        }
    }
}
