/*
 * Abstract base that passes the receiver, owner class, name, descriptor and flags to ReferenceBase
 * unchanged and adds the SetterProvider2 contract.
 */
package unnamed;

public abstract class AbstractReflectiveMember extends ReferenceBase implements SetterProvider2 {
    public AbstractReflectiveMember(final Object receiver, final Class<?> owner, final String name, final String desc, final int flags) {
        super(receiver, owner, name, desc, flags);
    }
}
