/*
 * Adapts a TextView's emoji delegate to the AmountFormatter interface. Each call reaches the
 * delegate only once EmojiCompatState reports it is configured.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewEmojiHelper extends AmountFormatter {
    public final EmojiTextViewDelegate helper;

    public TextViewEmojiHelper(TextView textView) {
        this.helper = new EmojiTextViewDelegate(textView);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Before configuration, enabling or disabling is ignored entirely.
        if (!EmojiCompatState.isConfigured()) {
            return;
        }
        this.helper.setEnabled(enabled);
    }

    @Override
    public final void setEmojiEnabled(boolean enabled) {
        // Before configuration, the flag is written straight to the delegate's field instead of
        // going through its setter.
        if (!EmojiCompatState.isConfigured()) {
            this.helper.enabled = enabled;
            return;
        }
        this.helper.setEmojiEnabled(enabled);
    }

    @Override
    public final InputFilter[] filterInputs(InputFilter[] inputFilters) {
        // Before configuration, the same filter array comes back unchanged.
        if (!EmojiCompatState.isConfigured()) {
            return inputFilters;
        }
        return this.helper.filterInputs(inputFilters);
    }

}
