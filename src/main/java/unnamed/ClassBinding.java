package unnamed;

/** Pairs a class with its {@link Ranked} entry. */
public final class ClassBinding {
    public final Class type;
    public final Ranked factory;

    /**
     * Both references are stored as given; neither is checked for null.
     */
    public ClassBinding(Class type, Ranked factory) {
        this.type = type;
        this.factory = factory;
    }
}
