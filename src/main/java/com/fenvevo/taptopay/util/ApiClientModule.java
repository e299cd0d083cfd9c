/*
 * Holds the collaborators behind several network clients and builds itself through native
 * routines. The constructor sends its seven arguments to one native routine and passes the
 * returned array to a second native routine, which sets this object's fields. The static block
 * runs once, at class initialization, before any instance exists. The LocaleManager overrides that
 * take a Continuation, and the nested SuspendLambda and ContinuationImpl classes, are suspend
 * entry points; their bodies are native and each keeps its own owner reference back to a module.
 */
package com.fenvevo.taptopay.util;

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

import unnamed.SelectingFunction;
import unnamed.SwitchingThunk;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiClientModule implements LocaleManager {

    /**
     * These seven fields match the constructor's parameters one for one, but no Java assignment in
     * this class writes them; they are filled through the constructor's native pair.
     */
    public SecureKeyStore sessionStore;
    public CryptoProvider tokenStore;
    public AuthTokenProvider authTokenProvider;
    public EnvironmentResolver configProvider;
    public DispatcherProvider errorMapper;
    public TraceSession eventTracker;
    public OtelSdkInitializerApi telemetryInitializer;
    /**
     * No Java statement in this class reads or writes these four Lazy holders.
     */
    public Lazy lazyHttpClient;
    public Lazy lazyTokenClient;
    public Lazy lazyStreamClient;
    public Lazy lazyRetryClient;

    static {
        // These two calls run in this order, once, during class initialization, which the JVM
        // completes before any constructor or static method of this class executes.
        Loader.l(964639093);
        $mroudqtdmh$COI();
    }

    /**
     * Takes exactly the constructor's seven arguments, and its returned array is what the
     * constructor hands to $mroudqtdmh$Ee3c84642.
     */
    private static native Object[] $mroudqtdmh$Be3c84642(SecureKeyStore sessionStore, CryptoProvider tokenStore,
            AuthTokenProvider authTokenProvider, EnvironmentResolver configProvider, DispatcherProvider errorMapper,
            TraceSession eventTracker, OtelSdkInitializerApi telemetryInitializer);

    /**
     * Captures this module in a SwitchingThunk. The byte tag, 0 here and 1 in
     * createTerminalClientInitializer, is the only difference between the two factories.
     */
    private static Function0 createHttpClientInitializer(ApiClientModule module) {
        return new SwitchingThunk(module, (byte) 0);
    }

    private static Function0 createTerminalClientInitializer(ApiClientModule module) {
        return new SwitchingThunk(module, (byte) 1);
    }

    private static native void $mroudqtdmh$COI();

    /**
     * Unlike the two factories above, these receive no module and pass only the byte tags 18 and
     * 19 to SelectingFunction, so no instance goes into the result from here.
     */
    private static Function0 createStreamClientInitializer() {
        return new SelectingFunction((byte) 18);
    }

    private static Function0 createRetryClientInitializer() {
        return new SelectingFunction((byte) 19);
    }

    private static native void $mroudqtdmh$Ee3c84642(Object target, Object values);

    // Field values are computed and assigned natively.
    public ApiClientModule(SecureKeyStore sessionStore, CryptoProvider tokenStore,
                           AuthTokenProvider authTokenProvider, EnvironmentResolver configProvider,
                           DispatcherProvider errorMapper, TraceSession eventTracker,
                           OtelSdkInitializerApi telemetryInitializer) {
        // The array must reach $mroudqtdmh$Ee3c84642 in the same call. No Java line sets the
        // fields, so skipping the second call would leave every field at its default.
        Object[] values = $mroudqtdmh$Be3c84642(sessionStore, tokenStore, authTokenProvider, configProvider,
                errorMapper, eventTracker, telemetryInitializer);
        $mroudqtdmh$Ee3c84642(this, values);
    }

    public static final native SecureKeyStore a(ApiClientModule module);

    public static final native TraceSession b(ApiClientModule module);

    public static final native TerminalApiClient c(ApiClientModule module);

    public static final native CryptoProvider d(ApiClientModule module);

    public static final native AuthTokenProvider e(ApiClientModule module);

    public static final native OkHttpClient e();

    public static final native TerminalApiClient f(ApiClientModule module);

    public static final native OkHttpClient f();

    public static final native ThreatApiClient g(ApiClientModule module);

    /**
     * These overrides follow Kotlin's suspend convention: each either returns a result at once or
     * returns the suspension marker and resumes later through the given continuation.
     */
    @Override
    public native Object a(Continuation continuation);

    public final native OkHttpClient a();

    public final native TerminalApiClient b();

    @Override
    public native Object b(Continuation continuation);

    public final native ThreatApiClient c();

    @Override
    public native Object c(Continuation continuation);

    @Override
    public native Object d(Continuation continuation);

    public final native OkHttpClient d();

    @Override
    public native Object e(Continuation continuation);

    /**
     * Continuation holder for a suspend method of the module. It passes the caller's continuation
     * to ContinuationImpl and keeps the owner, and its public slots (result, savedValue and label)
     * serve as state for the native invokeSuspend.
     */
    public static final class ResultContinuation extends ContinuationImpl {
        public Object result;
        public Object savedValue;
        public int label;
        public final ApiClientModule owner;

        static {
            Loader.l(1363477730);
        }

        public ResultContinuation(ApiClientModule owner, Continuation continuation) {
            this.owner = owner;
            super(continuation);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }

    /**
     * Suspend lambda bound to one module. invoke casts its arguments and forwards them to a, while
     * create and invokeSuspend run natively.
     */
    public static final class SecondAttemptRunner extends SuspendLambda implements Function2<Object, Object, Object> {
        public int attempt;
        public final ApiClientModule owner;

        static {
            Loader.l(-1255011521);
        }

        private static native Object[] $mroudqtdmh$B8d9e764b(ApiClientModule owner, Continuation continuation);

        private static native void $mroudqtdmh$E8d9e764b(Object target, Object values);

        public SecondAttemptRunner(ApiClientModule owner, Continuation continuation) {
            this.owner = owner;
            // In the returned array, index 1 holds a Value whose int goes to SuspendLambda and index 2 holds
            // the continuation. The same array is then handed back to finish field assignment, so
            // the calls must keep this order around super.
            Object[] values = $mroudqtdmh$B8d9e764b(owner, continuation);
            super(((Value) values[1]).i, (Continuation) values[2]);
            $mroudqtdmh$E8d9e764b(this, values);
        }

        public final native Object a(CoroutineScope scope, Continuation continuation);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        @Override
        public Object invoke(Object scope, Object continuation) {
            return a((CoroutineScope) scope, (Continuation) continuation);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }

    /**
     * Built and dispatched like SecondAttemptRunner, with its own pair of native routines.
     */
    public static final class ThirdAttemptRunner extends SuspendLambda implements Function2<Object, Object, Object> {
        public int attempt;
        public final ApiClientModule owner;

        static {
            Loader.l(-2117849529);
        }

        private static native Object[] $mroudqtdmh$B8dac8dcc(ApiClientModule owner, Continuation continuation);

        private static native void $mroudqtdmh$E8dac8dcc(Object target, Object values);

        public ThirdAttemptRunner(ApiClientModule owner, Continuation continuation) {
            this.owner = owner;
            // Uses the same index layout as SecondAttemptRunner: the Value at index 1 and the
            // continuation at index 2 go to super, and then the whole array returns to the second
            // native routine.
            Object[] values = $mroudqtdmh$B8dac8dcc(owner, continuation);
            super(((Value) values[1]).i, (Continuation) values[2]);
            $mroudqtdmh$E8dac8dcc(this, values);
        }

        public final native Object a(CoroutineScope scope, Continuation continuation);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        @Override
        public Object invoke(Object scope, Object continuation) {
            return a((CoroutineScope) scope, (Continuation) continuation);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }

    /**
     * A third runner with the same constructor sequence and the same invoke-to-a forwarding as the
     * two runners above.
     */
    public static final class AttemptRunner extends SuspendLambda implements Function2<Object, Object, Object> {
        public int attempt;
        public final ApiClientModule owner;

        static {
            Loader.l(84094346);
        }

        private static native Object[] $mroudqtdmh$B8dbaa54d(ApiClientModule owner, Continuation continuation);

        private static native void $mroudqtdmh$E8dbaa54d(Object target, Object values);

        public AttemptRunner(ApiClientModule owner, Continuation continuation) {
            this.owner = owner;
            Object[] values = $mroudqtdmh$B8dbaa54d(owner, continuation);
            super(((Value) values[1]).i, (Continuation) values[2]);
            $mroudqtdmh$E8dbaa54d(this, values);
        }

        public final native Object a(CoroutineScope scope, Continuation continuation);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        @Override
        public Object invoke(Object scope, Object continuation) {
            return a((CoroutineScope) scope, (Continuation) continuation);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }

    /**
     * Same construction and dispatch as the other runners, but it carries six Object slots and an
     * int step as state, more than any other runner in this class; no Java code here touches them.
     */
    public static final class SessionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object savedFirst;
        public Object savedSecond;
        public Object savedThird;
        public Object savedFourth;
        public Object savedFifth;
        public Object savedSixth;
        public int step;
        public final ApiClientModule owner;

        static {
            Loader.l(1658638180);
        }

        private static native Object[] $mroudqtdmh$B8dc8bcce(ApiClientModule owner, Continuation continuation);

        private static native void $mroudqtdmh$E8dc8bcce(Object target, Object values);

        public SessionRunner(ApiClientModule owner, Continuation continuation) {
            this.owner = owner;
            Object[] values = $mroudqtdmh$B8dc8bcce(owner, continuation);
            super(((Value) values[1]).i, (Continuation) values[2]);
            $mroudqtdmh$E8dc8bcce(this, values);
        }

        public final native Object a(CoroutineScope scope, Continuation continuation);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        @Override
        public Object invoke(Object scope, Object continuation) {
            return a((CoroutineScope) scope, (Continuation) continuation);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }
}
