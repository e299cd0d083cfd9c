/*
 * Builds a StaticLayout that takes its line spacing, font padding, break strategy and hyphenation
 * from a TextView, wrapped to the given width.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class StaticLayoutFactory {
    public static StaticLayout createStaticLayout(
            CharSequence text,
            Layout.Alignment alignment,
            int availableWidth,
            int maxLines,
            TextView textView,
            TextPaint textPaint,
            TextDirectionProvider textDirectionProvider) {
        StaticLayout.Builder builder =
                StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth);
        builder.setAlignment(alignment)
                .setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier())
                .setIncludePad(textView.getIncludeFontPadding())
                .setBreakStrategy(textView.getBreakStrategy())
                .setHyphenationFrequency(textView.getHyphenationFrequency())
                .setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines);
        // If the direction provider throws ClassCastException, the exception is caught and the
        // builder keeps its default direction, so build still runs.
        try {
            textDirectionProvider.apply(builder, textView);
        } catch (ClassCastException e) {
            io.sentry.android.core.t1.e(
                    "ACTVAutoSizeHelper",
                    "Failed to obtain TextDirectionHeuristic, auto size may be incorrect");
        }

        return builder.build();
    }
}
