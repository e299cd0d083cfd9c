/*
 * A property reference whose getter and delegate are each built lazily on first use and then
 * reused. get and invoke run the cached getter's call, while s and getGetter return that same
 * getter object. Both constructors set up the same two lazy values: one starts from two strings
 * and an extra object, the other from a descriptor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class LazyCallable extends PropertyImpl implements PropertyReference {
    public final Lazy lazyCall;
    public final Lazy lazyDelegate;

    public LazyCallable(v73 container, String str, String str2, Object obj) {
        super(container, str, str2, null, obj);
        // Calling getClass on each string throws NullPointerException at once if either one is
        // null.
        str.getClass();
        str2.getClass();
        // PUBLICATION lets competing first calls each run the initializer, but every caller then
        // sees the first result that was published.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyCall = LazyKt.lazy(lazyThreadSafetyMode, new PropertyLazyValue(this, (byte) 0));
        this.lazyDelegate = LazyKt.lazy(lazyThreadSafetyMode, new PropertyLazyValue(this, (byte) 1));
    }

    @Override
    public final Object get() {
        return ((PropertyGetter) this.lazyCall.getValue()).call();
    }

    @Override
    public final Object getDelegate() {
        return this.lazyDelegate.getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Accessor s() {
        return (PropertyGetter) this.lazyCall.getValue();
    }

    @Override
    public final Getter getGetter() {
        return (PropertyGetter) this.lazyCall.getValue();
    }

    public LazyCallable(v73 container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyCall = LazyKt.lazy(lazyThreadSafetyMode, new PropertyLazyValue(this, (byte) 0));
        this.lazyDelegate = LazyKt.lazy(lazyThreadSafetyMode, new PropertyLazyValue(this, (byte) 1));
    }
}
