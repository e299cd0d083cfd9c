/*
 * Reads one boolean style attribute of a TextView and forwards it to the AmountFormatter held by a
 * MultiTypeCallback made for that view. The two option setters forward their values to the same
 * AmountFormatter.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewWrapper {
    public final TextView mTextView;
    public final MultiTypeCallback mTextSizeHelper;

    public TextViewWrapper(TextView textView) {
        mTextView = textView;
        mTextSizeHelper = new MultiTypeCallback(textView);
    }

    public final void readAttributes(AttributeSet attrs, int defStyleAttr) {
        boolean enabled;
        TypedArray typedArray = mTextView.getContext().obtainStyledAttributes(attrs,
                StyleableAttrs2.linearLayoutAttrs, defStyleAttr, 0);
        try {
            // Index 14 of StyleableAttrs2.linearLayoutAttrs defaults to true when the style does
            // not set it, and recycle runs even if reading throws.
            if (typedArray.hasValue(14)) {
                enabled = typedArray.getBoolean(14, true);
            } else {
                enabled = true;
            }
        } finally {
            typedArray.recycle();
        }
        setSecondOption(enabled);
    }

    /**
     * The helper's target must be an AmountFormatter, or the casts in both setters throw
     * ClassCastException.
     */
    public final void setFirstOption(boolean firstOption) {
        ((AmountFormatter) mTextSizeHelper.target).setFirstOption(firstOption);
    }

    public final void setSecondOption(boolean secondOption) {
        ((AmountFormatter) mTextSizeHelper.target).setSecondOption(secondOption);
    }
}
