package unnamed;

import android.os.Bundle;

/**
 * Callback for receiving content.
 */
public interface ContentCommitCallback {
    /**
     * Called when new content is committed.
     */
    boolean onCommitContent(DragDropData inputContentInfo, int flags,
            Bundle opts);
}
