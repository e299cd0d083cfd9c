/*
 * Implements reflection's ParameterizedType from a raw class, an optional owner and a list of type
 * arguments. Instances compare, hash and print like the platform's own parameterized types, so
 * they can stand in for them.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ParameterizedTypeImpl(
    @JvmField val rawClass: Class<*>,
    @JvmField val owner: Type?,
    temp: ArrayList<Type>
) : ParameterizedType, Type {

    @JvmField
    val typeArguments: Array<Type> = temp.toTypedArray()

    /**
     * Equal to any ParameterizedType, not only this class, whose raw type, owner and arguments
     * match in order.
     */
    override fun equals(other: Any?): Boolean {
        return other is ParameterizedType &&
                rawClass == other.rawType &&
                owner == other.ownerType &&
                typeArguments.contentEquals(other.actualTypeArguments)
    }

    override fun getActualTypeArguments(): Array<Type> {
        return typeArguments
    }

    override fun getOwnerType(): Type? {
        return owner
    }

    override fun getRawType(): Type {
        return rawClass
    }

    override fun getTypeName(): String {
        val sb = StringBuilder()

        // With an owner the name is the owner's text, then "$" and the simple class name. For
        // example, an owner printed as Outer and raw class Inner gives Outer$Inner.
        if (owner != null) {
            sb.append(owner.typeToString())
            sb.append("$")
            sb.append(rawClass.simpleName)
        } else {
            sb.append(rawClass.typeToString())
        }
        // Arguments are appended as <A, B>; a type with no arguments gets no angle brackets.
        if (typeArguments.isNotEmpty()) {
            typeArguments.joinTo(
                sb, ", ", "<", ">",
                transform = TypeToStringFunction
            )
        }
        return sb.toString()
    }

    override fun hashCode(): Int {
        // Each part is combined by xor; a null owner contributes 0.
        return rawClass.hashCode() xor
                (owner?.hashCode() ?: 0) xor
                typeArguments.contentHashCode()
    }

    override fun toString(): String {
        return typeName
    }

}
