/*
 * Coroutine body that loads a Typeface from app assets for each FontFace in the composition's
 * fonts map and stores it on that face, adjusted to the face's bold and italic style. create
 * copies the four captured values into a fresh instance bound to a new continuation. invoke runs
 * that copy's invokeSuspend once with Unit. invokeSuspend has no suspension point, so it finishes
 * the whole loop in one pass and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FontLoadContinuation extends qa6 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CompositionValue this$0;
    public final Context $context;
    public final String $path;
    public final String $extension;

    public FontLoadContinuation(CompositionValue compositionValue, Context context, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = compositionValue;
        this.$context = context;
        this.$path = str;
        this.$extension = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FontLoadContinuation(this.this$0, this.$context, this.$path, this.$extension, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((FontLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        yu2.getCOROUTINE_SUSPENDED();
        // Rethrows when the incoming result carries a failure; on success the value itself is not
        // used.
        ResultKt.throwOnFailure(obj);
        for (FontFace fontFace : (Collection<FontFace>) this.this$0.fonts.values()) {
            Context context = this.$context;
            String family = fontFace.family;
            // The asset path is built from $path, the face's family and $extension, in that order.
            StringBuilder builder = StringBuilderUtils.newBuilder(this.$path);
            String style = fontFace.style;
            String assetPath = StringBuilderUtils.appendAll(builder, family, this.$extension);
            Typeface typeface;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            } catch (Exception unused) {
                AppLogger.logger.getClass();
                // A face whose asset cannot be opened is skipped, and its typeface field is left
                // as it was.
                continue;
            }
            try {
                // Typeface style flags: 1 bold, 2 italic, 3 bold italic
                int i = o76.o0(style, "Italic", false) ? 2 : 0;
                if (o76.o0(style, "Bold", false)) {
                    i |= 1;
                }
                Typeface typefaceCreate = typeface;
                // "Italic" starts the flags at 2 and "Bold" ORs in 1, so a style for which both o0
                // checks pass gives 3. Typeface.create runs only when the loaded face's own style
                // differs; otherwise the asset typeface is stored unchanged.
                if (typeface.getStyle() != i) {
                    typefaceCreate = Typeface.create(typeface, i);
                }
                fontFace.typeface = typefaceCreate;
            } catch (Exception unused) {
                AppLogger.logger.getClass();
            }
        }
        return Unit.INSTANCE;
    }
}
