/*
 * Lazy value whose create returns a CameraLock wrapping the object given at construction, ignoring
 * the boolean argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantProvider extends LazyValue {
    public final Object value;

    public ConstantProvider(ComponentFactory componentFactory, Function0 function0, Object obj) {
        super(componentFactory, function0);
        this.value = obj;
    }

    @Override
    public final CameraLock create(boolean z) {
        return new CameraLock((byte) 4, this.value, false);
    }
}
