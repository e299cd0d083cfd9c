package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Text watcher with empty callbacks; kind picks what afterTextChanged does for the owner: 5
 * recounts the deposit amount unless clearAmount is editing the fields, 10 filters the order
 * options, 11 passes the query to the product search.
 */
public class TextWatcherAdapter implements TextWatcher {
    public final byte kind;
    public final Object owner;

    public TextWatcherAdapter() {
        this(null, (byte) -1);
    }

    public TextWatcherAdapter(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        switch (kind) {
            case 5: {
                DepositSpecificationFragment fragment = (DepositSpecificationFragment) owner;
                if (!fragment.isClearing) {
                    fragment.updateAmount();
                }
                return;
            }
            case 10:
                ((OrderOptionsFragment) owner).filterOptions();
                return;
            case 11:
                ((ProductSearchDialog) owner).productsViewModel.onQueryChanged(editable.toString());
                return;
        }
    }
}
