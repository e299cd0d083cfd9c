/*
 * Wraps a reflective Type that names a class, a type variable or a parameterized type, and records
 * its classifier. Plain classes and the raw class of a parameterized type become a ClassRef, and
 * type variables become a TypeVariableRef. Any other kind of Type is rejected in the constructor
 * through ReflectionErrors.fail. getTypeArguments flattens the wrapped type's arguments and wraps
 * each one by kind, recursing into new instances of this class. Annotations are always an empty
 * list, and createProjection always returns null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public final class ClassifierTypeImpl extends JavaTypeBase {
    public final TypeMarker2 classifier;
    public final Type javaType;

    public ClassifierTypeImpl(Type type) {
        super();
        TypeMarker2 typeMarker2;
        // Dereferences type so that a null argument fails here with a NullPointerException before
        // any field is set.
        type.getClass();
        this.javaType = type;
        boolean z = type instanceof Class;
        if (z) {
            typeMarker2 = new ClassRef((Class) type);
        } else if (type instanceof TypeVariable) {
            TypeVariable typeVariable = (TypeVariable) type;
            typeMarker2 = new TypeVariableRef(typeVariable);
        } else {
            if (!(type instanceof ParameterizedType)) {
                ReflectionErrors.fail("Not a classifier type (", type.getClass(), "): ", type);
                throw null;
            }
            // Only the raw class of a parameterized type becomes the classifier; its arguments are
            // read later by getTypeArguments.
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            typeMarker2 = new ClassRef((Class) rawType);
        }
        this.classifier = typeMarker2;
    }

    @Override
    public final JavaAnnotationArgument createProjection(AnnotationClassId annotationClassId) {
        annotationClassId.getClass();
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return CollectionFactory.emptyList();
    }

    @Override
    public final Type getJavaType() {
        return this.javaType;
    }

    /**
     * Checks each flattened type in order: primitive classes first, then generic arrays or array
     * classes, then wildcards. Everything else, including plain classes, type variables and
     * parameterized types, becomes a nested ClassifierTypeImpl.
     */
    public final ArrayList getTypeArguments() {
        Iterable flattenTypes = TypeUtils.flattenTypes(this.javaType);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(flattenTypes, 10));
        for (Type type : (Iterable<Type>) flattenTypes) {
            boolean z = type instanceof Class;
            JavaTypeBase typeArgument;
            if (z && ((Class) type).isPrimitive()) {
                typeArgument = new ClassTypeToken((Class) type);
            } else if (type instanceof GenericArrayType || (z && ((Class) type).isArray())) {
                typeArgument = new ArrayTypeToken(type);
            } else if (type instanceof WildcardType) {
                typeArgument = new WildcardTypeToken((WildcardType) type);
            } else {
                typeArgument = new ClassifierTypeImpl(type);
            }
            arrayList.add(typeArgument);
        }
        return arrayList;
    }

    // A bare class that declares type parameters is used here without arguments.
    public final boolean isRaw() {
        Type javaType = this.javaType;
        if (javaType instanceof Class) {
            TypeVariable[] typeParameters = ((Class) javaType).getTypeParameters();
            // For example, List.class declares one type parameter, so it is raw, while
            // String.class declares none. A ParameterizedType is never raw here because only Class
            // values are checked.
            if (typeParameters.length != 0) {
                return true;
            }
        }
        return false;
    }
}
