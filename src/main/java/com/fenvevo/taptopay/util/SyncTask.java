package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Carries a fixed force flag and MerchantService, plus a mutable result kept between invokeSuspend
 * calls.
 */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public int label;
    public final boolean force;
    public final MerchantService merchantService;

    static {
        Loader.l(-979318993);
    }

    private static native Object[] $mroudqtdmh$Be6a37614(boolean force, MerchantService merchantService, Continuation completion);

    private static native void $mroudqtdmh$Ee6a37614(Object target, Object state);

    public SyncTask(boolean force, MerchantService merchantService, Continuation completion) {
        this.force = force;
        this.merchantService = merchantService;
        Object[] state = $mroudqtdmh$Be6a37614(force, merchantService, completion);
        // The Continuation is read from slot 3, matching the two inputs ahead of it.
        super(((Value) state[1]).i, (Continuation) state[3]);
        $mroudqtdmh$Ee6a37614(this, state);
    }

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object receiver, Object completion) {
        // A receiver that is not a CoroutineScope fails here with ClassCastException.
        return a((CoroutineScope) receiver, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object value);
}
