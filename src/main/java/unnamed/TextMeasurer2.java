/*
 * Holds a TextPaint preset to text size 10, along with a static ThreadLocal slot that starts empty
 * on each thread.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer2 {
    public final TextPaint paint;
    public static final ThreadLocal<TextMeasurer2> threadLocal = new ThreadLocal<>();

    public TextMeasurer2() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }
}
