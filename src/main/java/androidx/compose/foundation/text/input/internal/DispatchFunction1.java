/*
 * Adapts a one-argument function to one of two static helpers that each take the argument as a
 * Long; the kind byte set in the constructor picks the helper on every invoke.
 */
package androidx.compose.foundation.text.input.internal;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;

    public DispatchFunction1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A non-null argument that is not a Long throws ClassCastException at this cast.
                return AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1.h((Long) value);
            default:
                return AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$2$1.h((Long) value);
        }
    }
}
