package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Search field of the handheld product search dialog: every change becomes the new query (the
 * view model waits for typing to pause before it searches).
 */
public final class SearchTextWatcher implements TextWatcher {
    public final ProductGroupSearchDialog dialog;
    public final byte kind;

    public SearchTextWatcher(ProductGroupSearchDialog dialog, byte kind) {
        this.dialog = dialog;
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
        dialog.searchViewModel.onQueryChanged(text.toString());
    }
}
