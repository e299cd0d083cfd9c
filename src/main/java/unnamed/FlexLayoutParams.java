/*
 * Layout parameters for a child of a flex-style layout. They extend ConstraintLayoutLayoutParams
 * with grow, shrink, basis percentage, alignment, minimum and maximum sizes and a wrap-before
 * flag, and expose them through the FlexItemParams getters and setters. The flex fields, margins
 * and size are written to a Parcel so that CREATOR can rebuild the params.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

public final class FlexLayoutParams extends ConstraintLayoutLayoutParams implements FlexItemParams {
    /**
     * The creator is built with the byte 10 and must read the values back in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<FlexLayoutParams> CREATOR = new MultiTypeParcelCreator((byte) 10);
    public int alignSelf;
    public float flexGrow;
    public float flexShrink;
    public float flexBasisPercent;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public boolean wrapBefore;

    public FlexLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FlexLayoutParams(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final int getAlignSelf() {
        return minHeight;
    }

    @Override
    public final void setFlexBasis(int i) {
        minHeight = i;
    }

    @Override
    public final float getFlexBasisPercent() {
        return flexShrink;
    }

    @Override
    public final int getFlexDirection() {
        return alignSelf;
    }

    @Override
    public final float getFlexGrow() {
        return flexGrow;
    }

    @Override
    public final float getFlexShrink() {
        return flexBasisPercent;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getMarginLeft() {
        return topMargin;
    }

    @Override
    public final int getMaxHeight() {
        return leftMargin;
    }

    @Override
    public final int getMaxHeightValue() {
        return maxWidth;
    }

    @Override
    public final void setMinHeight(int i) {
        minWidth = i;
    }

    @Override
    public final int getMinHeightValue() {
        return maxHeight;
    }

    @Override
    public final int getMaxWidth() {
        return bottomMargin;
    }

    @Override
    public final int getMaxWidthValue() {
        return minWidth;
    }

    @Override
    public final int getMinWidth() {
        return rightMargin;
    }

    @Override
    public final int getOrder() {
        // Returns the constant 1 for every instance; no field feeds it.
        return 1;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final boolean isWrapBefore() {
        return wrapBefore;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes 15 values: the nine flex fields, then the bottom, left, right and top margins,
        // then height and width; wrapBefore goes out as the byte 1 for true and 0 for false.
        parcel.writeFloat(flexGrow);
        parcel.writeFloat(flexShrink);
        parcel.writeInt(alignSelf);
        parcel.writeFloat(flexBasisPercent);
        parcel.writeInt(minWidth);
        parcel.writeInt(minHeight);
        parcel.writeInt(maxWidth);
        parcel.writeInt(maxHeight);
        parcel.writeByte(wrapBefore ? (byte) 1 : 0);
        parcel.writeInt(bottomMargin);
        parcel.writeInt(leftMargin);
        parcel.writeInt(rightMargin);
        parcel.writeInt(topMargin);
        parcel.writeInt(height);
        parcel.writeInt(width);
    }
}
