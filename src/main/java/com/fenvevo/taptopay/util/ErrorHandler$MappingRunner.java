/*
 * Suspend lambdas bound to an ErrorHandler, a StreamValue and a String. The outer runner and the
 * nested MappingStep build themselves the same way: one native routine returns an array, the Value
 * at index 1 and the continuation at index 4 go to SuspendLambda, and the array then returns to a
 * second native routine. The outer runner takes a CoroutineScope when invoked, while MappingStep
 * takes an EventLogger.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import unnamed.DispatchingFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ErrorHandler$MappingRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int attempt;
    public final ErrorHandler owner;
    public final StreamValue endpoint;
    public final String label;

    static {
        Loader.l(1285116270);
    }

    private static native Object[] $mroudqtdmh$Bb701653e(ErrorHandler owner, StreamValue endpoint, String label,
            Continuation continuation);

    /**
     * Wraps the handler in a DispatchingFunction whose only other input is the byte tag 28, so
     * each call yields a new Function1 tied to that handler.
     */
    private static Function1 createErrorMapper(ErrorHandler handler) {
        return new DispatchingFunction(handler, (byte) 28);
    }

    private static native void $mroudqtdmh$Eb701653e(Object target, Object values);

    public ErrorHandler$MappingRunner(ErrorHandler dispatcher, StreamValue builder, String previous,
            Continuation continuation) {
        // The three constructor arguments are stored in final fields before the native call, and
        // the same three values go to that call in the same order.
        this.owner = dispatcher;
        this.endpoint = builder;
        this.label = previous;
        Object[] values = $mroudqtdmh$Bb701653e(dispatcher, builder, previous, continuation);
        // Four constructor arguments place the continuation at index 4. Index 1 still holds the
        // Value whose int goes to SuspendLambda.
        super(((Value) values[1]).i, (Continuation) values[4]);
        $mroudqtdmh$Eb701653e(this, values);
    }

    public static final native Throwable a(ErrorHandler owner, Throwable error);

    public final native Object a(CoroutineScope scope, Continuation continuation);

    @Override
    public final native Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object result);

    /**
     * Built with the same arguments and array layout as the outer runner, but it adds a savedValue
     * slot, and its a takes an EventLogger instead of a CoroutineScope.
     */
    public static final class MappingStep extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object savedValue;
        public int attempt;
        public final ErrorHandler owner;
        public final StreamValue endpoint;
        public final String label;

        static {
            Loader.l(-1023880616);
        }

        private static native Object[] $mroudqtdmh$B28c0b47b(ErrorHandler owner, StreamValue endpoint, String label,
                Continuation continuation);

        private static native void $mroudqtdmh$E28c0b47b(Object target, Object values);

        public MappingStep(ErrorHandler dispatcher, StreamValue builder, String previous, Continuation continuation) {
            this.owner = dispatcher;
            this.endpoint = builder;
            this.label = previous;
            Object[] values = $mroudqtdmh$B28c0b47b(dispatcher, builder, previous, continuation);
            super(((Value) values[1]).i, (Continuation) values[4]);
            $mroudqtdmh$E28c0b47b(this, values);
        }

        public final native Object a(EventLogger logger, Continuation continuation);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        @Override
        public Object invoke(Object logger, Object continuation) {
            // Passing anything other than an EventLogger as the first argument fails this cast
            // with ClassCastException.
            return a((EventLogger) logger, (Continuation) continuation);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }
}
