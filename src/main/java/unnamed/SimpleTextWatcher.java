/*
 * Abstract TextWatcher that supplies an empty onTextChanged, so subclasses need not override it.
 */
package unnamed;

import android.text.TextWatcher;

public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
