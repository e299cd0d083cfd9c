/*
 * Wraps an InputConnection so that committed rich content is first offered to a callback. Only
 * when the callback returns false does the wrapped connection receive the commit, and its result
 * is returned.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final ContentCommitCallback listener;

    public ContentCommitConnection(InputConnection ic, ContentCommitCallback callback) {
        super(ic, false);
        this.listener = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputInfo, int flags, Bundle opts) {
        DragDropData invokeData = null;
        // With null info, or below API level 25, the callback receives null instead of wrapped
        // content, but the original info still goes to the wrapped connection.
        if (inputInfo != null && Build.VERSION.SDK_INT >= 25) {
            invokeData = new DragDropData(new InputContentInfoCompatImpl(inputInfo));
        }

        if (listener.onCommitContent(invokeData, flags, opts)) {
            return true;
        }

        return super.commitContent(inputInfo, flags, opts);
    }
}
