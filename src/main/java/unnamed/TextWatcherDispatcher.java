package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Code field of the handheld issued bills list: the button that clears it shows only while
 * something is typed.
 */
public final class TextWatcherDispatcher implements TextWatcher {
    public final IssuedBillsFragment fragment;
    public final byte kind;

    public TextWatcherDispatcher(IssuedBillsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        fragment.binding.closeButton.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
