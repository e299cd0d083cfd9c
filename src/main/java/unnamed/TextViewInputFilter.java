/*
 * Input filter for a TextView that hands typed or set text to EmojiCompatState. When the state
 * reads 1, the new text is processed and returned; in states 0 and 3 the text passes through and
 * one lazily created TextWatcherHelper is registered with the state; any other state passes the
 * text through untouched. In layout edit mode all of this is bypassed.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {
    public TextWatcherHelper pendingHelper;
    public final TextView textView;

    public TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView view = this.textView;
        if (view.isInEditMode()) {
            return charSequence;
        }
        int fontTypeface = EmojiCompatState.getInstance().getState();
        if (fontTypeface != 0) {
            if (fontTypeface != 1) {
                if (fontTypeface != 3) {
                    return charSequence;
                }
            } else {
                // A whole-text replacement into an empty destination, where the source is the
                // view's own current text, is returned unprocessed.
                if (i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == view.getText()) {
                    return charSequence;
                }
                if (charSequence == null) {
                    return charSequence;
                }
                // Cuts the source down to its [i, i2) range so only the new part is processed;
                // source "abcdef" with i=2 and i2=5 becomes "cde", processed from 0 to 3.
                if (i != 0 || i2 != charSequence.length()) {
                    charSequence = charSequence.subSequence(i, i2);
                }
                return EmojiCompatState.getInstance().process(0, charSequence.length(), 0, charSequence);
            }
        }
        EmojiCompatState companion = EmojiCompatState.getInstance();
        TextWatcherHelper textWatcherHelper = this.pendingHelper;
        if (textWatcherHelper == null) {
            textWatcherHelper = new TextWatcherHelper(view, this);
            // Cached so every later call registers the same helper instead of building a new one.
            this.pendingHelper = textWatcherHelper;
        }
        companion.addWatcher(textWatcherHelper);
        return charSequence;
    }
}
