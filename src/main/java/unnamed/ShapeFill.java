/*
 * Describes one shape fill by its name, enable flag, path fill type, color and opacity transforms,
 * and a hidden flag, all set once in the constructor. create wraps this description, the drawable
 * holder and the layer in an AttributeStore.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFill implements ProcessorFactorySource {
    public final String name;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final ListTransform color;
    public final ListTransform opacity;
    public final boolean hidden;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, ListTransform color, ListTransform opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override
    public final NamedListProcessor create(LottieDrawableHolder drawableHolder, CompositionValue compositionValue, BaseLayer baseLayer) {
        // compositionValue is not passed on.
        return new AttributeStore(drawableHolder, baseLayer, this);
    }

    @Override  // java.lang.Object
    public final String toString() {
        // The text carries only fillEnabled; the color part stays empty.
        return ImeAction2.concat(new StringBuilder("ShapeFill{color=, fillEnabled="), this.fillEnabled, '}');
    }
}
