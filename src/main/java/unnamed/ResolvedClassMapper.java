/*
 * A function whose mode byte picks the conversion. Mode 0 wraps an AnnotationClassId in a
 * ByteTypedAdapter over the holder's store. Any other mode resolves a RequestEnvelope's class into
 * a ResultHolder, whose container is found recursively through outer classes down to a package.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResolvedClassMapper implements Function1 {
    public final byte mode;
    public final MeterBuilderHolder context;

    public ResolvedClassMapper(MeterBuilderHolder context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        MeterBuilderHolder meterBuilderHolder = this.context;
        // Stays 0 when parameterCounts is empty, so the result is then built with a count of 0.
        int firstCount = 0;
        byte mode = this.mode;
        switch (mode) {
            case 0:
                AnnotationClassId annotationClassId = (AnnotationClassId) obj;
                // Throws NullPointerException at once for a null argument, before the object is
                // used.
                annotationClassId.getClass();
                return new ByteTypedAdapter((ComponentConfig) meterBuilderHolder.store, annotationClassId, mode);
            default:
                RequestEnvelope requestEnvelope = (RequestEnvelope) obj;
                requestEnvelope.getClass();
                ClassId classId = requestEnvelope.classId;
                // Each nesting level takes one entry: the first belongs to this class and the rest
                // go to its outer class. For [2, 1], this class gets 2 and its outer class is
                // resolved with [1].
                List list = requestEnvelope.parameterCounts;
                ResultHolder resultHolder = null;
                if (!classId.isLocal) {
                    ClassId outer = classId.getOuterClassId();
                    // nested classes resolve inside their outer class, top-level ones inside their package
                    DeclarationContainer descriptor = outer != null
                            ? meterBuilderHolder.invokeRequest(outer, CollectionHelpers.drop(list, 1))
                            : (DeclarationContainer) ((RequestInvoker) meterBuilderHolder.queue).invoke(classId.packageName);
                    boolean nested = classId.isNested();
                    Integer num = (Integer) CollectionHelpers.firstOrNull(list);
                    if (num != null) {
                        firstCount = num.intValue();
                    }
                    resultHolder = new ResultHolder((ComponentFactory) meterBuilderHolder.backend, descriptor, classId.getShortName(), nested, firstCount);
                } else {
                    // Local classes are not resolved; if throwUnsupported returns instead of
                    // throwing, null is returned.
                    SentryFilterHelpers.throwUnsupported(classId, "Unresolved local class: ");
                }
                return resultHolder;
        }
    }
}
