/*
 * Passes all of its constructor arguments unchanged to BaseRule and adds no behavior of its own.
 */
package unnamed;

public final class LinkedDotsRule extends BaseRule
{

    public LinkedDotsRule(AbstractMemberDescriptor descriptor, HealthSource context, AnnotationSet annotationSet, boolean isAbstract, int abstractResourceId, SourceElement original)
    {
        super(descriptor, context, annotationSet, isAbstract, abstractResourceId, original);
    }

}
