package com.fenvevo.taptopay.util;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mroudqtdmh.Loader;

import unnamed.DispatchingFunction12;

/**
 * Holds an owner ByteSequence, a byte array and a list, all filled in by native code. Class setup
 * binds the natives before calling the static helper, and that order must stay.
 */
public final class PayloadChunk {

    static {Loader.l(529548220); $mroudqtdmh$COI();}

    public ByteSequence owner;
    public byte[] data;
    public List items;

    public PayloadChunk(ByteSequence owner, byte[] bArr, List list) {
        // The fields are filled in by native code.
        Object[] state = $mroudqtdmh$B2b5fdc67(owner, bArr, list);
        $mroudqtdmh$E2b5fdc67(this, state);
    }

    public PayloadChunk(ByteSequence owner, byte[] bArr) {
        Object[] state = $mroudqtdmh$B79fdb5e8(owner, bArr);
        // Native code picks the delegated arguments: owner from state[2], bytes from state[3],
        // list from state[0]. The finishing call runs only after the full constructor returns.
        this((ByteSequence) state[2], (byte[]) state[3], (List) state[0]);
        $mroudqtdmh$E79fdb5e8(this, state);
    }

    public PayloadChunk(ByteSequence owner, List list) {
        Object[] state = $mroudqtdmh$B818405d2(owner, list);
        // This follows the same pattern, but here the bytes come from state[0] and the list from
        // state[3].
        this((ByteSequence) state[2], (byte[]) state[0], (List) state[3]);
        $mroudqtdmh$E818405d2(this, state);
    }

    private static native Object[] $mroudqtdmh$B818405d2(ByteSequence owner, List list);

    private static native Object[] $mroudqtdmh$B79fdb5e8(ByteSequence owner, byte[] bArr);

    private static native Object[] $mroudqtdmh$B2b5fdc67(ByteSequence byteSequence, byte[] bArr, List list);

    private static native void $mroudqtdmh$COI();

    // Called from native code.
    private static Function1 $mroudqtdmh$Cadb2776e() {
        return new DispatchingFunction12((byte) 15);
    }

    private static native void $mroudqtdmh$E2b5fdc67(Object obj, Object obj2);

    private static native void $mroudqtdmh$E79fdb5e8(Object obj, Object obj2);

    private static native void $mroudqtdmh$E818405d2(Object obj, Object obj2);

    public static final native CharSequence a(byte b);

    public final native PayloadChunk a(ByteSequence byteSequence);

    public final native String a(byte[] bArr);

    public final native void a();

    public final native byte[] a(int i);

    public final native List b(ByteSequence byteSequence);

    public final native byte[] b();

    public final native String c();

    public final native byte[] c(ByteSequence byteSequence);

    public final native List d();

    public final native byte[] e();

    @Override
    public native boolean equals(Object other);

    public final native ByteSequence f();

    public final native boolean g();

    public final native byte[] h();

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
