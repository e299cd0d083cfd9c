/*
 * Adapts a composable call with five stored arguments and an int of flags into a two-argument
 * Kotlin function, so a Composer and its changed mask can be supplied later. The mode byte picks
 * which static entry point invoke calls and how the stored objects are cast. The first constructor
 * always sets mode 1, and the second takes the mode as given. All fields are final, so repeated
 * invocations pass the same captured values each time.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final byte mode;
    public final Object first;

    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    public final int flags;

    public ComposeLambdaWrapper(final Transition transition, final Transition.TransitionAnimationState state, final Object third, final Object fourth, final FiniteAnimationSpec spec, final int flags) {
        this.mode = 1;
        this.first = transition;
        this.second = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = spec;
        this.flags = flags;
    }

    /**
     * The parameters come in the order first, third, fourth, second, fifth, not the order of the
     * field names, and callers must match it.
     */
    public ComposeLambdaWrapper(Object first, Object third, Object fourth, Object second, Object fifth, int flags, byte mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        byte mode = this.mode;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) first;
                Composer composer = (Composer) arg;
                int changedFlags = (Integer) changed;

                return ComposableLambdaImpl.n(lambda, this.third, this.fourth, this.second, this.fifth, this.flags, composer, changedFlags);
            }
            case 1: {
                Transition transition = (Transition) first;
                Transition.TransitionAnimationState state = (Transition.TransitionAnimationState) second;
                FiniteAnimationSpec spec = (FiniteAnimationSpec) fifth;
                Composer composer = (Composer) arg;
                int changedFlags = (Integer) changed;

                return TransitionKt.i(transition, state, this.third, this.fourth, spec, this.flags, composer, changedFlags);
            }
            // Any mode other than 0 and 1 lands here and expects four strings and a Function0.
            default: {
                String firstText = (String) first;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                String secondText = (String) second;
                Function0 action = (Function0) fifth;
                Composer composer = (Composer) arg;
                int changedFlags = (Integer) changed;

                return com.fenvevo.taptopay.ut.h4.a(firstText, thirdText, fourthText, secondText, action, this.flags, composer, changedFlags);
            }
        }
    }
}
