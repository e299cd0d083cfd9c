/*
 * Holds the suspended state of a suspend call made by a StateMachineHost$SecondFlow$Collector.
 * label marks where to resume, L$0 to L$3 and I$0 keep saved locals, and result holds the value
 * passed back on resumption, while the native invokeSuspend drives the steps.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;

import nativeloader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineHost$SecondFlow$Collector$NestedStateMachine2 extends ContinuationImpl {

    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int I$0;
    public final StateMachineHost$SecondFlow$Collector collector;

    static {
        Loader.l(-1880493091);
    }

    public StateMachineHost$SecondFlow$Collector$NestedStateMachine2(StateMachineHost$SecondFlow$Collector collector,
            Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
