/*
 * Serial descriptor that builds its real descriptor only on first use, through a Kotlin lazy
 * value, and then forwards element names, indices, kinds, element annotations and the serial name
 * to it. The answers for the descriptor's own annotations, isInline and isNullable are fixed here,
 * so calling them never runs the lambda.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazySerialDescriptor implements SerialDescriptor {
    public final Lazy lazyDelegate;

    public LazySerialDescriptor(Function0 function0) {
        // Kotlin's default lazy is synchronized, so the lambda runs at most once even when several
        // threads ask at the same time.
        this.lazyDelegate = LazyKt.lazy(function0);
    }

    public final SerialDescriptor getDelegate() {
        // If the lambda throws, the value stays unset and the next call runs the lambda again.
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        // Always empty, whatever the delegate's own annotations are.
        return CollectionUtils.emptyList();
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String str) {
        return getDelegate().getElementIndex(str);
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override // unnamed.SerialDescriptor
    public final Strings2 getKind() {
        return getDelegate().getKind();
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }
}
