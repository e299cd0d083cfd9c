/*
 * Holds what decides how text is measured and broken into lines: a TextPaint, a text direction
 * heuristic, a break strategy and a hyphenation frequency, built either from these values or from
 * framework PrecomputedText.Params. equals, hashCode and toString read the paint's measuring
 * attributes instead of relying on the paint object, so two instances around separate but equally
 * set paints compare equal.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
  public final TextPaint textPaint;
  public final TextDirectionHeuristic textDirection;
  public final int breakStrategy;
  public final int hyphenationFrequency;

  public TextLayoutParams(final TextPaint textPaint, final TextDirectionHeuristic textDirectionHeuristic, final int breakStrategy, final int hyphenationFrequency) {
    if (Build.VERSION.SDK_INT >= 29) new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(
        breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic).build();
    this.textPaint = textPaint;
    this.textDirection = textDirectionHeuristic;
    this.breakStrategy = breakStrategy;
    this.hyphenationFrequency = hyphenationFrequency;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) return true;
    if (o instanceof TextLayoutParams) {
      final var textLayoutParams = (TextLayoutParams) o;
      // The cheap integer checks run first; the paint is only inspected when both match.
      if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) return false;
      final Paint textPaint = this.textPaint;
      final Paint textPaint2 = textLayoutParams.textPaint;
      // Floats are compared exactly with !=, and font feature settings through TextUtils.equals,
      // which accepts null on either side.
      if (textPaint.getTextSize() != textPaint2.getTextSize() || textPaint.getTextScaleX() != textPaint2.getTextScaleX() || textPaint.getTextSkewX() != textPaint2.getTextSkewX() || textPaint.getLetterSpacing() != textPaint2.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(),
          textPaint2.getFontFeatureSettings()) || textPaint.getFlags() != textPaint2.getFlags() || textPaint.isElegantTextHeight() != textPaint2.isElegantTextHeight()) return false;
      // getTextLocales needs API 24 or higher; the locale lists are compared by content.
      final var textLocales = textPaint.getTextLocales();
      final var textLocales2 = textPaint2.getTextLocales();
      if (!textLocales.equals(textLocales2)) return false;
      final var typeface = textPaint.getTypeface();
      final var typeface2 = textPaint2.getTypeface();
      // Typefaces may be null on either side; the direction heuristics are compared by reference.
      return ((typeface == null) ? (typeface2 == null) : typeface.equals(typeface2)) && this.textDirection == textLayoutParams.textDirection;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the attributes equals compares apart from font feature settings, so instances
    // differing only there hash alike.
    return Objects.hash(this.textPaint.getTextSize(), this.textPaint.getTextScaleX(), this.textPaint.getTextSkewX(), this.textPaint.getLetterSpacing(), this.textPaint.getFlags(), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), this.textPaint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency);
  }

  @Override
  public final String toString() {
    // Produces a brace-wrapped list such as {textSize=14.0, textScaleX=1.0, ...}.
    final var sb = new StringBuilder("{");
    sb.append("textSize=" + this.textPaint.getTextSize());
    sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
    sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
    sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
    sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
    sb.append(", textLocale=" + this.textPaint.getTextLocales());
    sb.append(", typeface=" + this.textPaint.getTypeface());
    // Variation settings are printed on API 26 and above, though equals and hashCode ignore them.
    if (Build.VERSION.SDK_INT >= 26) sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
    sb.append(", textDir=" + this.textDirection);
    sb.append(", breakStrategy=" + this.breakStrategy);
    sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
    sb.append("}");
    return sb.toString();
  }


  /**
   * Copies the four values from framework params; PrecomputedText.Params exists only on API 28 and
   * above.
   */
  public TextLayoutParams(final PrecomputedText.Params params) {
    this.textPaint = params.getTextPaint();
    this.textDirection = params.getTextDirection();
    this.breakStrategy = params.getBreakStrategy();
    this.hyphenationFrequency = params.getHyphenationFrequency();
  }
}
