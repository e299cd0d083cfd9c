/*
 * Collects text layout settings with defaults, then build turns them into an Android StaticLayout
 * through StaticLayout.Builder. The constructor fixes the paint and width and sets end to the full
 * text length. Callers adjust the public fields before calling build. build may ellipsize
 * single-line text, clamp end and switch the alignment, and these changes remain in the fields
 * afterwards.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

public final class StaticLayoutBuilder {

    public CharSequence text;
    public final TextPaint paint;
    public final int width;
    public int end;
    public Layout.Alignment alignment;

    public int maxLines;

    public float spacingAdd;
    public float spacingMult;

    public boolean includePad;
    public TextUtils.TruncateAt ellipsize;
    public boolean isRtl;
    public MultiTypeCallbackAdapter inputLayoutRef;
    public boolean hyphenation;

    public StaticLayoutBuilder(CharSequence text, TextPaint text_paint, int max_width) {

        this.text = text;
        this.paint = text_paint;
        this.width = max_width;

        // text.length() is read here, so a null text fails in the constructor even though build
        // later maps null to an empty string.
        this.end = text.length();

        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        // Integer.MAX_VALUE as maxLines means there is no line limit.
        int LINES = Integer.MAX_VALUE;
        this.maxLines = LINES;
        this.spacingAdd = 0.0f;
        this.spacingMult = 1.0f;
        this.hyphenation = true;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        // This covers text being set to null after construction.
        if (this.text == null) { this.text = ""; }

        // A negative width is clamped to 0.
        int w = Math.max(0, this.width);

        CharSequence source = this.text;

        // Text limited to one line is shortened to fit the width before layout, which can change
        // its length.
        if (this.maxLines == 1) {
            source = TextUtils.ellipsize(
                    source,
                    this.paint,
                    w,
                    this.ellipsize
            );
        }

        // Ellipsizing can shorten the source, so end is clamped to it. For example, end 20 with a
        // 12-character result becomes 12, and that value stays in the field for later builds.
        this.end = Math.min(source.length(), this.end);

        // Only single-line RTL text has its alignment overwritten, and the change persists in the
        // field.
        if (this.isRtl) {
            if (this.maxLines == 1) {
                this.alignment = Layout.Alignment.ALIGN_OPPOSITE; // RTL alignment
            }
        }

        Layout.Alignment align = this.alignment;

        StaticLayout.Builder builder = android.text.StaticLayout.Builder.obtain(
                source,
                0,
                this.end,
                this.paint,
                w
        );

        builder.setAlignment(align);
        builder.setIncludePad(this.includePad);

        TextDirectionHeuristic direction = this.isRtl
                ? TextDirectionHeuristics.RTL
                : TextDirectionHeuristics.LTR;
        builder.setTextDirection(direction);

        // The builder's default is kept when no ellipsize mode is set.
        if (this.ellipsize != null) {
            builder.setEllipsize(this.ellipsize);
        }

        builder.setMaxLines(this.maxLines);

        float add = this.spacingAdd;
        float mult = this.spacingMult;

        // Spacing is applied only when it differs from the defaults of 0 added and 1.0 multiplier.
        if (add != 0.0f || mult != 1.0f) {
            builder.setLineSpacing(add, mult);
        }

        // Hyphenation is set only for layouts of more than one line: 1 (normal) when enabled, 0
        // (none) otherwise.
        if (this.maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenation ? 1 : 0);
        }

        MultiTypeCallbackAdapter ref = this.inputLayoutRef;
        // When a reference is set, its target is cast to TextInputLayout and the break strategy is
        // copied from that layout's u field.
        if (ref != null) {
            TextInputLayout layout_ref = (TextInputLayout) ref.target;
            int[][] unused = TextInputLayout.N0;
            builder.setBreakStrategy(layout_ref.u.getBreakStrategy());
        }

        StaticLayout out = builder.build();
        return out;
    }
}
