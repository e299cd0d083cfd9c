/*
 * A property reference whose setter is built on the first getSetter call. The PUBLICATION mode
 * lets concurrent first calls each run the initializer, but every caller gets the one value
 * published first. Both constructors pass their arguments straight to LazyCallable.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazySetterProperty extends LazyCallable implements SetterProvider {
    public final Lazy setterLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeParameterInitializer(this, (byte) 19));

    public LazySetterProperty(KDeclarationContainer container, PropertyDescription descriptor) {
        super(container, descriptor);
    }

    public LazySetterProperty(KDeclarationContainer container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, boundReceiver);
    }

    @Override
    public final ValueCallback getSetter() {
        return (LazyInvokeFunction) this.setterLazy.getValue();
    }
}
