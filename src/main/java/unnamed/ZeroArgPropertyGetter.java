/*
 * Property reference whose get calls the reflected getter with an empty argument list.
 */
package unnamed;

public class ZeroArgPropertyGetter extends ReflectedPropertyBase {
    public ZeroArgPropertyGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
    @Override
    public Object get() {
        return getGetter().call(new Object[0]);
    }
}
