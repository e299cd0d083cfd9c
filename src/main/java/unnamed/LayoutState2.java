/*
 * Mutable holder for a layout pass's position, directions, available space and line bounds, with a
 * debug string built from the numeric fields.
 */
package unnamed;

public final class LayoutState2 {

    public int available;

    public int currentPosition;

    public int itemDirection;

    public int layoutDirection;

    public int endLine;

    public int startLine;

    public boolean stopFocusable;

    public boolean recyclable;

    public boolean infinite;

    @Override
    public final String toString() {
        // Only the six int fields are printed, startLine before endLine, and the three booleans
        // are left out; endLine and the closing brace go through appendAndClose.
        return ViewModelExtras.appendAndClose(new StringBuilder("LayoutState{")
                .append("mAvailable=").append(available)
                .append(", mCurrentPosition=").append(currentPosition)
                .append(", mItemDirection=").append(itemDirection)
                .append(", mLayoutDirection=").append(layoutDirection)
                .append(", mStartLine=").append(startLine)
                .append(", mEndLine="), endLine, '}');
    }
}
