/*
 * Continuation frame for another suspend call on SyncCoordinator, with room for five saved object
 * locals (L$0 to L$4) and one boolean (Z$0). label and result follow the same resume protocol, and
 * invokeSuspend is native.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCoordinator$SyncTask extends ContinuationImpl {

    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SyncCoordinator coordinator;

    static {
        Loader.l(-1879822755);
    }

    public SyncCoordinator$SyncTask(SyncCoordinator coordinator, Continuation continuation) {
        this.coordinator = coordinator;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
