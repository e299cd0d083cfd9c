/*
 * Suspend lambda with a CoroutineScope receiver that captures only a ConnectionMonitor. A native
 * step turns the monitor and the caller's continuation into a state array, and SuspendLambda gets
 * its arity from element 1 and its completion from element 2. A second native step then applies
 * the array to this object. invoke casts both arguments and defers to the native invokeCoroutine.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ObserveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final ConnectionMonitor monitor;

   static {
      Loader.l(1953661153);
   }

   private static native Object[] $mroudqtdmh$B1e1b4341(ConnectionMonitor monitor, Continuation continuation);

   private static native void $mroudqtdmh$E1e1b4341(Object target, Object state);

   public ObserveCoroutine(ConnectionMonitor monitor, Continuation continuation) {
      this.monitor = monitor;
      Object[] state = $mroudqtdmh$B1e1b4341(monitor, continuation);
      // The completion sits at index 2 here, not at index 6 as in the five-value coroutines, so
      // the layout differs per class.
      super(((Value) state[1]).i, (Continuation) state[2]);
      $mroudqtdmh$E1e1b4341(this, state);
   }

   public final native Object invokeCoroutine(CoroutineScope coroutineScope, Continuation continuation);

   @Override
   public final native Continuation create(Object value, Continuation continuation);

   @Override
   public Object invoke(Object p1, Object p2) {
      // Passing anything but a CoroutineScope and a Continuation fails at these casts.
      return invokeCoroutine((CoroutineScope)p1, (Continuation)p2);
   }

   @Override
   public final native Object invokeSuspend(Object result);
}
