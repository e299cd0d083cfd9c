/*
 * Function descriptor whose copy methods return this same instance rather than building a new one,
 * after checking that the needed arguments are not null. It gives no result for any key and
 * reports itself as not suspending.
 */
package unnamed;

import java.util.Collection;

public final class NoOpContinuation extends SimpleFunctionDescriptor {
    @Override
    public final CallableMember copy(SnapshotSource snapshotSource, CopyMode copyMode, CopyContext copyContext) {
        // getClass() acts as a null check: a null copy context throws NullPointerException before
        // anything is returned.
        copyContext.getClass();
        return this;
    }

    @Override
    public final FunctionCopy createSubstitutedCopy(int i, AnnotationSet annotationSet, SnapshotSource snapshotSource, FunctionSpec functionSpec, Name name, SourceElement sourceElement) {
        snapshotSource.getClass();
        // A kind value of 0 is rejected by throwing NullPointerException, and the returned copy
        // ignores every other argument.
        if (i == 0) {
            throw null;
        }
        annotationSet.getClass();
        return this;
    }

    @Override
    public final SimpleFunctionDescriptor copyWithBuilder(SnapshotSource snapshotSource, CopyMode copyMode, CopyContext copyContext) {
        copyContext.getClass();
        return this;
    }

    @Override // unnamed.SimpleFunctionDescriptor
    public final void checkCollection(Collection collection) {
        collection.getClass();
    }

    @Override // unnamed.SimpleFunctionDescriptor
    public final Substitutor getTypeSubstitutor() {
        return new ByteBuffer2(this, (byte) 16);
    }

    @Override // unnamed.SimpleFunctionDescriptor
    public final Object getResult(ResultKey resultKey) {
        // Every key looks up to null, whatever is asked for.
        return null;
    }

    @Override // unnamed.SimpleFunctionDescriptor
    public final boolean isSuspend() {
        return false;
    }

    public NoOpContinuation(SnapshotSource snapshotSource, SimpleFunctionDescriptor simpleFunctionDescriptor, AnnotationSet annotationSet, Name name, int i, SourceElement sourceElement) {
        super(snapshotSource, simpleFunctionDescriptor, annotationSet, name, i, sourceElement);
    }
}
