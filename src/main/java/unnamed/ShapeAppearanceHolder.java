/*
 * Accepts a new shape appearance model to replace the current one.
 */
package unnamed;

public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
