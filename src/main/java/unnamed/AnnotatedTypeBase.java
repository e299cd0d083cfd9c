/*
 * Renders a type as text, with each annotation in square brackets followed by a space, then the
 * constructor, then the arguments when there are any, then "?" if the type is marked nullable.
 * withFlag forwards to the abstract withNullability, so subclasses decide what the flag changes.
 */
package unnamed;

import java.util.Iterator;

public abstract class AnnotatedTypeBase extends ChainableBuilder implements MarkerBase, Annotated {
    @Override
    public ChainableBuilder withFlag(boolean z) {
        return withNullability(z);
    }

    public AnnotatedTypeBase withAttributes(AnnotationBuilder annotationBuilder) {
        // Calling getClass() on the builder makes a null argument throw NullPointerException; the
        // type is returned unchanged.
        annotationBuilder.getClass();
        return this;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator it = getAnnotations().iterator();
        while (it.hasNext()) {
            for (String str : new String[]{"[", AnnotationRenderer.DEFAULT.render((ItemHolder2) it.next(), null), "] "}) {
                sb.append(str);
            }
        }
        sb.append(getConstructor());
        if (!getArguments().isEmpty()) {
            // The arguments are passed with ", " as separator and "<" and ">" around them.
            CollectionHelpers.joinTo(getArguments(), sb, ", ", "<", ">", null, 112);
        }
        if (isMarkedNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }

    public abstract AnnotatedTypeBase withNullability(boolean z);
}
