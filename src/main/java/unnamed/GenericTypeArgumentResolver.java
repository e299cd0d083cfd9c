/*
 * Computes a single value on invoke, with the path chosen by kind. Kinds 0 and 1 resolve a
 * descriptor from the zw3 context's source. They then call s or l on the e component of the
 * context components, passing the o1 argument and the index. Kind 2, which the Lazy constructor
 * always sets, returns the index-th type argument of the Type that typeOwner.c provides. Any kind
 * other than 0 or 1 takes that type path and casts owner to ba3.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class GenericTypeArgumentResolver implements Function0 {
    public final byte kind;
    public final Object owner;
    public final int index;
    public final Object argument;

    public GenericTypeArgumentResolver(zw3 resolver, o1 message, int i, byte b) {
        this.kind = b;
        this.owner = resolver;
        this.argument = message;
        this.index = i;
    }

    public GenericTypeArgumentResolver(ba3 typeOwner, int i, Lazy lazy) {
        this.kind = (byte) 2;
        this.owner = typeOwner;
        this.index = i;
        this.argument = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result = null;
        switch (kind) {
            case 0: {
                zw3 resolver = (zw3) owner;
                o1 message = (o1) argument;
                ContextImpl context = resolver.a;
                AbstractDescriptor descriptor = resolver.a((SnapshotSource) context.source);
                if (descriptor != null) {
                    result = FlowList.toList(((gf) ((k21) context.components).e).s(descriptor, message, index));
                }
                // A null descriptor or a null result yields an empty list rather than null; kind 1
                // below behaves the same.
                return result == null ? CollectionsUtil.emptyList() : result;
            }
            case 1: {
                zw3 resolver = (zw3) owner;
                o1 message = (o1) argument;
                ContextImpl context = resolver.a;
                AbstractDescriptor descriptor = resolver.a((SnapshotSource) context.source);
                if (descriptor != null) {
                    result = ((gf) ((k21) context.components).e).l(descriptor, message, index);
                }
                return result == null ? CollectionsUtil.emptyList() : result;
            }
            default: {
                ba3 typeOwner = (ba3) owner;
                Lazy arguments = (Lazy) argument;
                ua5 typeProvider = typeOwner.c;
                // With no provider, viewClass is null. Null matches no branch, so it ends on the
                // non-generic report.
                Type viewClass = typeProvider != null ? (Type) typeProvider.invoke() : null;
                if (viewClass instanceof Class) {
                    Class<?> viewFqName = (Class<?>) viewClass;
                    // A plain Class answers any index: its component type if it is an array,
                    // otherwise Object.class.
                    result = viewFqName.isArray() ? viewFqName.getComponentType() : Object.class;
                } else if (viewClass instanceof GenericArrayType) {
                    // A generic array has only the component type as an argument. Any other index
                    // is passed to rz2.n with a message, and no result is set.
                    if (index == 0) {
                        result = ((GenericArrayType) viewClass).getGenericComponentType();
                    } else {
                        rz2.n(typeOwner, "Array type has been queried for a non-0th argument: ");
                    }
                } else if (viewClass instanceof ParameterizedType) {
                    // Indexes the lazily built argument list directly, so an index outside the
                    // list throws IndexOutOfBoundsException.
                    result = (Type) ((List) arguments.getValue()).get(index);
                    if (result instanceof WildcardType) {
                        WildcardType wildcard = (WildcardType) result;
                        // prefer the lower bound, fall back to the upper one
                        Type literal = (Type) ArrayCapacity.firstOrNull(wildcard.getLowerBounds());
                        // Example: ? super Integer resolves to Integer, while ? extends Number has
                        // no lower bound and resolves to Number.
                        if (literal == null) {
                            literal = (Type) ArrayCapacity.first(wildcard.getUpperBounds());
                        }
                        result = literal;
                    }
                } else {
                    rz2.n(typeOwner, "Non-generic type has been queried for arguments: ");
                }
                return result;
            }
        }
    }
}
