/*
 * Implements TokenSource and holds the environment resolver, auth token provider, SecureKeyStore
 * and dispatchers next to three Lazy fields. Most operations are declared native and return
 * Call.Factory, RandomBytesApi or String values. Construction runs $mroudqtdmh$Be302c045 on the
 * four dependencies to get a state array, then $mroudqtdmh$Ee302c045 to apply it to the object.
 * Three private factories produce Function0 objects, one of which captures this provider.
 * ClientInitTask is a coroutine lambda that carries only the provider.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.auth.AuthTokenProvider;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import okhttp3.Call;

import unnamed.ActionDispatcher2;
import unnamed.DefaultFunction;
import unnamed.EmptyFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HttpClientProvider implements TokenSource {

    public EnvironmentResolver environmentResolver;
    public AuthTokenProvider tokenProvider;
    public SecureKeyStore keyStore;
    public DispatcherProvider dispatchers;
    public Lazy apiLazy;
    public Lazy callFactoryLazy;
    public Lazy baseUrlLazy;

    static {
        Loader.l(-953108121);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$Be302c045(EnvironmentResolver environmentResolver,
            AuthTokenProvider tokenProvider, SecureKeyStore keyStore, DispatcherProvider dispatchers);

    /**
     * Returns a DefaultFunction with the byte 29; AgnosConnector builds the same type with 28.
     */
    private static Function0 createDefaultInitializer() {
        return new DefaultFunction((byte) 29);
    }

    /**
     * Returns an EmptyFunction built with the byte 0.
     */
    private static Function0 createEmptyInitializer() {
        return new EmptyFunction((byte) 0);
    }

    private static native void $mroudqtdmh$COI();

    /**
     * Unlike the other two factories, this one captures a provider, passing it to
     * ActionDispatcher2 with the byte 19; TapToPayModifier uses ActionDispatcher2 with 20.
     */
    private static Function0 createProviderInitializer(HttpClientProvider provider) {
        return new ActionDispatcher2(provider, (byte) 19);
    }

    private static native void $mroudqtdmh$Ee302c045(Object target, Object state);

    public HttpClientProvider(EnvironmentResolver environmentResolver, AuthTokenProvider tokenProvider,
            SecureKeyStore keyStore, DispatcherProvider dispatchers) {
        Object[] state = $mroudqtdmh$Be302c045(environmentResolver, tokenProvider, keyStore, dispatchers);
        $mroudqtdmh$Ee302c045(this, state);
    }

    public static final native SecureKeyStore a(HttpClientProvider provider);

    public static final native RandomBytesApi b(HttpClientProvider provider);

    public static final native AuthTokenProvider c(HttpClientProvider provider);

    public static final native String d(HttpClientProvider provider);

    public static final native Call.Factory d();

    public static final native RandomBytesApi e(HttpClientProvider provider);

    public static final native String e();

    /**
     * TokenSource's suspending method in compiled form; the returned Object is either the value or
     * Kotlin's suspension marker.
     */
    @Override
    public native Object a(Continuation continuation);

    public final native Call.Factory a();

    public final native RandomBytesApi b();

    public final native String c();

    public static final class ClientInitTask extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;
        public final HttpClientProvider provider;

        static {
            Loader.l(85884962);
        }

        private static native Object[] $mroudqtdmh$Bd02fd564(HttpClientProvider provider, Continuation continuation);

        private static native void $mroudqtdmh$Ed02fd564(Object target, Object state);

        /**
         * Only two values reach the builder, the provider and the continuation, so the completion
         * is read from state[2] and the arity from the int i of state[1].
         */
        public ClientInitTask(HttpClientProvider provider, Continuation continuation) {
            this.provider = provider;
            Object[] state = $mroudqtdmh$Bd02fd564(provider, continuation);
            // Superclass arguments come from the natively built state
            super(((Value) state[1]).i, (Continuation) state[2]);
            $mroudqtdmh$Ed02fd564(this, state);
        }

        public final native Object a(CoroutineScope scope, Continuation completion);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        @Override
        public Object invoke(Object scope, Object completion) {
            return a((CoroutineScope) scope, (Continuation) completion);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }
}
