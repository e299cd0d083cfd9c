/*
 * Decorates another PaymentIntegrationHandler: count changes pass straight through, while a
 * typeface change is first applied to the stored TextPaint through TypefaceApplier, using the
 * stored context, and then forwarded to the delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceSpanDecorator extends PaymentIntegrationHandler {
    public final TypefaceApplier fontSetter;
    public final Context context;
    public final TextPaint paint;
    public final PaymentIntegrationHandler delegate;

    public TypefaceSpanDecorator(TypefaceApplier typefaceApplier, Context context, TextPaint textPaint, PaymentIntegrationHandler paymentIntegrationHandler) {
        this.fontSetter = typefaceApplier;
        this.context = context;
        this.paint = textPaint;
        this.delegate = paymentIntegrationHandler;
    }

    @Override
    public final void onCountChanged(int i) {
        this.delegate.onCountChanged(i);
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean z) {
        // Runs before the delegate call, so the paint already carries the new typeface when the
        // delegate is notified.
        this.fontSetter.apply(this.context, this.paint, typeface);
        this.delegate.applyTypeface(typeface, z);
    }
}
