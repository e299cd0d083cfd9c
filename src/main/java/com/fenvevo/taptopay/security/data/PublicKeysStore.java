/*
 * Exposes one native operation returning a String; the constructor builds its arguments in a
 * native call and a second native call applies them to the new instance.
 */
package com.fenvevo.taptopay.security.data;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 1)
public final class PublicKeysStore {
    public static int $stable;

    static {
        Loader.l(2025999533);
        $mroudqtdmh$COI();
    }
    private static native Object[] $mroudqtdmh$Bb460c76e();

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$Eb460c76e(Object instance, Object initArgs);

    public PublicKeysStore() {
        Object[] initArgs = $mroudqtdmh$Bb460c76e();
        $mroudqtdmh$Eb460c76e(this, initArgs);
    }

    /**
     * The class is final and keeps no Java state besides the Compose $stable field.
     */
    public final native String loadZDefendPublicKey();

}
