/*
 * Draws one glyph from a CharacterMapTable's typeface in place of the spanned text. getSize
 * derives a scale from the paint's font height and the glyph height held in the rasterizer's
 * metadata. It stores the scaled advance width and reports the paint's font metrics. draw then
 * uses that width for any background fill and draws the glyph's chars, so it depends on the state
 * left by the latest getSize call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final CharacterMapTable rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays at -1 until getSize runs.
     */
    public short advanceWidth = -1;
    public float scale = 1.0f;
    /**
     * Reused across draws so styled text does not allocate a new TextPaint each time.
     */
    public TextPaint cachedPaint;

    public GlyphSpan(CharacterMapTable rasterizer) {
        CommonUtils2.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint original;
        boolean hasCharacterStyles = false;
        if (!(text instanceof Spanned)) {
            original = paint instanceof TextPaint ? (TextPaint) paint : null;
        } else {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            if (spans.length == 0) {
                original = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                // When the only style span present is this span itself, the incoming paint is used
                // unchanged.
                if (spans.length == 1 && spans[0] == this) {
                    hasCharacterStyles = true;
                }
                // Styles are applied to a copy so the caller's paint is not altered.
                if (!hasCharacterStyles) {
                    TextPaint localTextPaint = this.cachedPaint;
                    if (localTextPaint == null) {
                        localTextPaint = new TextPaint();
                        this.cachedPaint = localTextPaint;
                    }
                    localTextPaint.set(paint);
                    for (CharacterStyle span : spans) {
                        // Only draw-state spans such as colors are applied; the size was already
                        // fixed in getSize.
                        if (!(span instanceof MetricAffectingSpan)) {
                            span.updateDrawState(localTextPaint);
                        }
                    }
                    original = localTextPaint;
                } else {
                    original = paint instanceof TextPaint ? (TextPaint) paint : null;
                }
            }
        }
        // Fills the glyph's box from x to x plus advanceWidth in the span's background color, then
        // restores the paint's color and style.
        if (original != null && original.bgColor != 0) {
            float right = ((float) this.advanceWidth) + x;
            int oColor = original.getColor();
            Paint.Style oStyle = original.getStyle();
            original.setColor(original.bgColor);
            original.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, original);
            original.setStyle(oStyle);
            original.setColor(oColor);
        }
        EmojiManager.get();
        float y2 = (float) y;
        if (original != null) {
            paint = original;
        }
        CharacterMapTable rasterizer = this.rasterizer;
        ModelRepository repo = rasterizer.repo;
        Typeface typeface = (Typeface) repo.typeface;
        // The typeface is swapped only for this draw and restored afterwards, since the paint is
        // shared with the surrounding text.
        Typeface oldTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        // Each glyph takes two chars in the shared character buffer.
        canvas.drawText((char[]) repo.chars, rasterizer.index * 2, 2, x, y2, paint);
        paint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Uses the font's line height. For example, ascent -40 and descent 10 give 50.
        float textSize = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0f;
        CharacterMapTable rasterizer = this.rasterizer;
        // Metadata field 14 holds the glyph height, field 12 its width.
        MetadataTable heightTable = rasterizer.getMetadata();
        int heightOffset = heightTable.offset(14);
        // Scale is line height over glyph height. For example, 50 over 100 gives 0.5.
        this.scale = textSize / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        MetadataTable scaledHeightTable = rasterizer.getMetadata();
        int scaledHeightOffset = scaledHeightTable.offset(14);
        if (scaledHeightOffset != 0) {
            ((ByteBuffer) scaledHeightTable.buffer).getShort(scaledHeightOffset + scaledHeightTable.position);
        }
        MetadataTable widthTable = rasterizer.getMetadata();
        int widthOffset = widthTable.offset(12);
        // For example, a stored width of 80 at scale 0.5 gives an advance of 40, truncated to int
        // and stored as short.
        this.advanceWidth = (short) ((int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * this.scale));
        // Copying the paint's metrics keeps the line height equal to that of the surrounding text.
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.advanceWidth;
    }
}
