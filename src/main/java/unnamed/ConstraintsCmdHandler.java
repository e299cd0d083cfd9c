/*
 * Keeps the start id and builds an r71 tracker from the yk6 set reached through the source's e.k
 * fields; TAG is fixed once through qn3.f.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCmdHandler {
    public static final String TAG = qn3.f("ConstraintsCmdHandler");
    public final r71 constraintTracker;
    public final int startId;

    public ConstraintsCmdHandler(Context context, z66 handler, int startId, jb6 source) {
        this.startId = startId;
        yk6 trackerSet = source.e.k;
        this.constraintTracker = new r71(trackerSet);
    }
}
