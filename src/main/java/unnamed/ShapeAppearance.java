/*
 * Holds a shape's four corner treatments, four corner sizes and four edge treatments, and builds
 * CashRegisterBinding instances from theme attributes. Building follows this path:
 * createFromAttributeSet reads two style ids and passes them to createFromStyleResources. That
 * method layers the two styles on a themed context and reads per-corner families and sizes with
 * shared defaults through getCornerSize. It then fills a new CashRegisterBinding. toBuilder copies
 * this instance's fields into a CashRegisterBinding made with the int constructor. The two
 * isRoundRect methods test whether the shape is a uniform rounded rectangle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearance {
    public VelesUtils2 bottomLeftCorner;
    public jq0 bottomLeftCornerSize;
    public Comparisons bottomEdge;
    public VelesUtils2 bottomRightCorner;
    public jq0 bottomRightCornerSize;
    public Comparisons leftEdge;
    public VelesUtils2 topLeftCorner;
    public jq0 topLeftCornerSize;
    public Comparisons topEdge;
    public Comparisons rightEdge;
    public VelesUtils2 topRightCorner;
    public jq0 topRightCornerSize;

    /**
     * Default shape: every corner is an ao5 of size r(0), and every edge is a Comparisons(0).
     */
    public ShapeAppearance() {
        topLeftCorner = new ao5();
        topRightCorner = new ao5();
        bottomRightCorner = new ao5();
        bottomLeftCorner = new ao5();
        topLeftCornerSize = new r(0.0f);
        topRightCornerSize = new r(0.0f);
        bottomRightCornerSize = new r(0.0f);
        bottomLeftCornerSize = new r(0.0f);
        topEdge = new Comparisons((byte) 0);
        rightEdge = new Comparisons((byte) 0);
        bottomEdge = new Comparisons((byte) 0);
        leftEdge = new Comparisons((byte) 0);
    }

    // leaves every corner and edge unset
    public ShapeAppearance(int i) {
    }

    /**
     * Reads indexes 0 and 1 of badgeAttrs as style ids, using 0 when absent, and recycles the
     * array before building. An overlay id of 0 is skipped later.
     */
    public static CashRegisterBinding createFromAttributeSet(Context context, AttributeSet attributeSet, int i, int i2) {
        r baseSize = new r(0.0f);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs3.badgeAttrs, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        return createFromStyleResources(context, resourceId, resourceId2, baseSize);
    }

    public static CashRegisterBinding createFromStyle(Context context, int i, int i2) {
        return createFromStyleResources(context, i, i2, new r(0.0f));
    }

    public static CashRegisterBinding createFromStyleResources(Context context, int i, int i2, r baseSize) {
        // Builds the theme on style i, then applies i2 with force true so its values override
        // those of i.
        Context contextThemeWrapper = new ContextThemeWrapper(context, i);
        if (i2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(i2, true);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(StyleableAttrs3.checkAttrs);
        try {
            // Index 0 is the corner family shared by all corners. Indexes 3, 4, 2 and 1 override
            // it for top-left, top-right, bottom-right and bottom-left. Example: with only index 0
            // set to 1, all four corners get createCornerTreatment(1).
            int i3 = obtainStyledAttributes.getInt(0, 0);
            int i4 = obtainStyledAttributes.getInt(3, i3);
            int i5 = obtainStyledAttributes.getInt(4, i3);
            int i6 = obtainStyledAttributes.getInt(2, i3);
            int i7 = obtainStyledAttributes.getInt(1, i3);
            // Index 5 is the default size for all corners and itself falls back to baseSize.
            // Indexes 8, 9, 7 and 6 override it per corner, in the same corner order as the
            // families.
            jq0 defaultSize = getCornerSize(obtainStyledAttributes, 5, baseSize);
            jq0 cornerSize = getCornerSize(obtainStyledAttributes, 8, defaultSize);
            jq0 cornerSize2 = getCornerSize(obtainStyledAttributes, 9, defaultSize);
            jq0 cornerSize3 = getCornerSize(obtainStyledAttributes, 7, defaultSize);
            jq0 cornerSize4 = getCornerSize(obtainStyledAttributes, 6, defaultSize);
            CashRegisterBinding shapeAppearanceModel = new CashRegisterBinding();
            shapeAppearanceModel.topLeftCorner = OrderBillUtils.createCornerTreatment(i4);
            shapeAppearanceModel.topLeftCornerSize = cornerSize;
            shapeAppearanceModel.topRightCorner = OrderBillUtils.createCornerTreatment(i5);
            shapeAppearanceModel.topRightCornerSize = cornerSize2;
            shapeAppearanceModel.bottomRightCorner = OrderBillUtils.createCornerTreatment(i6);
            shapeAppearanceModel.bottomRightCornerSize = cornerSize3;
            shapeAppearanceModel.bottomLeftCorner = OrderBillUtils.createCornerTreatment(i7);
            shapeAppearanceModel.bottomLeftCornerSize = cornerSize4;
            return shapeAppearanceModel;
        } finally {
            // Recycled in finally, so the TypedArray is released even when reading throws.
            obtainStyledAttributes.recycle();
        }
    }

    public static jq0 getCornerSize(TypedArray typedArray, int i, jq0 fallback) {
        // A dimension becomes an absolute r in whole pixels, and a fraction becomes an nc5 with
        // base 1. Example: 50% becomes nc5(0.5). A missing value or any other type returns
        // fallback unchanged.
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue != null) {
            int i2 = peekValue.type;
            // 5 is a dimension, 6 a fraction
            if (i2 == 5) {
                return new r(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
            }
            if (i2 == 6) {
                return new nc5(peekValue.getFraction(1.0f, 1.0f));
            }
        }
        return fallback;
    }

    public final boolean isRoundRect() {
        // Uses instanceof, so ao5 subclasses also pass. Sizes and edges are not checked here.
        return (this.topRightCorner instanceof ao5) && (this.topLeftCorner instanceof ao5) && (this.bottomRightCorner instanceof ao5) && (this.bottomLeftCorner instanceof ao5);
    }

    public final boolean isRoundRect(RectF rectF) {
        // Edges must be exactly the Comparisons class, since getClass rejects subclasses. The four
        // sizes, resolved against rectF, must be exactly equal. Example: 8, 8, 8, 4 returns false.
        boolean z = leftEdge.getClass().equals(Comparisons.class) && rightEdge.getClass().equals(Comparisons.class) && topEdge.getClass().equals(Comparisons.class) && bottomEdge.getClass().equals(Comparisons.class);
        float topLeftSize = topLeftCornerSize.a(rectF);
        boolean sameSizes = topRightCornerSize.a(rectF) == topLeftSize && bottomLeftCornerSize.a(rectF) == topLeftSize && bottomRightCornerSize.a(rectF) == topLeftSize;
        return z && sameSizes && isRoundRect();
    }

    public final CashRegisterBinding toBuilder() {
        // The copy is shallow: the new object shares the same corner, size and edge instances
        // rather than copies of them.
        CashRegisterBinding shapeAppearanceModel = new CashRegisterBinding(0);
        shapeAppearanceModel.topLeftCorner = this.topLeftCorner;
        shapeAppearanceModel.topRightCorner = this.topRightCorner;
        shapeAppearanceModel.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceModel.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceModel.topLeftCornerSize = this.topLeftCornerSize;
        shapeAppearanceModel.topRightCornerSize = this.topRightCornerSize;
        shapeAppearanceModel.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeAppearanceModel.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeAppearanceModel.topEdge = this.topEdge;
        shapeAppearanceModel.rightEdge = this.rightEdge;
        shapeAppearanceModel.bottomEdge = this.bottomEdge;
        shapeAppearanceModel.leftEdge = this.leftEdge;
        return shapeAppearanceModel;
    }

    @Override
    public final String toString() {
        // Lists only the four corner sizes, clockwise from top-left.
        return "[" + topLeftCornerSize + ", " + topRightCornerSize + ", " + bottomRightCornerSize + ", " + bottomLeftCornerSize + "]";
    }
}
