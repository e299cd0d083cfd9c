/*
 * Property reference that can be read, invoked without arguments, and asked for its getter and
 * delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PropertyReference extends KProperty, Function0 {
    Object get();

    Object getDelegate();

    PropertyGetter getGetter();
}
