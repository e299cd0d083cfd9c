package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * The keyboard's action key in the code field of the handheld issued bills list starts the search.
 */
public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
    public final IssuedBillsFragment fragment;
    public final byte kind;

    public EditorActionDispatcher(IssuedBillsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        IssuedBillsClickListener.search(fragment);
        return true;
    }
}
