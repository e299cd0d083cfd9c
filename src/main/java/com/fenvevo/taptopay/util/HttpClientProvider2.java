/*
 * Provides an okhttp3 Call.Factory built from an OkHttpClient, a telemetry SDK initializer, a
 * ConfigProvider2 and Moshi, with construction and the accessor both native. The constructor
 * passes its four arguments to a native step that returns state, and a second native step applies
 * that state to the instance. lazyCallFactory is a Lazy field, and createCallFactoryInitializer
 * returns a Function0 from ActionDispatcher2 that is given this provider.
 */
package com.fenvevo.taptopay.util;

import com.squareup.moshi.Moshi;
import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import nativeloader.Loader;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import unnamed.ActionDispatcher2;

public final class HttpClientProvider2 {
    public OkHttpClient httpClient;
    public Lazy lazyCallFactory;
    public ConfigProvider2 jsonAdapter;
    public Moshi moshi;
    public OtelSdkInitializerApi otelInitializer;

    static {
        Loader.l(-924135322);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$Bee36003a(OkHttpClient httpClient, OtelSdkInitializerApi otelInitializer, ConfigProvider2 jsonAdapter, Moshi moshi);

    private static Function0 createCallFactoryInitializer(HttpClientProvider2 provider) {
        // This is the same ActionDispatcher2 class that ApiServices uses, given this provider and
        // the byte 23.
        return new ActionDispatcher2(provider, (byte) 23);
    }

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$Eee36003a(Object self, Object state);

    public HttpClientProvider2(final OkHttpClient httpClient, final OtelSdkInitializerApi otelInitializer, final ConfigProvider2 jsonAdapter, final Moshi moshi) {
        super();
        // Native code builds the initial state and applies it to this instance.
        Object[] state = $mroudqtdmh$Bee36003a(httpClient, otelInitializer, jsonAdapter, moshi);
        $mroudqtdmh$Eee36003a(this, state);
    }

    /**
     * Callers get only the Call.Factory interface, so they can create calls but cannot reach
     * OkHttpClient-specific settings through it.
     */
    public static final native Call.Factory a(HttpClientProvider2 provider);
}
