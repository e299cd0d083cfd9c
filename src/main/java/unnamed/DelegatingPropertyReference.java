/*
 * A property reference that takes its delegate and getter from a reflected form. computeReflected
 * builds that form, while getDelegate and getGetter cast what getReflected returns to
 * ZeroArgProperty and forward to it.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class DelegatingPropertyReference extends ReflectedPropertyBase implements ZeroArgProperty {
    // Вычисляет рефлексивное значение свойства.
    @Override
    public ReflectedCallable computeReflected() {
        return Reflection.a.f(this);
    }

    @Override
    public Object getDelegate() {
        // The reflected object must implement ZeroArgProperty, or this cast throws
        // ClassCastException.
        return ((ZeroArgProperty) this.getReflected()).getDelegate();
    }

    @Override
    public PropertyGetter getGetter() {
        return ((ZeroArgProperty) this.getReflected()).getGetter();
    }

    @Override
    public Object invoke() {
        return this.get();
    }

    // Initializes a delegating property.
    public DelegatingPropertyReference(Object owner, Class<?> ownerClass,
                                       String name, String signature, int flags) {
        super(owner, ownerClass, name, signature, flags);
    }
}
