/*
 * Abstract base that passes its receiver, owner class, name, signature and flags unchanged to the
 * delegating parent.
 */
package unnamed;

public abstract class AbstractMethodReference extends DelegatingPropertyReference {

    public AbstractMethodReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
