/*
 * A single predicate over a member descriptor and a deserialized function.
 */
package unnamed;

public interface PolicyCheck {
    boolean matches(AbstractMemberDescriptor accessor, DeserializedFunction owner);
}
