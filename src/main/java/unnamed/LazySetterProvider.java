/*
 * A property reference whose setter is built on the first getSetter call through a Kotlin lazy in
 * PUBLICATION mode. Concurrent first calls may each run the initializer, but all of them see the
 * first stored result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazySetterProvider extends PropertyReferenceBase implements SetterProvider2 {
    public final Lazy setter$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeParameterInitializer(this, (byte) 21));

    public LazySetterProvider(KDeclarationContainer container, PropertyDescriptorInfo descriptor) {
        super(container, descriptor);
    }

    @Override
    public final Marker getSetter() {
        return (FunctionAdapter) this.setter$delegate.getValue();
    }
}
