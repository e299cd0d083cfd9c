/*
 * Holds six strings stored under the JSON keys model, name, serial_number, system_name,
 * system_version and uuid. Because of the generateAdapter flag, Moshi handles it through
 * TerminalRequestApiModelJsonAdapter. The constructor passes all six arguments to a static native
 * call and applies the resulting Object array to this with a second native call. a() to f(), copy,
 * equals, hashCode and toString are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 1)
public final class TerminalRequestApiModel {
    public String model;
    public String name;
    public String serialNumber;
    public String systemName;
    public String systemVersion;
    public String uuid;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B23ef195c(String model,
            String name, String serialNumber, String systemName, String systemVersion, String uuid);

    private native static void $mroudqtdmh$E23ef195c(Object receiver, Object state);

    static { Loader.l(-1908712980); $mroudqtdmh$COI(); }

    /**
     * Parameter order is model, name, serialNumber, systemName, systemVersion, uuid. All six are
     * Strings, so swapping two arguments still compiles and silently stores the values under the
     * wrong JSON keys.
     */
    public TerminalRequestApiModel(@Json(name = "model") String model, @Json(name = "name") String name, @Json(name = "serial_number") String serialNumber, @Json(name = "system_name") String systemName, @Json(name = "system_version") String systemVersion, @Json(name = "uuid") String uuid) {
        $mroudqtdmh$E23ef195c(this, $mroudqtdmh$B23ef195c(model, name, serialNumber, systemName, systemVersion, uuid));
    }

    public final native String a();
    public final native String b();
    public final native String c();

    /**
     * copy repeats the constructor's six-string order and keys. Java has no default arguments, so
     * every call must pass all six values, even to change one.
     */
    public final native TerminalRequestApiModel copy(@Json(name = "model") String model, @Json(name = "name") String name, @Json(name = "serial_number") String serialNumber, @Json(name = "system_name") String systemName, @Json(name = "system_version") String systemVersion, @Json(name = "uuid") String uuid);
    public final native String d();
    public final native String e();
    @Override
    public native boolean equals(java.lang.Object other);
    public final native String f();
    @Override
    public native int hashCode();
    @Override
    public native java.lang.String toString();
}
