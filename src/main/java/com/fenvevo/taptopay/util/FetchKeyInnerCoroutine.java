/*
 * Suspend lambda whose receiver is an EventLogger2 rather than a CoroutineScope, carrying session
 * data, a FetchKeyCoroutineHolder, a reference, an endpoint and a token. Construction works in
 * three steps. A native step builds a state array from the constructor arguments, index 1 gives
 * SuspendLambda's arity and index 6 its completion, and a second native step applies that array to
 * the object. invoke only casts and forwards to the native invokeCoroutine.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchKeyInnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Public and mutable, with no Java code here writing it after construction.
    */
   public Object result;
   public int label;
   public final PaymentSessionData sessionData;
   public final FetchKeyCoroutineHolder holder;
   public final String reference;
   public final Endpoint endpoint;
   public final String token;

   static {
      Loader.l(40579298);
   }

   private static native Object[] $mroudqtdmh$B42a1d2ec(PaymentSessionData sessionData, FetchKeyCoroutineHolder holder, String reference, Endpoint endpoint, String token, Continuation continuation);

   private static native void $mroudqtdmh$E42a1d2ec(Object target, Object state);

   public FetchKeyInnerCoroutine(PaymentSessionData sessionData, FetchKeyCoroutineHolder holder, String reference, Endpoint endpoint, String token, Continuation continuation) {
      this.sessionData = sessionData;
      this.holder = holder;
      this.reference = reference;
      this.endpoint = endpoint;
      this.token = token;
      // The native step receives the six arguments in constructor order, which puts sessionData
      // before holder, unlike FetchKeyCoroutine.
      Object[] state = $mroudqtdmh$B42a1d2ec(sessionData, holder, reference, endpoint, token, continuation);
      super(((Value) state[1]).i, (Continuation) state[6]);
      $mroudqtdmh$E42a1d2ec(this, state);
   }

   public final native Object invokeCoroutine(EventLogger2 eventLogger2, Continuation continuation);

   @Override
   public final native Continuation create(Object value, Continuation continuation);

   @Override
   public Object invoke(Object p1, Object p2) {
      // A receiver that is not an EventLogger2 throws ClassCastException here.
      return invokeCoroutine((EventLogger2)p1, (Continuation)p2);
   }

   @Override
   public final native Object invokeSuspend(Object result);
}
