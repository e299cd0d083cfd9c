/*
 * Text view that applies a text appearance and then also applies a line height read from that
 * appearance style. The line height is applied only when a boolean theme flag is on, and the flag
 * defaults to true.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class LineHeightTextView extends AppTextView {
    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (EmojiInitCallback.getBooleanFlag(context, 2130969867, true)) {
            TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(resId, StyleableAttrs3.progressAttrs);
            Context viewContext = getContext();
            // Positions in the styled attributes, tried in order; the first to give a non-negative
            // dimension is used.
            int[] attrIndices = {2, 4};
            int lineHeight = -1;
            // Use the first line height attribute that is set
            for (int index = 0; index < 2 && lineHeight < 0; index++) {
                lineHeight = AmountFormatter.getDimensionOrDefault(viewContext, styledAttrs, attrIndices[index], -1);
            }
            // The TypedArray is recycled once the int value has been read, and before the line
            // height is set.
            styledAttrs.recycle();
            // A result of -1 means neither attribute was set, so the existing line height is left
            // unchanged.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}
