/*
 * A GenericArrayType value that holds a canonicalized component type. Equality with any
 * GenericArrayType is delegated to CommonUtils.typesEqual, and the hash and string forms come from
 * the component.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // A null component throws NullPointerException before canonicalizing.
        Objects.requireNonNull(type);
        this.componentType = CommonUtils.toCanonicalType(type);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        return o instanceof GenericArrayType && CommonUtils.typesEqual(this, (GenericArrayType) o);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only the component's hash is used.
        return this.componentType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        Type type = this.componentType;
        return CommonUtils.typeName(type) + "[]";
    }
}
