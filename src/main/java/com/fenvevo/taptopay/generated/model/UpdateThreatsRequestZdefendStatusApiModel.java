/*
 * Value type holding a long date and a list of threat entries, which Moshi maps from the JSON keys
 * "date" and "threats". Its constructor passes both values to a native helper and stores the
 * returned Object array into the new object. The accessors, copy, equals, hashCode and toString
 * are native too.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
@JsonClass(generateAdapter = true)
public final class UpdateThreatsRequestZdefendStatusApiModel {
    /**
     * A primitive long, so date can never hold null, unlike threats.
     */
    public long date;
    public List threats;

    static {
        Loader.l(831655741);
        $mroudqtdmh$COI();
    }

    public UpdateThreatsRequestZdefendStatusApiModel(@Json(name = "date") long date, @Json(name = "threats") List<UpdateThreatsRequestZdefendStatusThreatsInnerApiModel> threats) {
        Object[] args = $mroudqtdmh$B78eca9f3(date, threats);
        $mroudqtdmh$E78eca9f3(this, args);
    }

    public final native long a();

    public final native List b();

    public final native UpdateThreatsRequestZdefendStatusApiModel copy(@Json(name = "date") long date, @Json(name = "threats") List<UpdateThreatsRequestZdefendStatusThreatsInnerApiModel> threats);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$B78eca9f3(long date, List threats);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E78eca9f3(Object target, Object args);
}
