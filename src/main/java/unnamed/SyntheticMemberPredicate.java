/*
 * Kotlin function reference to Member.isSynthetic, used as a one-argument predicate. The shared
 * instance is built once in the static block with arity 1 and that JVM signature.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.jvm.functions.Function1;

public final class SyntheticMemberPredicate extends FunctionReferenceBase implements Function1 {
    public static final SyntheticMemberPredicate instance;

    public SyntheticMemberPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a Member fails this cast with a ClassCastException.
        Member m = (Member) o;
        return Boolean.valueOf(m.isSynthetic());
    }

    static {
        SyntheticMemberPredicate predicate = new SyntheticMemberPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);
        instance = predicate;
    }
}
