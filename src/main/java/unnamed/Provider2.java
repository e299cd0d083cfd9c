package unnamed;

/**
 * Supplies a new instance on each call, such as a view model for a factory.
 */
public interface Provider2<T> {
    T get();
}
