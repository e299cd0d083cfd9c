/*
 * Pairs a model class with a loader factory in two final fields set at construction.
 */
package unnamed;

public final class ModelLoaderEntry {
    public final Class modelClass;
    public final ModelLoaderFactory loaderFactory;

    public ModelLoaderEntry(Class modelClass, ModelLoaderFactory loaderFactory) {
        this.modelClass = modelClass;
        this.loaderFactory = loaderFactory;
    }
}
