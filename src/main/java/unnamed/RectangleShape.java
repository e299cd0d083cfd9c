/*
 * Holds the data of a rectangle-like shape in one of two layouts, chosen by which constructor
 * built it. Kind 0 keeps a CartItemsSource position and a ShapeSize. Kind 1 keeps an EngineConfig
 * position and a ShapeValue in the untyped size field. createOutline passes this object to
 * RoundedRectangleContent for kind 0 or ShapeVariantContent otherwise, and toString gives a
 * detailed form only for kind 0.
 */
package unnamed;

public final class RectangleShape implements ProcessorFactorySource {
    public final byte kind;
    public final EngineConfig origin;
    public final boolean clipped;
    public final String name;
    public final CartItemsSource position;
    public final Object size;

    public RectangleShape(String name, EngineConfig origin, EngineConfig position, ShapeValue value, boolean z) {
        this.kind = (byte) 1;
        this.name = name;
        this.origin = origin;
        this.position = position;
        this.size = value;
        this.clipped = z;
    }

    public RectangleShape(String name, CartItemsSource position, ShapeSize size, EngineConfig origin, boolean z) {
        this.kind = (byte) 0;
        this.name = name;
        this.position = position;
        this.size = size;
        this.origin = origin;
        this.clipped = z;
    }

    @Override
    public final NamedListProcessor createOutline(LottieDrawableHolder lottieDrawableHolder, AnimationComposition animationComposition, BaseLayer baseLayer) {
        switch (this.kind) {
            case 0:
                return new RoundedRectangleContent(lottieDrawableHolder, baseLayer, this);
            default:
                return new ShapeVariantContent(lottieDrawableHolder, baseLayer, this);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "RectangleShape{position=" + this.position + ", size=" + ((CartItemsSource) this.size) + '}';
            default:
                return super.toString();
        }
    }
}
