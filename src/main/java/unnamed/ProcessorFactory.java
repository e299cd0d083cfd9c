/*
 * Builds a FactoryProcessor for each drawable and render layer it is given and passes itself in,
 * so every processor holds this factory and the engine configuration stored here.
 */
package unnamed;

public final class ProcessorFactory implements ProcessorFactorySource {
    public final CartItemsSource engine;

    public ProcessorFactory(String name, EngineConfig engineConfig) {
        this.engine = engineConfig;
    }

    @Override
    public final NamedListProcessor create(LottieDrawableHolder drawable, AnimationComposition composition, RenderLayer layer) {
        return new FactoryProcessor(drawable, layer, this);
    }
}
