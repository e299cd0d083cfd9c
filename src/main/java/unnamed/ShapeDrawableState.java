/*
 * Drawable constant state holding a shape's ShapeAppearance, colors, tint mode, padding, scale,
 * alpha, shadow settings and paint style. Every drawable created from it shares these values. The
 * copy constructor duplicates an existing state, and the ShapeAppearance constructor starts a new
 * state from the field defaults. newDrawable builds a yv3 over this state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeAppearance shapeAppearance;
    public ColorStateListState shadowHelper;
    public ShadowState shadowState;
    public float borderWidth;
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList rippleColor = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int alpha = 255;
    public int shadowColor = 0;
    public float elevation = 0.0f;
    public float translationZ = 0.0f;
    public int shadowAlpha = 0;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    public ShapeDrawableState(ShapeDrawableState materialShapeDrawableState) {
        this.shapeAppearance = materialShapeDrawableState.shapeAppearance;
        this.shadowHelper = materialShapeDrawableState.shadowHelper;
        this.shadowState = materialShapeDrawableState.shadowState;
        this.borderWidth = materialShapeDrawableState.borderWidth;
        this.fillColor = materialShapeDrawableState.fillColor;
        this.strokeColor = materialShapeDrawableState.strokeColor;
        this.tintMode = materialShapeDrawableState.tintMode;
        this.rippleColor = materialShapeDrawableState.rippleColor;
        this.alpha = materialShapeDrawableState.alpha;
        this.scaleX = materialShapeDrawableState.scaleX;
        this.shadowColor = materialShapeDrawableState.shadowColor;
        this.scaleY = materialShapeDrawableState.scaleY;
        this.elevation = materialShapeDrawableState.elevation;
        this.translationZ = materialShapeDrawableState.translationZ;
        this.shadowAlpha = materialShapeDrawableState.shadowAlpha;
        this.paintStyle = materialShapeDrawableState.paintStyle;
        // padding is the only field copied into a new object. The appearance, shadow helpers and
        // color lists are shared with the source state, and a null padding stays null.
        if (materialShapeDrawableState.padding != null) {
            this.padding = new Rect(materialShapeDrawableState.padding);
        }
    }

    public ShapeDrawableState(ShapeAppearance shapeAppearanceModel) {
        // Everything else keeps the field defaults: no colors or padding, scale 1, alpha 255,
        // SRC_IN tint and FILL_AND_STROKE. borderWidth is 0 and shadowHelper is null.
        this.shapeAppearance = shapeAppearanceModel;
        this.shadowState = null;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Reports no changing configurations, so drawables from this state declare no dependency
        // on configuration changes.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        // Each call builds a separate yv3 over this same state object and sets its f and g to
        // true.
        yv3 materialShapeDrawable = new yv3(this);
        materialShapeDrawable.f = true;
        materialShapeDrawable.g = true;
        return materialShapeDrawable;
    }
}
