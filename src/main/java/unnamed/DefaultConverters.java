/*
 * Exposes one shared constant, the default converter, set to PrimitiveTypeKinds.DEFAULT_KIND.
 */
package unnamed;

public abstract class DefaultConverters {
    public static final AnnotationClassId defaultConverter = PrimitiveTypeKinds.DEFAULT_KIND;
}
