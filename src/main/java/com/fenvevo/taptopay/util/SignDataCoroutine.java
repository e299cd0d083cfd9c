/*
 * Suspend lambda with a CoroutineScope receiver that carries a RemoteKeyLoadingService and the
 * same three byte arrays signData takes: payload, public key and challenge. The constructor stores
 * them, then gets a state array from a native step, with arity at index 1 and completion at index
 * 5. A second native step applies that state to the object. invoke casts and forwards to the
 * native invokeCoroutine.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SignDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public int label;
   public final RemoteKeyLoadingService service;
   public final byte[] payload;
   public final byte[] publicKey;
   public final byte[] challenge;

   static {
      Loader.l(523796536);
   }

   private static native Object[] $mroudqtdmh$B9cba3743(RemoteKeyLoadingService service, byte[] payload, byte[] publicKey, byte[] challenge, Continuation continuation);

   private static native void $mroudqtdmh$E9cba3743(Object target, Object state);

   public SignDataCoroutine(RemoteKeyLoadingService service, byte[] payload, byte[] publicKey, byte[] challenge, Continuation continuation) {
      this.service = service;
      // The arrays are stored by reference, so changes the caller makes to them after construction
      // show through these fields.
      this.payload = payload;
      this.publicKey = publicKey;
      this.challenge = challenge;
      Object[] state = $mroudqtdmh$B9cba3743(service, payload, publicKey, challenge, continuation);
      // With four captured values plus the continuation, the completion comes from index 5 rather
      // than index 6.
      super(((Value) state[1]).i, (Continuation) state[5]);
      $mroudqtdmh$E9cba3743(this, state);
   }

   public final native Object invokeCoroutine(CoroutineScope coroutineScope, Continuation continuation);

   @Override
   public final native Continuation create(Object value, Continuation continuation);

   @Override
   public Object invoke(Object p1, Object p2) {
      return invokeCoroutine((CoroutineScope)p1, (Continuation)p2);
   }

   @Override
   public final native Object invokeSuspend(Object result);
}
