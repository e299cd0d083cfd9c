/*
 * Holds one shared AnnotationClassId constant built from the name java.lang.Class.
 */
package unnamed;

public abstract class JavaClassNames {
    public static final AnnotationClassId javaClassName = new AnnotationClassId("java.lang.Class");
}
