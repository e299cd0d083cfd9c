package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ByteUploader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object payload;
    public Object buffer;
    public Object response;
    public int offset;
    public int length;
    public final Uploader uploader;
    public final byte[] bytes;

    static {
        Loader.l(1167278625);
    }

    private static native Object[] $mroudqtdmh$Bb2e433a4(Uploader uploader, byte[] bytes, Continuation continuation);

    private static native void $mroudqtdmh$Eb2e433a4(Object self, Object upload);

    public ByteUploader(Uploader uploader, byte[] bytes, Continuation completion) {
        this.uploader = uploader;
        this.bytes = bytes;
        // the native setup supplies the arity and completion for the super call
        Object[] upload = $mroudqtdmh$Bb2e433a4(uploader, bytes, completion);
        // Here the completion is read from slot 3, not slot 4, and the Value from slot 1. Both
        // indexes have to agree with the setup's array.
        super(((Value) upload[1]).i, (Continuation) upload[3]);
        // This call receives the finished instance, so it has to follow super.
        $mroudqtdmh$Eb2e433a4(this, upload);
    }

    public final native Object a(CoroutineScope scope, Continuation completion);

    @Override
    public final native Continuation create(Object value,
                                            Continuation completion);

    @Override
    public Object invoke(Object value, Object completion) {
        return a((CoroutineScope) value, (Continuation) completion);
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
