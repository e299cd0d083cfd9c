/*
 * Continuation frame tied to a FetchKeyCoroutineHolder that keeps the holder, five untyped slots
 * and an int label in fields that persist between resumptions of this same object, with resumption
 * handled by the native invokeSuspend.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchKeyContinuation extends ContinuationImpl {
   public Object savedA;
   public Object savedB;
   public Object savedC;
   public Object savedD;
   public Object savedE;
   public int label;
   public final FetchKeyCoroutineHolder holder;

   static {
      Loader.l(-746144278);
   }

   public FetchKeyContinuation(FetchKeyCoroutineHolder holder, Continuation continuation) {
      // holder is set before super runs, and ContinuationImpl takes the caller's continuation as
      // its completion.
      this.holder = holder;
      super(continuation);
   }

   @Override
   public final native Object invokeSuspend(Object result);
}
