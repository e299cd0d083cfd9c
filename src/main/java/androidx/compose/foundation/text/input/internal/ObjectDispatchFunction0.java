/*
 * A zero-argument function holding a single target, which invoke casts to
 * TransformedTextFieldState for kind 0 or to CursorAnchorInfoController for any other kind before
 * handing it to the matching static helper.
 */
package androidx.compose.foundation.text.input.internal;

import kotlin.jvm.functions.Function0;

public final class ObjectDispatchFunction0 implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final Object target;

    /**
     * The constructor does not check that target fits the type its kind expects; a mismatch shows
     * up only as ClassCastException in invoke.
     */
    public ObjectDispatchFunction0(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                return AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3.h((TransformedTextFieldState) target);
            default:
                return CursorAnchorInfoController$startOrStopMonitoring$1.h((CursorAnchorInfoController) target);
        }
    }
}
