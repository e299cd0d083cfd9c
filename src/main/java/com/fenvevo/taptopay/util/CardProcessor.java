package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import unnamed.CardErrorHandler;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda over one key store wrapper and card bytes. It also has a static native a that
 * maps one Throwable to another using the same two inputs.
 */
public final class CardProcessor extends SuspendLambda implements Function2<Object, Object, Object> {
    public int resumeLabel;
    public final KeyStoreWrapper keyStoreWrapper;
    public final byte[] cardData;

    static {
        Loader.l(586021843);
    }

    private static native Object[] $mroudqtdmh$Bf3a0b264(KeyStoreWrapper p0, byte[] p1, Continuation p2);

    /**
     * Each call creates a new handler that captures the card bytes and the wrapper. The byte
     * argument is passed through unchanged.
     */
    private static Function1 $mroudqtdmh$Cd1078323(byte[] bArr, KeyStoreWrapper keyStoreWrapper) {
        return new CardErrorHandler(bArr, keyStoreWrapper, (byte) 17);
    }

    private static native void $mroudqtdmh$Ef3a0b264(Object p0, Object p1);

    public CardProcessor(KeyStoreWrapper keyStoreWrapper, byte[] bArr, Continuation continuation) {
        this.keyStoreWrapper = keyStoreWrapper;
        // The array is stored by reference, so the caller's later writes are visible here.
        this.cardData = bArr;
        // The super constructor arguments are prepared by native code.
        Object[] args = $mroudqtdmh$Bf3a0b264(keyStoreWrapper, bArr, continuation);
        // The int comes from index 1 and the continuation from index 3. Keep these in step with
        // the native helper's array.
        super(((Value) args[1]).i, (Continuation) args[3]);
        // Runs after super with the same array, once the object exists.
        $mroudqtdmh$Ef3a0b264(this, args);
    }

    public static final native Throwable a(byte[] p0, KeyStoreWrapper p1, Throwable p2);

    public final native Object a(CoroutineScope p0, Continuation p1);

    @Override
    public final native Continuation create(Object p0, Continuation p1);

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Casts its arguments, so only a CoroutineScope and a Continuation are accepted.
        return a((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
