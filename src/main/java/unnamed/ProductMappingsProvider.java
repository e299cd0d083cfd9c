/*
 * Lazy value producer whose kind byte picks one of two results built from a built-ins registry.
 * Kind 0 yields the package scopes of the built-ins module for the core, collections, ranges and
 * annotation packages. Any other kind builds three maps that relate each PrimitiveType to the
 * class types the registry finds under its two names.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class ProductMappingsProvider implements Function0 {
    public final byte kind;
    public final BuiltInsRegistry source;

    public ProductMappingsProvider(BuiltInsRegistry source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        BuiltInsRegistry source = this.source;
        switch (kind) {
            case 0:
                return Arrays.asList(new ScopeOwner2[]{source.getBuiltInsModule().getPackage(BuiltInPackageNames.BUILT_INS_PACKAGE), source.getBuiltInsModule().getPackage(BuiltInPackageNames.COLLECTIONS_PACKAGE), source.getBuiltInsModule().getPackage(BuiltInPackageNames.RANGES_PACKAGE), source.getBuiltInsModule().getPackage(BuiltInPackageNames.ANNOTATION_PACKAGE)});
            default:
                // For each PrimitiveType, the class found under kotlinPrimitiveName is the map
                // value for the type. The class under kotlinName maps to it in the second map, and
                // the third map holds the reverse pairing.
                EnumMap kotlinToJavaPrimitiveStaticType = new EnumMap(PrimitiveType.class);
                HashMap boxedToKotlinMapping = new HashMap();
                HashMap kotlinToBoxedMapping = new HashMap();

                for (PrimitiveType type : PrimitiveType.values()) {
                    BuiltInType boxedClass = source.getBuiltInClassByName(type.kotlinName.asString()).getDefaultType();
                    BuiltInType primitiveClass = source.getBuiltInClassByName(type.kotlinPrimitiveName.asString()).getDefaultType();
                    kotlinToJavaPrimitiveStaticType.put(type, primitiveClass);
                    boxedToKotlinMapping.put(boxedClass, primitiveClass);
                    kotlinToBoxedMapping.put(primitiveClass, boxedClass);
                }

                return new PrimitiveTypeMappings(kotlinToJavaPrimitiveStaticType, boxedToKotlinMapping, kotlinToBoxedMapping);
        }
    }
}
