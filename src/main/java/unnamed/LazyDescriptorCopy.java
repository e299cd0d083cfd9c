/*
 * A DescriptorBase that also carries a value computed lazily from an initializer. copy builds a
 * new instance for another owner, name and index. The copy keeps this one's annotations, type,
 * default flag, crossinline/noinline flags and vararg type, drops the original link and source,
 * and uses a DeferredValue built from this instance as its initializer.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyDescriptorCopy extends DescriptorBase {
    public final Lazy lazyValue;
    public LazyDescriptorCopy(Declaration containingDeclaration, DescriptorBase original, int index, AnnotationSet annotations, Name name, AbstractSimpleType outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, AbstractSimpleType varargElementType, SourceElement source, Function0 initializer) {
        super(containingDeclaration, original, index, annotations, name, outType, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source);
        // Kotlin's lazy without a mode is synchronized, so the initializer runs at most once, on
        // first access.
        this.lazyValue = LazyKt.lazy(initializer);
    }

    @Override
    public final DescriptorBase copy(CallableDeclaration newOwner, Name newName, int newIndex) {
        // requireNonNull fails with NullPointerException here, so a copy is never built with null
        // annotations or type.
        AnnotationSet annotationSet = Objects.requireNonNull(getAnnotations());
        AbstractSimpleType abstractSimpleType = Objects.requireNonNull(getType());
        boolean declaresDefault = declaresDefaultValue();
        DeferredValue deferredValue = new DeferredValue(this, (byte) 3);
        return new LazyDescriptorCopy(newOwner, null, newIndex, annotationSet, newName, abstractSimpleType, declaresDefault, this.isCrossinline, this.isNoinline, this.varargElementType, SourceElement.NONE, deferredValue);
    }
}
