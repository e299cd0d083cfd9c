/*
 * Callbacks for scroll movement: progress deltas and reaching a limit.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int startFromLeft, int startFromTop, int totalDelta, boolean isLeftLimited);
    void onScrollProgress(int leftDelta, int topDelta, int startFromLeft, int startFromTop);
}
