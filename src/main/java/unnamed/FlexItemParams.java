/*
 * Declares the parcelable layout parameters of a flex item: width and height with their limits, a
 * left margin, grow, shrink and basis factors, alignment, order, wrap-before and direction, plus
 * two setters.
 */
package unnamed;

import android.os.Parcelable;

public interface FlexItemParams extends Parcelable {
    int getAlignSelf();

    float getFlexBasisPercent();

    float getFlexGrow();

    float getFlexShrink();

    int getHeight();

    int getMarginLeft();

    int getMaxHeight();

    int getMaxHeightValue();

    int getMinHeightValue();

    int getMaxWidth();

    int getMaxWidthValue();

    int getMinWidth();

    int getOrder();

    int getWidth();

    boolean isWrapBefore();

    int getFlexDirection();

    void setFlexBasis(int i);

    void setMinHeight(int i);
}
