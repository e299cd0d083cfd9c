/*
 * Property whose getter is built on first use and then cached; both accessor methods return that
 * same object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class LazyGetterProperty extends PropertyBase {

    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one result
     * is kept and seen by all callers.
     */
    public final Lazy lazyGetter = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeParameterInitializer(this, (byte) 23));

    public LazyGetterProperty( PropertyContainer container,  PropertyInfo info) {
        super(container, info);
    }

	@Override
	public final PropertyAccessor getPropertyAccessor() {
		return (LazyPropertyGetter) lazyGetter.getValue();
	}

    @Override
    public final PropertyGetter getGetter() {
        return (LazyPropertyGetter) lazyGetter.getValue();
    }
}
