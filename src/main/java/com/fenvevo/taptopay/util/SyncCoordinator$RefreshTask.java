/*
 * Continuation frame for a suspend call on SyncCoordinator. label records the resume point, L$0 to
 * L$3 and I$0 hold saved locals, and result takes the value handed back on resumption; the steps
 * run in the native invokeSuspend.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCoordinator$RefreshTask extends ContinuationImpl {

    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int I$0;
    public Object result;
    public int label;
    public final SyncCoordinator coordinator;

    static {
        Loader.l(-1534949830);
    }

    public SyncCoordinator$RefreshTask(SyncCoordinator coordinator, Continuation continuation) {
        this.coordinator = coordinator;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
