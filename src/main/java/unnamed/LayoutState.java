/*
 * Mutable holder of layout progress values, which toString prints for debugging.
 */
package unnamed;

public final class LayoutState {
   public int available;
   public boolean unbounded;
   public int flexLinePosition;
   public int position;
   public int offset;
   public int scrollingOffset;
   public int lastScrollDelta;
   public int layoutDirection;
   public boolean recycling;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LayoutState{mAvailable=");
      builder.append(this.available);
      builder.append(", mFlexLinePosition=");
      builder.append(this.flexLinePosition);
      builder.append(", mPosition=");
      builder.append(this.position);
      builder.append(", mOffset=");
      builder.append(this.offset);
      builder.append(", mScrollingOffset=");
      builder.append(this.scrollingOffset);
      builder.append(", mLastScrollDelta=");
      builder.append(this.lastScrollDelta);
      // The item direction is printed as a fixed 1 because the class keeps no field for it.
      // unbounded and recycling are not printed at all.
      builder.append(", mItemDirection=1, mLayoutDirection=");
      builder.append(this.layoutDirection);
      builder.append('}');
      return builder.toString();
   }
}
