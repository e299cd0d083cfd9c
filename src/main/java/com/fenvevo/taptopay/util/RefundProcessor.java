package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda for one refund call. It takes the service, endpoint, session id and reference,
 * and exposes request, token and response for native access.
 */
public final class RefundProcessor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String sessionId;
    public Object request;
    public int resumeLabel;
    public Object token;
    public Object response;
    public final RefundService refundService;
    public final String reference;
    public final Endpoint endpoint;

    static {
        Loader.l(2067738817);
    }

    private static native Object[] $mroudqtdmh$Bf8127e96(RefundService p0, Endpoint p1, String p2, String p3, Continuation p4);

    private static native void $mroudqtdmh$Ef8127e96(Object p0, Object p1);

    public RefundProcessor(RefundService refundService, Endpoint endpoint, String sessionId, String str2, Continuation continuation) {
        // All four inputs are stored before the native helper runs, so each is already set when it
        // looks at the object.
        this.refundService = refundService;
        this.endpoint = endpoint;
        this.sessionId = sessionId;
        this.reference = str2;
        // The super constructor arguments are prepared by native code.
        Object[] args = $mroudqtdmh$Bf8127e96(refundService, endpoint, sessionId, str2, continuation);
        // With five inputs, the continuation sits at index 5 rather than 3, and the int still
        // comes from index 1.
        super(((Value) args[1]).i, (Continuation) args[5]);
        // Completes setup on the constructed object with the same argument array.
        $mroudqtdmh$Ef8127e96(this, args);
    }

    public final native Object a(EventLogger2 p0, Continuation p1);

    @Override
    public final native Continuation create(Object p0, Continuation p1);

    @Override
    public Object invoke(Object eventLogger2, Object continuation) {
        // The first argument must be an EventLogger2, or the cast throws.
        return a((EventLogger2) eventLogger2, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
