/*
 * Implements PaymentClient on top of eight collaborators, among them a KeyStore and an
 * AuthTokenProvider. The constructor sends all eight to one native routine and passes the
 * resulting array to a second, which sets the fields. The static block calls Loader.l and then
 * $mroudqtdmh$COI, once, at class initialization. The interface method taking a List and a
 * Continuation follows Kotlin's suspend convention and runs natively.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.auth.AuthTokenProvider;

import java.security.KeyStore;
import java.util.List;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import nativeloader.Loader;

import okhttp3.Call;

import unnamed.ActionDispatcher2;
import unnamed.SelectingFunction;

public final class PaymentClientFactory implements PaymentClient {

    public KeyStore keyStore;
    public AuthTokenProvider authTokenProvider;
    public EnvironmentResolver configProvider;
    public KeyLoader networkModule;
    public KeyStoreHolder retryPolicy;
    public LocationInterceptor clock;
    public AuthInterceptor requestLogger;
    public HttpClientHolder2 responseParser;
    public Lazy lazyCallFactory;
    public Lazy lazyHttpClient;

    static {
        Loader.l(-437045307);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B63e9ecdb(KeyStore keyStore, AuthTokenProvider authTokenProvider,
            EnvironmentResolver configProvider, KeyLoader networkModule, KeyStoreHolder retryPolicy,
            LocationInterceptor clock, AuthInterceptor requestLogger, HttpClientHolder2 responseParser);

    /**
     * Captures this factory in an ActionDispatcher2 with byte tag 16.
     */
    private static Function0 createCallFactoryInitializer(PaymentClientFactory factory) {
        return new ActionDispatcher2(factory, (byte) 16);
    }

    private static native void $mroudqtdmh$COI();

    /**
     * Takes no instance and gives SelectingFunction only the byte tag 17.
     */
    private static Function0 createHttpClientInitializer() {
        return new SelectingFunction((byte) 17);
    }

    private static native void $mroudqtdmh$E63e9ecdb(Object target, Object values);

    // Field values are computed and assigned natively.
    public PaymentClientFactory(KeyStore keyStore, AuthTokenProvider authTokenProvider,
                                EnvironmentResolver configProvider, KeyLoader networkModule,
                                KeyStoreHolder retryPolicy, LocationInterceptor clock,
                                AuthInterceptor requestLogger, HttpClientHolder2 responseParser) {
        // The array goes straight into $mroudqtdmh$E63e9ecdb, and no Java line sets any field, so
        // both calls are needed for the object to be initialized.
        Object[] values = $mroudqtdmh$B63e9ecdb(keyStore, authTokenProvider, configProvider, networkModule,
                retryPolicy, clock, requestLogger, responseParser);
        $mroudqtdmh$E63e9ecdb(this, values);
    }

    public static final native OtelApolloProvider a(PaymentClientFactory factory);

    public static final native Call.Factory b();

    /**
     * Returns either a result or the coroutine suspension marker, per Kotlin's suspend convention.
     */
    @Override
    public native Object a(List requests, Continuation continuation);

    public final native Call.Factory a();
}
