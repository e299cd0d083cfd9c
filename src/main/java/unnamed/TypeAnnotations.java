/*
 * Holds the class ids of the Kotlin internal NoInfer and Exact annotations as one shared set.
 */
package unnamed;

import java.util.Set;

public abstract class TypeAnnotations {
    public static final Set NO_INFER_AND_EXACT = qw5.setOf(new AnnotationClassId[]{new AnnotationClassId("kotlin.internal.NoInfer"), new AnnotationClassId("kotlin.internal.Exact")});

}
