/*
 * Extends SourceProvider with a copy method and accessors returning CallableType and
 * AnnotatedTypeBase.
 */
package unnamed;

public interface Navigable extends SourceProvider {
    Navigable copy();

    CallableType getClock();

    AnnotatedTypeBase getSelection();
}
