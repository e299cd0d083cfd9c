package com.fenvevo.taptopay.util;

import mroudqtdmh.Loader;

public final class ByteSequence {
    public byte[] bytes;

    public ByteSequence(String value) {
        // Native code converts the string into the bytes passed on to the byte array constructor.
        Object[] os = $mroudqtdmh$B9340c926(value);
        // Delegates to the byte array constructor, so its own native pair runs to completion
        // first.
        this((byte[]) os[2]);
        // Runs only after that delegated constructor has finished, with the array from the string
        // conversion.
        $mroudqtdmh$E9340c926(this, os);
    }

    public ByteSequence(byte[] data) {
        Object[] os = $mroudqtdmh$B4104e963(data);
        $mroudqtdmh$E4104e963(this, os);
    }

    public ByteSequence(byte[] data, int offset, int length) {
        Object[] os = $mroudqtdmh$B412fb103(data, offset, length);
        $mroudqtdmh$E412fb103(this, os);
    }

    private static native Object[] $mroudqtdmh$B4104e963(byte[] data);

    private static native Object[] $mroudqtdmh$B412fb103(byte[] data, int offset, int length);

    private static native Object[] $mroudqtdmh$B9340c926(String value);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E4104e963(Object instance, Object values);

    private static native void $mroudqtdmh$E412fb103(Object instance, Object values);

    private static native void $mroudqtdmh$E9340c926(Object instance, Object values);

    public final native byte[] a();

    public final native boolean b();

    /**
     * Both equals and hashCode are native; any change to one must keep equal objects returning
     * equal hash codes.
     */
    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    static {
        Loader.l(-1322787849);
        $mroudqtdmh$COI();
    }
}
