/*
 * Pairs an AnnotatedTypeBase with an AnnotationBuilder scope; withContext returns a new wrapper
 * around another type that keeps the same scope.
 */
package unnamed;

public final class ScopedContext extends ScopeBase {
    public final AnnotationBuilder scope;

    public ScopedContext(AnnotatedTypeBase annotatedTypeBase, AnnotationBuilder annotationBuilder) {
        super(checkBuilder(annotatedTypeBase, annotationBuilder));
        this.scope = annotationBuilder;
    }

    private static AnnotatedTypeBase checkBuilder(AnnotatedTypeBase annotatedTypeBase, AnnotationBuilder annotationBuilder) {
        // A null builder makes getClass throw NullPointerException before the superclass
        // constructor runs.
        if (annotationBuilder == null) {
            annotationBuilder.getClass();
        }
        return annotatedTypeBase;
    }

    @Override
    public final AnnotationBuilder getScope() {
        return this.scope;
    }

    @Override
    public final DelegatingType withContext(AnnotatedTypeBase annotatedTypeBase) {
        return new ScopedContext(annotatedTypeBase, this.scope);
    }
}
