package unnamed;

public interface ResultFactory {
    /**
     * Creates a type from the annotated message, a constructor name, and the lower and upper
     * rendered types.
     */
    AbstractSimpleType create(OrderMessage annotated, String constructorName, AnnotatedTypeBase lowerRendered, AnnotatedTypeBase upperRendered);
}
