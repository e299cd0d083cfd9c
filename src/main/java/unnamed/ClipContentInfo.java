/*
 * Exposes a clip with its flags and source, and converts to ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContentInfo {
    ClipData getClip();

    int getFlags2();

    ContentInfo toContentInfo();

    int getSource();
}
