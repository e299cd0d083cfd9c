/*
 * A CancellationSignal listener whose action depends on the kind byte given at construction. On
 * cancel, kind 0 passes the target as a Job, kind 1 as a TextFieldSelectionManager and any other
 * kind as a TransformedTextFieldState, each to its own static helper.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

import kotlinx.coroutines.Job;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    /**
     * The target's runtime type must match the kind, because onCancel casts it unchecked. A
     * mismatch throws ClassCastException only when cancel fires.
     */
    public CancelAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ComposeScrollCaptureCallback_androidKt.a((Job) target);
                break;
            case 1:
                HandwritingGestureApi34.d((TextFieldSelectionManager) target);
                break;
            default:
                HandwritingGestureApi34.b((TransformedTextFieldState) target);
                break;
        }
    }
}
