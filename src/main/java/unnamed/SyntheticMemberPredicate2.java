/*
 * Shared singleton Kotlin function reference to Member.isSynthetic that returns a boxed Boolean
 * for any reflection member passed in.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.jvm.functions.Function1;

public final class SyntheticMemberPredicate2 extends FunctionReferenceBase implements Function1 {
    /**
     * Arity 1 and the JVM descriptor isSynthetic()Z describe the referenced method to the base
     * class.
     */
    public static final SyntheticMemberPredicate2 INSTANCE = new SyntheticMemberPredicate2(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    @Override
    public final Object invoke(Object p0) {
        Member member = (Member) p0;
        return member.isSynthetic();
    }

    public SyntheticMemberPredicate2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
