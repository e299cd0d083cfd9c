/*
 * Pairs a getter and a setter method; the key is built from the getter's signature alone.
 */
package unnamed;

import java.lang.reflect.Method;

public final class PropertyAccessorDescriptor extends SqlUtils {
    public final Method getterMethod;
    public final Method setterMethod;

    /**
     * Descriptors with the same getter get the same key, whatever their setters.
     */
    @Override
    public final String getKey() {
        Method method = this.getterMethod;

        return GrpcManager.getMethodSignature(method);
    }

    public PropertyAccessorDescriptor(Method getterMethod, Method setterMethod) {
        this.getterMethod = getterMethod;
        this.setterMethod = setterMethod;
    }
}
