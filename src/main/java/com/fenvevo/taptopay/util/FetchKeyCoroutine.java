/*
 * Suspend lambda run with a CoroutineScope receiver that carries a FetchKeyCoroutineHolder,
 * session data, a reference string, an endpoint and a token. The constructor passes those values
 * and the caller's continuation to a native step that returns a state array. Element 1 supplies
 * SuspendLambda's arity and element 6 its completion, and a second native step then applies the
 * array to the new object. invoke casts its arguments and forwards them to the native
 * invokeCoroutine, and create and invokeSuspend are native too.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final FetchKeyCoroutineHolder holder;
   public final PaymentSessionData sessionData;
   public final String reference;
   public final Endpoint endpoint;
   public final String token;

   static {
      Loader.l(-579406325);
   }

   private static native Object[] $mroudqtdmh$B172bf929(FetchKeyCoroutineHolder holder, PaymentSessionData sessionData, String reference, Endpoint endpoint, String token, Continuation continuation);

   private static native void $mroudqtdmh$E172bf929(Object target, Object state);

   public FetchKeyCoroutine(FetchKeyCoroutineHolder holder, PaymentSessionData sessionData, String reference, Endpoint endpoint, String token, Continuation continuation) {
      this.holder = holder;
      this.sessionData = sessionData;
      this.reference = reference;
      this.endpoint = endpoint;
      this.token = token;
      // The array must hold a Value at index 1 and a Continuation at index 6, or the casts on the
      // next line throw.
      Object[] state = $mroudqtdmh$B172bf929(holder, sessionData, reference, endpoint, token, continuation);
      super(((Value) state[1]).i, (Continuation) state[6]);
      $mroudqtdmh$E172bf929(this, state);
   }

   public final native Object invokeCoroutine(CoroutineScope coroutineScope, Continuation continuation);

   @Override
   public final native Continuation create(Object value, Continuation continuation);

   @Override
   public Object invoke(Object p1, Object p2) {
      // Arguments of other types make these casts throw ClassCastException before any native code
      // runs.
      return invokeCoroutine((CoroutineScope)p1, (Continuation)p2);
   }

   @Override
   public final native Object invokeSuspend(Object result);
}
