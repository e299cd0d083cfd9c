/*
 * Implements SessionApi around a set of injected dependencies: an AuthTokenProvider, a
 * ConfigProvider2, SharedPreferences, a DispatcherProvider, a PaymentApi and a telemetry SDK
 * initializer. Construction, the accessors and the suspending calls are all native. The
 * constructor gives its six arguments to one native step that returns a state array, and a second
 * native step applies that array to the new instance. Two Lazy fields sit beside two private
 * Function0 factories. SessionLookupAction and TokenRefreshAction are suspend lambdas that carry
 * the owner and either a session id or a force flag.
 */
package com.fenvevo.taptopay.util;

import android.content.SharedPreferences;

import com.fenvevo.observabilitylib.instrumentation.init.OtelSdkInitializerApi;
import com.fenvevo.taptopay.auth.AuthTokenProvider;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import okhttp3.OkHttpClient;

import unnamed.ActionDispatcher2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.DefaultAction;

public final class ApiServices implements SessionApi {

    /**
     * Field names do not match their types here; for example, preferences holds an
     * AuthTokenProvider, json a ConfigProvider2 and checkoutApi a DispatcherProvider. Go by the
     * type when reading or changing them.
     */
    public AuthTokenProvider preferences;
    /**
     * Neither Lazy field is assigned or read in Java; the native constructor step is the only
     * place shown that can fill them.
     */
    public Lazy httpClientWithAuth$delegate;
    public Lazy httpClient$delegate;
    public ConfigProvider2 json;
    public SharedPreferences sharedPreferences;
    public DispatcherProvider checkoutApi;
    public PaymentApi paymentApi;
    public OtelSdkInitializerApi otelInitializer;

    static {
        // $mroudqtdmh$COI is itself native, so it runs only after Loader.l has bound this class's
        // native bodies.
        Loader.l(1756948482);
        $mroudqtdmh$COI();
    }

    /**
     * Works only from the six constructor arguments, without the instance, and returns the state
     * array that $mroudqtdmh$E10a86f7f later applies.
     */
    private static native Object[] $mroudqtdmh$B10a86f7f(AuthTokenProvider preferences, ConfigProvider2 json, SharedPreferences sharedPreferences, DispatcherProvider checkoutApi, PaymentApi paymentApi, OtelSdkInitializerApi otelInitializer);

    /**
     * Unlike createHttpClientInitializer, this hands the ApiServices instance to ActionDispatcher2
     * along with the byte 21.
     */
    private static Function0 createHttpClientWithAuthInitializer(ApiServices services) {
        return new ActionDispatcher2(services, (byte) 21);
    }

    private static native void $mroudqtdmh$COI();

    /**
     * No instance is passed in, so the function returned here has no access to any ApiServices
     * instance's fields.
     */
    private static Function0 createHttpClientInitializer() {
        return new DefaultAction((byte) 3);
    }

    private static native void $mroudqtdmh$E10a86f7f(Object self, Object state);

    public ApiServices(final AuthTokenProvider preferences, final ConfigProvider2 json, final SharedPreferences sharedPreferences, final DispatcherProvider checkoutApi, final PaymentApi paymentApi, final OtelSdkInitializerApi otelInitializer) {
        super();
        // Native code builds the initial state and applies it to this instance.
        Object[] state = $mroudqtdmh$B10a86f7f(preferences, json, sharedPreferences, checkoutApi, paymentApi, otelInitializer);
        // Must run after super() because it receives this. Nothing in Java assigns the public
        // fields, so skipping this call leaves them at their default values.
        $mroudqtdmh$E10a86f7f(this, state);
    }

    public static final native SharedPreferences a(ApiServices services);

    /**
     * Uses the suspend calling convention: the Continuation comes last, and the Object returned is
     * either the result or the coroutine suspension marker.
     */
    public static final native Object a(ApiServices services, boolean force, Continuation continuation);

    public static final native StreamClient b(ApiServices services);

    public static final native PaymentApi c(ApiServices services);

    public static final native OkHttpClient c();

    public static final native AuthTokenProvider d(ApiServices services);

    public static final native StreamClient e(ApiServices services);

    /**
     * SessionApi's suspending lookup by session id, with a native body.
     */
    @Override
    public native Object a(final String sessionId, final Continuation continuation);

    @Override
    public native Object a(final Continuation continuation);

    /**
     * Runs as a suspend lambda over a CoroutineScope. invoke only casts and forwards to the native
     * a, and create and invokeSuspend are native too.
     */
    public static final class SessionLookupAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public int step;
        public final ApiServices owner;
        public final String sessionId;
        public Object first;
        public Object second;

        static {
            Loader.l(-848966400);
        }

        private static native Object[] $mroudqtdmh$Bccdd37e1(final ApiServices owner, final String sessionId, final Continuation continuation);

        private static native void $mroudqtdmh$Eccdd37e1(final Object self, final Object state);

        /**
         * owner and sessionId are set before super. The SuspendLambda arity comes from the Value
         * at state[1] and the completion from state[3], so if the native layout differs, this line
         * throws ClassCastException.
         */
        public SessionLookupAction(final ApiServices owner, final String sessionId, final Continuation continuation) {
            this.owner = owner;
            this.sessionId = sessionId;
            Object[] state = $mroudqtdmh$Bccdd37e1(owner, sessionId, continuation);
            super(((Value) state[1]).i, (Continuation) state[3]);
            $mroudqtdmh$Eccdd37e1(this, state);
        }

        public final native Object a(final CoroutineScope scope, final Continuation continuation);

        @Override
        public Object invoke(final Object scope, final Object continuation) {
            return a((CoroutineScope) scope, (Continuation) continuation);
        }

        @Override
        public final native Continuation create(final Object obj, final Continuation continuation);

        @Override
        public final native Object invokeSuspend(final Object obj);
    }

    public final native Object a(final boolean force, final Continuation continuation);

    public final native OkHttpClient a();

    public final native StreamClient b();

    /**
     * Has the same shape as SessionLookupAction but carries a force flag instead of a session id
     * and has no first or second slots. Its state array also puts the arity at index 1 and the
     * completion at index 3.
     */
    public static final class TokenRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public int step;
        public final ApiServices owner;
        public final boolean force;

        static {
            Loader.l(-1958046312);
        }

        private static native Object[] $mroudqtdmh$Bd78db510(final ApiServices owner, final boolean force, final Continuation continuation);

        private static native void $mroudqtdmh$Ed78db510(final Object self, final Object state);

        public TokenRefreshAction(final ApiServices owner, final boolean force, final Continuation continuation) {
            this.owner = owner;
            this.force = force;
            Object[] state = $mroudqtdmh$Bd78db510(owner, force, continuation);
            // The state call here takes three arguments and the completion is read from index 3,
            // the same pattern as SessionLookupAction.
            super(((Value) state[1]).i, (Continuation) state[3]);
            $mroudqtdmh$Ed78db510(this, state);
        }

        public final native Object a(final CoroutineScope scope, final Continuation continuation);

        @Override
        public Object invoke(final Object scope, final Object continuation) {
            return a((CoroutineScope) scope, (Continuation) continuation);
        }

        @Override
        public final native Continuation create(final Object obj, final Continuation continuation);

        @Override
        public final native Object invokeSuspend(final Object obj);
    }
}
