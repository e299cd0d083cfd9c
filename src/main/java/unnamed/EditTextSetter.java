/*
 * Runnable that writes a fixed string into a buyer-search fragment's search input when it runs.
 * Both branches of run make the same setText call, so the kind byte does not change the outcome.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextSetter implements Runnable {
    public final byte kind;
    public final BuyerSearchFragment fragment;
    public final String text;

    public EditTextSetter(BuyerSearchFragment buyerSearchFragment, String str, byte kind) {
        this.kind = kind;
        this.fragment = buyerSearchFragment;
        this.text = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((EditText) this.fragment.binding.searchInput).setText(this.text);
                break;
            default:
                ((EditText) this.fragment.binding.searchInput).setText(this.text);
                break;
        }
    }
}
