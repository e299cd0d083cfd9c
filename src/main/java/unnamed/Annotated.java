/*
 * Declares one accessor through which an implementing type exposes its AnnotationSet.
 */
package unnamed;

public interface Annotated {
    AnnotationSet getAnnotations();
}
