/*
 * Value type with three string fields read from the JSON keys "internalName", "severity" and
 * "uuid". It is the element type of the threats list in UpdateThreatsRequestZdefendStatusApiModel.
 * The constructor hands all three strings to a native helper and writes the returned Object array
 * into the new instance. Getters, copy, equals, hashCode and toString are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 1)
@JsonClass(generateAdapter = true)
public final class UpdateThreatsRequestZdefendStatusThreatsInnerApiModel {
    public String internalName;
    public String severity;
    public String uuid;

    static {
        Loader.l(1571364874);
        $mroudqtdmh$COI();
    }

    public UpdateThreatsRequestZdefendStatusThreatsInnerApiModel(@Json(name = "internalName") String internalName, @Json(name = "severity") String severity, @Json(name = "uuid") String uuid) {
        Object[] args = $mroudqtdmh$Ba94c3891(internalName, severity, uuid);
        $mroudqtdmh$Ea94c3891(this, args);
    }

    public final native String a();

    public final native String b();

    public final native String c();

    public final native UpdateThreatsRequestZdefendStatusThreatsInnerApiModel copy(@Json(name = "internalName") String internalName, @Json(name = "severity") String severity, @Json(name = "uuid") String uuid);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$Ba94c3891(String internalName, String severity, String uuid);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$Ea94c3891(Object target, Object args);
}
