/*
 * Holds a terminal value and a protection value, and its construction, copy, equals, hashCode and
 * toString are bound to native code. @JsonClass(generateAdapter = true) makes Moshi use
 * FetchConfigRequestApiModelJsonAdapter for this type. The @Json names on the constructor and copy
 * parameters tie the JSON keys "terminal" and "protection" to those arguments.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class FetchConfigRequestApiModel {
    public TerminalApiModel terminal;
    public FetchConfigRequestProtectionApiModel protection;

    static {
        Loader.l(-953911590);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$Bc746983c(TerminalApiModel terminal, FetchConfigRequestProtectionApiModel protection);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$Ec746983c(Object target, Object values);

    public FetchConfigRequestApiModel(@Json(name = "terminal") TerminalApiModel terminal,
            @Json(name = "protection") FetchConfigRequestProtectionApiModel protection) {
        // Both arguments go to one native call in declaration order, and no null check happens
        // before it; the resulting array is then applied to this instance.
        Object[] args = $mroudqtdmh$Bc746983c(terminal, protection);
        $mroudqtdmh$Ec746983c(this, args);
    }

    public final native FetchConfigRequestProtectionApiModel a();

    public final native TerminalApiModel b();

    public final native FetchConfigRequestApiModel copy(@Json(name = "terminal") TerminalApiModel terminal,
            @Json(name = "protection") FetchConfigRequestProtectionApiModel protection);

    /**
     * equals and hashCode have to agree: instances that equals reports as equal must return the
     * same hashCode, or HashMap and HashSet lookups miss them.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
