/*
 * Continuation frame bound to a ConnectionMonitor that keeps a label and a cached result across
 * resumptions, with the native invokeSuspend doing the work.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
   public int label;
   public Object cachedResult;
   public final ConnectionMonitor monitor;

   static {
      Loader.l(-1515037856);
   }

   public ObserveContinuation(ConnectionMonitor monitor, Continuation continuation) {
      // monitor is assigned before ContinuationImpl receives the completion continuation.
      this.monitor = monitor;
      super(continuation);
   }

   @Override
   public final native Object invokeSuspend(Object result);
}
