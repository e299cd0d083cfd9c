/*
 * Suspend lambda with an EventLogger2 receiver that captures only a ConnectionMonitor. It is built
 * like ObserveCoroutine: a native state array supplies arity at index 1 and completion at index 2,
 * and a second native call applies that state. invoke casts and forwards to the native
 * invokeCoroutine.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ObserveInnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final ConnectionMonitor monitor;

   static {
      Loader.l(-1922639107);
   }

   private static native Object[] $mroudqtdmh$B46093cbe(ConnectionMonitor monitor, Continuation continuation);

   private static native void $mroudqtdmh$E46093cbe(Object target, Object state);

   public ObserveInnerCoroutine(ConnectionMonitor monitor, Continuation continuation) {
      this.monitor = monitor;
      Object[] state = $mroudqtdmh$B46093cbe(monitor, continuation);
      // A missing or wrongly typed element at index 1 or 2 throws before the object is fully
      // built.
      super(((Value) state[1]).i, (Continuation) state[2]);
      $mroudqtdmh$E46093cbe(this, state);
   }

   public final native Object invokeCoroutine(EventLogger2 eventLogger2, Continuation continuation);

   @Override
   public final native Continuation create(Object value, Continuation continuation);

   @Override
   public Object invoke(Object p1, Object p2) {
      // Casts fail for a receiver that is not an EventLogger2.
      return invokeCoroutine((EventLogger2)p1, (Continuation)p2);
   }

   @Override
   public final native Object invokeSuspend(Object result);
}
