/*
 * List wrapper that gets a type for a configuration by applying a stored function and returning
 * what it gives.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TypeFilter extends DelegatingWrapper {
    public final Function1 filter;


    public TypeFilter(List list, Function1 filter) {
        super(list);
        this.filter = filter;
    }

    @Override
    public final AbstractSimpleType getType2(ComponentConfig config) {
        // A null config throws NullPointerException before the function runs.
        if (config == null) {
            throw new NullPointerException();
        }
        AbstractSimpleType type = (AbstractSimpleType) this.filter.invoke(config);
        // Every path returns the function's result unchanged. That holds whether it is an error
        // type, has a declaration classified by BuiltInsRegistry, or neither.
        if (!BuiltInsRegistry.isError(type)) {
            TypeClassifier declaration = type.getTypeConstructor().getDeclaration();
            if (declaration != null && BuiltInsRegistry.classify(declaration) != null) {
                return type;
            }
            if (!BuiltInsRegistry.isConstructedFrom(type, PrimitiveTypeKinds.first.name)
                    && !BuiltInsRegistry.isConstructedFrom(type, PrimitiveTypeKinds.second.name)
                    && !BuiltInsRegistry.isConstructedFrom(type, PrimitiveTypeKinds.third.name)) {
                BuiltInsRegistry.isConstructedFrom(type, PrimitiveTypeKinds.fourth.name);
            }
        }
        return type;
    }
}
