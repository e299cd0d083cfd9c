package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mroudqtdmh.Loader;
import mroudqtdmh.Value;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda over one key store wrapper and one card byte array. The array reference is kept,
 * not copied here.
 */
public final class CardCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int resumeLabel;
    public final KeyStoreWrapper keyStoreWrapper;
    public final byte[] cardData;

    static {
        Loader.l(-127210071);
    }

    private static native Object[] $mroudqtdmh$Bf1c845e1(KeyStoreWrapper p0, byte[] p1, Continuation p2);

    private static native void $mroudqtdmh$Ef1c845e1(Object p0, Object p1);

    public CardCollector(KeyStoreWrapper keyStoreWrapper, byte[] bArr, Continuation continuation) {
        this.keyStoreWrapper = keyStoreWrapper;
        // Stores the caller's array, so later changes by the caller show through this field.
        this.cardData = bArr;
        // The super constructor arguments are prepared by native code.
        Object[] args = $mroudqtdmh$Bf1c845e1(keyStoreWrapper, bArr, continuation);
        // Reads the int from index 1 and the continuation from index 3. These indices must match
        // the array that the native helper builds.
        super(((Value) args[1]).i, (Continuation) args[3]);
        // Finishes setup on the constructed object with the same array.
        $mroudqtdmh$Ef1c845e1(this, args);
    }

    public final native Object a(EventLogger2 p0, Continuation p1);

    @Override
    public final native Continuation create(Object p0, Continuation p1);

    @Override
    public Object invoke(Object eventLogger2, Object continuation) {
        // A ClassCastException occurs here if the first argument is not an EventLogger2.
        return a((EventLogger2) eventLogger2, (Continuation) continuation);
    }

    @Override
    public final native Object invokeSuspend(Object p0);
}
