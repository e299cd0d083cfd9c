/*
 * Fills a RuleSet passed to invoke with a fixed sequence of calls chosen by the byte given at
 * construction. Each branch casts the argument to RuleSet and calls addEntry, setEvent or copyFrom
 * with JDK type names in JVM internal form (slashes, not dots) and qualifier constants from
 * TypeRefConstants. It then returns Unit.INSTANCE, so the only effect is what those calls do to
 * the RuleSet. The kind is final, so an instance always applies the same sequence and can be
 * reused on many RuleSet objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuleSetInitializer implements Function1 {
    // Selects which rule set is built in invoke.
    public final byte kind;

    public RuleSetInitializer(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a RuleSet fails with ClassCastException at the branch's cast.
        // Null passes the cast and then fails with NullPointerException at the first method call.
        switch (this.kind) {
            case 0:
                // In every branch, the number of qualifier arguments is one more than the number
                // of type parameters of the named type. Object gets one; Predicate, Consumer,
                // UnaryOperator, Optional and Stream get two; BiConsumer and Function get three;
                // BiFunction gets four. BiConsumer here has two type parameters and so gets three
                // qualifiers.
                RuleSet rule = (RuleSet) obj;
                rule.addEntry("java/util/function/BiConsumer", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 1:
                RuleSet rule2 = (RuleSet) obj;
                // Cases 1, 2, 9 and 11 make identical calls: two Object entries with
                // DEFAULT_QUALIFIERS, then setEvent with RESULT_QUALIFIERS. A change meant for all
                // four must be made in each.
                rule2.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule2.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule2.setEvent("java/lang/Object", TypeRefConstants.RESULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 2:
                RuleSet rule3 = (RuleSet) obj;
                rule3.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule3.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule3.setEvent("java/lang/Object", TypeRefConstants.RESULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 3:
                RuleSet rule4 = (RuleSet) obj;
                rule4.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule4.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule4.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                // Here and in cases 10, 18 and 19, copyFrom with PrimitiveKind.BOOLEAN is the last
                // call instead of setEvent. No branch makes both calls.
                rule4.copyFrom(PrimitiveKind.BOOLEAN);
                return Unit.INSTANCE;
            case 4:
                RuleSet rule5 = (RuleSet) obj;
                // Case 4 makes a single BiFunction entry with DEFAULT_QUALIFIERS in all four
                // positions. Cases 5, 7 and 8 also use BiFunction but vary the later positions.
                rule5.addEntry("java/util/function/BiFunction", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 5:
                RuleSet rule6 = (RuleSet) obj;
                rule6.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                // Compared with case 4, the last two BiFunction qualifiers here are
                // RESULT_QUALIFIERS, and the setEvent on Object also gets RESULT_QUALIFIERS.
                rule6.addEntry("java/util/function/BiFunction", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.RESULT_QUALIFIERS, TypeRefConstants.RESULT_QUALIFIERS);
                rule6.setEvent("java/lang/Object", TypeRefConstants.RESULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 6:
                RuleSet rule7 = (RuleSet) obj;
                rule7.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule7.addEntry("java/util/function/Function", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS);
                // Case 6 is the only branch with a Function entry. Its setEvent uses
                // DEFAULT_QUALIFIERS, where cases 1, 2, 5 and 9 use RESULT_QUALIFIERS.
                rule7.setEvent("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 7:
                RuleSet rule8 = (RuleSet) obj;
                rule8.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                // The local holds RESULT_QUALIFIERS read once, and that value goes both to the
                // last BiFunction position and to setEvent. The third BiFunction position gets
                // VALUE_QUALIFIERS, giving DEFAULT, DEFAULT, VALUE, RESULT.
                JavaTypeQualifiers javaTypeQualifiers = TypeRefConstants.RESULT_QUALIFIERS;
                rule8.addEntry("java/util/function/BiFunction", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.VALUE_QUALIFIERS, javaTypeQualifiers);
                rule8.setEvent("java/lang/Object", javaTypeQualifiers);
                return Unit.INSTANCE;
            case 8:
                RuleSet rule9 = (RuleSet) obj;
                rule9.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                // VALUE_QUALIFIERS is read once and reused for the second Object entry and for the
                // second and third BiFunction positions, giving DEFAULT, VALUE, VALUE, RESULT.
                JavaTypeQualifiers javaTypeQualifiers2 = TypeRefConstants.VALUE_QUALIFIERS;
                rule9.addEntry("java/lang/Object", javaTypeQualifiers2);
                rule9.addEntry("java/util/function/BiFunction", TypeRefConstants.DEFAULT_QUALIFIERS, javaTypeQualifiers2, javaTypeQualifiers2, TypeRefConstants.RESULT_QUALIFIERS);
                rule9.setEvent("java/lang/Object", TypeRefConstants.RESULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 9:
                RuleSet rule10 = (RuleSet) obj;
                rule10.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule10.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule10.setEvent("java/lang/Object", TypeRefConstants.RESULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 10:
                RuleSet rule11 = (RuleSet) obj;
                rule11.addEntry("java/util/function/Predicate", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS);
                rule11.copyFrom(PrimitiveKind.BOOLEAN);
                return Unit.INSTANCE;
            case 11:
                RuleSet rule12 = (RuleSet) obj;
                rule12.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule12.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule12.setEvent("java/lang/Object", TypeRefConstants.RESULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 12:
                RuleSet rule13 = (RuleSet) obj;
                // Cases 12 to 14 all end with setEvent on Optional with DEFAULT then VALUE
                // qualifiers. Case 13 first adds an Object entry with VALUE_QUALIFIERS, case 14
                // one with RESULT_QUALIFIERS, and case 12 adds nothing.
                rule13.setEvent("java/util/Optional", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.VALUE_QUALIFIERS);
                return Unit.INSTANCE;
            case 13:
                RuleSet rule14 = (RuleSet) obj;
                JavaTypeQualifiers javaTypeQualifiers3 = TypeRefConstants.VALUE_QUALIFIERS;
                rule14.addEntry("java/lang/Object", javaTypeQualifiers3);
                rule14.setEvent("java/util/Optional", TypeRefConstants.DEFAULT_QUALIFIERS, javaTypeQualifiers3);
                return Unit.INSTANCE;
            case 14:
                RuleSet rule15 = (RuleSet) obj;
                rule15.addEntry("java/lang/Object", TypeRefConstants.RESULT_QUALIFIERS);
                rule15.setEvent("java/util/Optional", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.VALUE_QUALIFIERS);
                return Unit.INSTANCE;
            case 15:
                RuleSet rule16 = (RuleSet) obj;
                // Cases 15, 17 and 25 each make only one setEvent call on Object. They differ only
                // in the constant: VALUE, RESULT and DEFAULT respectively.
                rule16.setEvent("java/lang/Object", TypeRefConstants.VALUE_QUALIFIERS);
                return Unit.INSTANCE;
            case 16:
                RuleSet rule17 = (RuleSet) obj;
                // Case 16 has the only Consumer entry and case 27 the only UnaryOperator entry.
                // Neither branch calls setEvent or copyFrom.
                rule17.addEntry("java/util/function/Consumer", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.VALUE_QUALIFIERS);
                return Unit.INSTANCE;
            case 17:
                RuleSet rule18 = (RuleSet) obj;
                rule18.setEvent("java/lang/Object", TypeRefConstants.RESULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 18:
                RuleSet rule19 = (RuleSet) obj;
                rule19.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule19.copyFrom(PrimitiveKind.BOOLEAN);
                return Unit.INSTANCE;
            case 19:
                RuleSet rule20 = (RuleSet) obj;
                rule20.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule20.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule20.copyFrom(PrimitiveKind.BOOLEAN);
                return Unit.INSTANCE;
            case 20:
                RuleSet rule21 = (RuleSet) obj;
                rule21.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 21:
                RuleSet rule22 = (RuleSet) obj;
                // Cases 21 and 26 are identical: each calls only setEvent on Stream, with
                // DEFAULT_QUALIFIERS in both positions.
                rule22.setEvent("java/util/stream/Stream", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 22:
                RuleSet rule23 = (RuleSet) obj;
                // Cases 22 to 24 use only DEFAULT_QUALIFIERS. Case 22 adds two Object entries,
                // case 23 one entry plus setEvent, and case 24 two entries plus setEvent.
                rule23.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule23.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 23:
                RuleSet rule24 = (RuleSet) obj;
                rule24.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule24.setEvent("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 24:
                RuleSet rule25 = (RuleSet) obj;
                rule25.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule25.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                rule25.setEvent("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 25:
                RuleSet rule26 = (RuleSet) obj;
                rule26.setEvent("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 26:
                RuleSet rule27 = (RuleSet) obj;
                rule27.setEvent("java/util/stream/Stream", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 27:
                RuleSet rule28 = (RuleSet) obj;
                rule28.addEntry("java/util/function/UnaryOperator", TypeRefConstants.DEFAULT_QUALIFIERS, TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            case 28:
                RuleSet rule29 = (RuleSet) obj;
                rule29.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
            default:
                // Kinds 29 to 127 and all negative kinds land here. This body matches cases 20 and
                // 28, a single Object entry with DEFAULT_QUALIFIERS, so those three kinds give the
                // same result.
                RuleSet rule30 = (RuleSet) obj;
                rule30.addEntry("java/lang/Object", TypeRefConstants.DEFAULT_QUALIFIERS);
                return Unit.INSTANCE;
        }
    }
}
