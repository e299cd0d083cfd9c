/*
 * Builds and updates a MaterialButton background made of a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable and whose mask is a separate shape.
 * rebuildBackground makes all three ButtonShapeDrawable instances from the shared shape model,
 * state model and overlay, sets the result on the button and keeps the ripple in layerDrawable.
 * getMaskedDrawable reaches back into that ripple, so updateShapeAppearance and updateTintColors
 * can change the existing shapes without rebuilding; before any build they find no shapes and
 * change nothing. updatePadding stores new top and bottom insets and shifts the button's padding
 * by the same amount.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonHelper {
  public final MaterialButton button;
  public ShapeModel shapeAppearanceModel;
  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public int cornerRadius;
  public int strokeWidthOverride;
  public PorterDuff.Mode backgroundTintMode;
  public ColorStateList backgroundTint;
  public ColorStateList strokeColor;
  public ColorStateList rippleColor;
  public boolean useThemeRippleColor = false;
  public boolean isBackgroundBuilt = false;
  public ButtonShapeDrawable maskDrawable;
  public boolean isStrokeEnabled = false;
  public RippleDrawable layerDrawable;
  public int rippleAlpha;
  public boolean isCornerAdjusted = true;
  public boolean isCheckable;
  public ColorStateListState shapeAppearance;
  public TaskDispatcher shapeAppearanceListener;
  public ShapeOverlay shapeAppearanceOverlay;

  public MaterialButtonHelper(MaterialButton button, ShapeModel shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  public final ButtonShapeDrawable getMaskedDrawable(boolean isRippleEnabled) {
    if (this.layerDrawable != null && this.layerDrawable.getNumberOfLayers() > 0) {
      // Layer 0 of the ripple is the InsetDrawable; inside it, index 1 is the tinted main shape
      // and index 0 the underlay, so false returns the main shape and true the underlay.
      return (ButtonShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(
          0)).getDrawable()).getDrawable(!isRippleEnabled ? 1 : 0);
    } else {
      return null;
    }
  }

  public final void updatePadding(int insetTop, int insetBottom) {
    MaterialButton button = this.button;
    int paddingStart = button.getPaddingStart();
    int paddingTop = button.getPaddingTop();
    int paddingEnd = button.getPaddingEnd();
    int paddingBottom = button.getPaddingBottom();

    // The old insets are read before being overwritten because the padding shift below is the
    // difference between new and old.
    int oldInsetTop       = this.insetTop;
    int oldInsetBottom    = this.insetBottom;

    // store the new values
    this.insetBottom = insetBottom;
    this.insetTop    = insetTop;
    // (insetLeft and insetRight remain unchanged)

    if (!this.isBackgroundBuilt) {
      // The insets must be stored before this call, since rebuildBackground reads them into the
      // InsetDrawable.
      this.rebuildBackground();
    }

    // Padding moves by the inset change: top padding 10 with the top inset going from 4 to 6
    // becomes 12, keeping content at the same distance from the drawn shape.
    int newPaddingTop    = paddingTop + insetTop - oldInsetTop;
    int newPaddingBottom = paddingBottom + insetBottom - oldInsetBottom;

    button.setPaddingRelative(
        paddingStart,
        newPaddingTop,
        paddingEnd,
        newPaddingBottom
    );
  }

  public final void rebuildBackground() {

    // Main layer: carries the background tint and the configured stroke.
    final var materialShapeDrawable = new ButtonShapeDrawable(this.shapeAppearanceModel);
    if (this.shapeAppearance != null) {
      materialShapeDrawable.applyStateModel(this.shapeAppearance);
    }
    if (this.shapeAppearanceOverlay != null) {
      materialShapeDrawable.applyOverlay(this.shapeAppearanceOverlay);
    }
    if (this.shapeAppearanceListener != null) {
      materialShapeDrawable.listener = this.shapeAppearanceListener;
    }

    final var button = this.button;
    final var context = button.getContext();
    materialShapeDrawable.initWithContext(context);
    materialShapeDrawable.setTintList(this.backgroundTint);
    if (this.backgroundTintMode != null) {
      materialShapeDrawable.setTintMode(this.backgroundTintMode);
    }
    float strokeWidth = (float) this.strokeWidthOverride;
    ColorStateList tintColor = this.strokeColor;
    materialShapeDrawable.state.borderWidth = strokeWidth;
    materialShapeDrawable.invalidateSelf();
    ShapeDrawableState s = materialShapeDrawable.state;
    // The stroke color is compared by reference, so even an equal but different ColorStateList
    // triggers onStateChange to refresh drawing state.
    if (s.strokeColor != tintColor) {
      s.strokeColor = tintColor;
      materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
    }
    // Underlay: tinted fully transparent, it only shows a stroke, which is the theme color when
    // useThemeRippleColor is set and transparent otherwise.
    ButtonShapeDrawable materialShapeDrawable2 = new ButtonShapeDrawable(this.shapeAppearanceModel);
    if (this.shapeAppearance != null) {
      materialShapeDrawable2.applyStateModel(this.shapeAppearance);
    }
    if (this.shapeAppearanceOverlay != null) {
      materialShapeDrawable2.applyOverlay(this.shapeAppearanceOverlay);
    }
    materialShapeDrawable2.setTint(0);
    float strokeWidth2 = (float) this.strokeWidthOverride;
    int strokeColorValue = 0;
    if (this.useThemeRippleColor) {
      // The color comes from a theme attribute resolved against the button.
      strokeColorValue = ConstraintsCodec.resolveColor(2130968880, button);
    }
    materialShapeDrawable2.state.borderWidth = strokeWidth2;
    materialShapeDrawable2.invalidateSelf();
    ColorStateList l = ColorStateList.valueOf(strokeColorValue);
    ShapeDrawableState s2 = materialShapeDrawable2.state;
    if (s2.strokeColor != l) {
      s2.strokeColor = l;
      materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
    }
    ButtonShapeDrawable materialShapeDrawable3 = new ButtonShapeDrawable(this.shapeAppearanceModel);
    // The mask is kept in a field and also gets the state model and overlay, so its outline
    // follows the visible shapes.
    this.maskDrawable = materialShapeDrawable3;
    if (this.shapeAppearance != null) {
      materialShapeDrawable3.applyStateModel(this.shapeAppearance);
    }
    if (this.shapeAppearanceOverlay != null) {
      this.maskDrawable.applyOverlay(this.shapeAppearanceOverlay);
    }
    // Opaque white, since the ripple uses the mask only to bound where it draws.
    this.maskDrawable.setTint(-1);
    ColorStateList validateRippleColor = RippleColorUtils.validateRippleColor(this.rippleColor);
    // The underlay comes first so it is drawn below the main shape; getMaskedDrawable's indexes
    // depend on this order.
    Drawable[] drawableArr = {materialShapeDrawable2, materialShapeDrawable};

    LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
    int left = this.insetLeft;
    int top = this.insetTop;
    int right = this.insetRight;
    int bottom = this.insetBottom;

    InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
    RippleDrawable mixedRippleDrawable = new RippleDrawable(validateRippleColor, insetDrawable, this.maskDrawable);
    // The ripple is stored before it becomes the background because getMaskedDrawable reads it
    // from this field just below.
    this.layerDrawable = mixedRippleDrawable;
    button.setInternalBackground(mixedRippleDrawable);
    // The main shape takes rippleAlpha and the button's current drawable state so it draws in the
    // right state straight away.
    ButtonShapeDrawable materialShapeDrawable4 = getMaskedDrawable(false);
    if (materialShapeDrawable4 != null) {
      materialShapeDrawable4.applyAlpha(this.rippleAlpha);
      materialShapeDrawable4.setState(button.getDrawableState());
    }
  }

  /**
   * Reapplies shape settings to both stack shapes: a set shapeAppearance state model takes
   * precedence over the plain shape model, and the overlay is applied after either.
   */
  public final void updateShapeAppearance() {
    ButtonShapeDrawable materialShapeDrawable = this.getMaskedDrawable(false);
    if (materialShapeDrawable != null) {
      if (this.shapeAppearance != null) {
        materialShapeDrawable.applyStateModel(this.shapeAppearance);
      } else {
        materialShapeDrawable.setShapeAppearanceModel(this.shapeAppearanceModel);
      }
      if (this.shapeAppearanceOverlay != null) {
        materialShapeDrawable.applyOverlay(this.shapeAppearanceOverlay);
      }
    }
    materialShapeDrawable = this.getMaskedDrawable(true);
    if (materialShapeDrawable != null) {
      if (this.shapeAppearance != null) {
        materialShapeDrawable.applyStateModel(this.shapeAppearance);
      } else {
        materialShapeDrawable.setShapeAppearanceModel(this.shapeAppearanceModel);
      }
      if (this.shapeAppearanceOverlay != null) {
        materialShapeDrawable.applyOverlay(this.shapeAppearanceOverlay);
      }
    }
    // The mask is the last layer of the ripple, when there is one
    ShapeAppearanceHolder shapeAppearanceHolder;
    // With the background built by rebuildBackground the ripple has two layers, so index 1, the
    // mask, is taken.
    if (this.layerDrawable != null && this.layerDrawable.getNumberOfLayers() > 1) {
      if (this.layerDrawable.getNumberOfLayers() > 2) {
        shapeAppearanceHolder = (ShapeAppearanceHolder) this.layerDrawable.getDrawable(2);
      } else {
        shapeAppearanceHolder = (ShapeAppearanceHolder) this.layerDrawable.getDrawable(1);
      }
    } else {
      shapeAppearanceHolder = null;
    }
    if (shapeAppearanceHolder != null) {
      // The mask first gets the plain model, then the state model and overlay on top when it is a
      // ButtonShapeDrawable.
      shapeAppearanceHolder.setShapeAppearanceModel(this.shapeAppearanceModel);
      if (shapeAppearanceHolder instanceof ButtonShapeDrawable) {
        materialShapeDrawable = (ButtonShapeDrawable) shapeAppearanceHolder;
        if (this.shapeAppearance != null) {
          materialShapeDrawable.applyStateModel(this.shapeAppearance);
        }
        if (this.shapeAppearanceOverlay != null) {
          materialShapeDrawable.applyOverlay(this.shapeAppearanceOverlay);
        }
      }
    }
  }

  /**
   * Applies the stroke steps of rebuildBackground to the existing shapes without making new
   * drawables.
   */
  public final void updateTintColors() {
    ButtonShapeDrawable materialShapeDrawable = this.getMaskedDrawable(false);
    ButtonShapeDrawable materialShapeDrawable2 = this.getMaskedDrawable(true);
    if (materialShapeDrawable != null) {
      float f = (float) this.strokeWidthOverride;
      ColorStateList colorStateList = this.strokeColor;
      materialShapeDrawable.state.borderWidth = f;
      materialShapeDrawable.invalidateSelf();
      ShapeDrawableState materialShapeDrawableState = materialShapeDrawable.state;
      if (materialShapeDrawableState.strokeColor != colorStateList) {
        materialShapeDrawableState.strokeColor = colorStateList;
        materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
      }
      // The underlay is updated only when the main shape was found.
      if (materialShapeDrawable2 != null) {
        int n;
        f = (float) this.strokeWidthOverride;
        n = this.useThemeRippleColor ? ConstraintsCodec.resolveColor(2130968880, this.button) : 0;
        materialShapeDrawable2.state.borderWidth = f;
        materialShapeDrawable2.invalidateSelf();
        colorStateList = ColorStateList.valueOf(n);
        materialShapeDrawableState = materialShapeDrawable2.state;
        if (materialShapeDrawableState.strokeColor != colorStateList) {
          materialShapeDrawableState.strokeColor = colorStateList;
          materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
      }
    }
  }
}
