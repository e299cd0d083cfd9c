/*
 * A Function0 holding two objects that invoke passes to one of two static targets, chosen by the
 * kind byte fixed at construction.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function0;

public final class BackgroundOrMarqueeFunction0 implements Function0 {
   public final Object node;
   public final Object target;
   public final byte kind;

    public BackgroundOrMarqueeFunction0(Object target, Object node, byte kind) {
       this.kind = kind;
       this.target = target;
        this.node = node;
    }

   @Override
   public final Object invoke() {
       switch (this.kind) {
           case 0:
               return BackgroundNode.a((BackgroundNode)this.target,(ContentDrawScope)this.node);
           // Any kind other than 0 lands here, with target cast to MarqueeSpacing and node cast to
           // MarqueeModifierNode.
           default:
               return MarqueeModifierNode.c((MarqueeSpacing)this.target,(MarqueeModifierNode)this.node);
       }
    }
}
