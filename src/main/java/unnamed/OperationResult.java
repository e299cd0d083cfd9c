package unnamed;

import android.graphics.Typeface;

/**
 * A font request's outcome: result 0 comes with the typeface, any other result is the failure code.
 */
public final class OperationResult {
    public final Typeface typeface;
    public final int result;

    public OperationResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
