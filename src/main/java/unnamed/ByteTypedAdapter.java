/*
 * Subclass of ok4 that stores a variant byte and always reports the default filter source.
 */
package unnamed;

public final class ByteTypedAdapter extends ok4 {

    public final byte variant;

    public ByteTypedAdapter(ComponentConfig componentConfig, AnnotationClassId annotationClassId, byte b) {
        super(componentConfig, annotationClassId);
        this.variant = b;
        // Any byte other than 1 null-checks both arguments, since getClass throws
        // NullPointerException on null.
        if (b != 1) {
            componentConfig.getClass();
            annotationClassId.getClass();
        }
    }

    @Override
    public final FilterSource t() {
        return FilterSources.DEFAULT;
    }
}
