/*
 * Draws a rounded badge: a faintly tinted rectangle with a short centred label in the same colour.
 * setFileType maps a file extension to a colour and label through applyStyle and then invalidates.
 * onDraw reads the shared paints and label on each pass, and onMeasure asks for a 36 dp square
 * plus padding.
 */
package io.evvirix.velescore.ui.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;

public class FileTypeBadge extends View {

    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final RectF bounds = new RectF();

    public String label = "pdf";

    /**
     * Both sizes are converted from dp to pixels once, at construction, using the current display
     * metrics.
     */
    public final float badgeSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36f, getContext().getResources().getDisplayMetrics());
    public final float cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, getContext().getResources().getDisplayMetrics());

    public FileTypeBadge(Context context) {
        this(context, null);
    }

    public FileTypeBadge(Context context, AttributeSet attrs) {
        super(context, attrs);

        textPaint.setTextAlign(Paint.Align.CENTER);

        textPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, getContext().getResources().getDisplayMetrics()));
        textPaint.setLetterSpacing(0.05f);

        // Sets the initial grey style; the label given here is lowercase, unlike the uppercase
        // labels setFileType applies.
        applyStyle("#9E9E9E", "pdf");

    }

    public final void applyStyle(@NonNull String colorHex,  @NonNull String label) {

        // Color.parseColor throws IllegalArgumentException for an unparseable string, before any
        // field is changed.
        final int color = Color.parseColor(colorHex);

        this.label = label;

        backgroundPaint.setColor(color);
        // Alpha 20 of 255 leaves about 8% opacity, so the fill is a faint tint of the text colour;
        // calling setAlpha after setColor overrides the colour's own alpha.
        backgroundPaint.setAlpha(20);

        textPaint.setColor(color);
    }

    @Override
    public final void onDraw(@NonNull Canvas _canvas) {

        final float left = getPaddingLeft();
        final float top = getPaddingTop();
        final float right = getWidth() - getPaddingRight();
        final float bottom = getHeight() - getPaddingBottom();

        bounds.set(left, top, right, bottom);
        _canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, backgroundPaint);

        final String text = this.label;
        final float cx = bounds.centerX();
        final float cy = bounds.centerY();
        // ascent is negative and descent positive, so their mean is the baseline's offset from the
        // glyphs' vertical middle. For example, ascent -10 and descent 3 give -3.5, which places
        // the baseline 3.5 px below cy.
        final float textOffset = (textPaint.descent() + textPaint.ascent()) / 2f;

        _canvas.drawText(text, cx, cy - textOffset, textPaint);
    }

    @Override
    public final void onMeasure(int _widthMeasureSpec, int _heightMeasureSpec) {

        // Rounds the pixel size to the nearest int; for example, 36 dp at density 2.625 is 94.5
        // px, which becomes 95.
        int contentSize = (int) (badgeSize + 0.5f);

        int desiredWidth = contentSize + getPaddingLeft() + getPaddingRight();
        int desiredHeight = contentSize + getPaddingTop() + getPaddingBottom();

        // resolveSize uses the exact size under an EXACTLY spec and caps the request at an AT_MOST
        // limit; otherwise it keeps the desired size.
        int width = resolveSize(desiredWidth, _widthMeasureSpec);
        int height = resolveSize(desiredHeight, _heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    public void setFileType(@NonNull String extension) {
        // Lower-casing first makes matching case-insensitive, so "PDF" and "pdf" both hit the
        // first case; any unlisted extension falls to the grey FILE style.
        String type = extension.toLowerCase();
        switch (type) {
            case "pdf" -> applyStyle("#E53935", "PDF");

            case "doc", "docx", "pages" -> applyStyle("#1E88E5", "DOC");

            case "xls", "xlsx", "numbers" -> applyStyle("#43A047", "XLS");

            case "ppt", "pptx", "keynote" -> applyStyle("#FB8C00", "PPT");

           case "jpg", "jpeg", "png", "gif", "heic", "webp" -> applyStyle("#00897B", "IMG");

            case "txt" -> applyStyle("#757575", "TXT");

            default -> applyStyle("#9E9E9E", "FILE");
        }

        // applyStyle only updates the label and paints, so the redraw has to be requested here;
        // the measured size does not depend on the label.
        invalidate();
    }
}
