/*
 * One Function1 class that serves two lambdas: a kind byte, fixed at construction, picks the
 * static target that invoke forwards the four stored objects and its argument to.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import unnamed.BooleanHolder2;
import unnamed.InfiniteTransitionRunHolder;

public final class AnimationSwitchFunction1 implements Function1 {

   public final byte state;
   public final Object receiver;
   public final Object scope;
   public final Object callback;
   public final Object extra;

    /**
     * The last argument is the kind, kept in the field named state. The other four must fit the
     * casts in that kind's branch, or invoke throws ClassCastException.
     */
    public AnimationSwitchFunction1(Object mutex, Object node, Object job, Object state, byte kind) {
      this.state = kind;
        this.receiver = mutex;
        this.scope = node;
        this.callback = job;
        this.extra = state;
    }

   @Override
   public final Object invoke(Object arg) {
       switch (this.state) {
           case 0:
               return Animatable$runAnimation$2.h((Animatable)this.receiver,(AnimationState)this.scope,(Function1)this.callback,(BooleanHolder2)this.extra,(AnimationScope)arg);
           default:
               // Every kind but 0, for example 1 or 7, ends here and expects a Long argument.
               return InfiniteTransition$run$1$1.i((MutableState)this.receiver,(InfiniteTransition)this.scope,(InfiniteTransitionRunHolder) this.callback,(CoroutineScope)this.extra,(Long)arg);
       }
    }
}
