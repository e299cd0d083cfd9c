/*
 * Two-method callback contract: one reports a database-bound value, the other a segment-list
 * change along with the previous list.
 */
package unnamed;

import java.util.ArrayList;

public interface MessageListener {
    void onProfileBound(Database database, Object value);

    void onSegmentsChanged(SegmentList segmentList, int index, ArrayList items, SegmentList previous);
}
