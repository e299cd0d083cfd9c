/*
 * Implements an OkHttp Interceptor whose intercept method is native and whose only stored field is
 * a HttpClientHolder2. Construction runs in two native steps: $mroudqtdmh$B49eba95c builds a state
 * array from the holder, and $mroudqtdmh$E49eba95c applies it to the new object. createProceedCall
 * packages a Chain and a Request into a no-argument function. Three SuspendLambda classes each
 * carry the interceptor, an event id, URL, method and body; they differ only in whether a Response
 * or a Throwable comes along as well. Loader.l and $mroudqtdmh$COI run in the static initializer
 * before any constructor or static method.
 */
package com.fenvevo.taptopay.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nativeloader.Loader;
import nativeloader.Value;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.DispatchFunction02;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AuthInterceptor implements Interceptor {

    public HttpClientHolder2 holder;

    static {
        Loader.l(-1408944101);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B49eba95c(HttpClientHolder2 holder);

    private static native void $mroudqtdmh$COI();

    /**
     * Captures chain and request in a DispatchFunction02 with the byte 23, so they can later be
     * invoked as a Function0 that takes no arguments.
     */
    private static Function0 createProceedCall(Interceptor.Chain chain, Request request) {
        return new DispatchFunction02(chain, request, (byte) 23);
    }

    private static native void $mroudqtdmh$E49eba95c(Object target, Object state);

    /**
     * As in the other classes here, the object is finished by the second native call, and the
     * holder field has no Java assignment.
     */
    public AuthInterceptor(HttpClientHolder2 holder) {
        Object[] state = $mroudqtdmh$B49eba95c(holder);
        $mroudqtdmh$E49eba95c(this, state);
    }

    public static final native HttpClientHolder2 a(AuthInterceptor interceptor);

    public static final native Response a(Interceptor.Chain chain, Request request);

    /**
     * Required by Interceptor: OkHttp calls it with a Chain for each request passing through, and
     * the Response returned here goes back up the chain.
     */
    @Override
    public native Response intercept(Interceptor.Chain chain);

    /**
     * Coroutine lambda holding one request's event id, URL, method and body together with the
     * interceptor; its steps run in the native invokeSuspend.
     */
    public static final class RequestLogTask extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;
        public final AuthInterceptor interceptor;
        public final String eventId;
        public final String url;
        public final String method;
        public final String body;

        static {
            Loader.l(-1039713232);
        }

        private static native Object[] $mroudqtdmh$Bcb945326(AuthInterceptor interceptor, String eventId, String url,
                String method, String body, Continuation continuation);

        private static native void $mroudqtdmh$Ecb945326(Object target, Object state);

        /**
         * The fields are assigned before the native calls. state[1] supplies the int i used as
         * SuspendLambda's arity, and state[6] supplies the completion, six being the number of
         * arguments given to $mroudqtdmh$Bcb945326.
         */
        public RequestLogTask(AuthInterceptor interceptor, String eventId, String url, String method, String body,
                Continuation continuation) {
            this.interceptor = interceptor;
            this.eventId = eventId;
            this.url = url;
            this.method = method;
            this.body = body;
            Object[] state = $mroudqtdmh$Bcb945326(interceptor, eventId, url, method, body, continuation);
            // Superclass arguments come from the natively built state
            super(((Value) state[1]).i, (Continuation) state[6]);
            $mroudqtdmh$Ecb945326(this, state);
        }

        public final native Object a(CoroutineScope scope, Continuation completion);

        @Override
        public final native Continuation create(Object value, Continuation completion);

        /**
         * Casts the erased Function2 arguments and forwards them to a(CoroutineScope,
         * Continuation); a wrong first argument type throws ClassCastException.
         */
        @Override
        public Object invoke(Object scope, Object completion) {
            return a((CoroutineScope) scope, (Continuation) completion);
        }

        @Override
        public final native Object invokeSuspend(Object result);
    }

    /**
     * Same shape as RequestLogTask, with the Response added as the last captured value.
     */
    public static final class ResponseLogTask extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;
        public final AuthInterceptor interceptor;
        public final String eventId;
        public final String url;
        public final String method;
        public final String body;
        public final Response response;

        static {
            Loader.l(859288734);
        }

        private static native Object[] $mroudqtdmh$B7ed90a7d(AuthInterceptor interceptor, String eventId, String url,
                String method, String body, Response response, Continuation continuation);

        private static native void $mroudqtdmh$E7ed90a7d(Object target, Object state);

        /**
         * With seven builder arguments, the completion sits at state[7]; the int i of state[1]
         * again becomes the arity.
         */
        public ResponseLogTask(AuthInterceptor interceptor, String eventId, String url, String method, String body,
                Response response, Continuation continuation) {
            this.interceptor = interceptor;
            this.eventId = eventId;
            this.url = url;
            this.method = method;
            this.body = body;
            this.response = response;
            Object[] state = $mroudqtdmh$B7ed90a7d(interceptor, eventId, url, method, body, response, continuation);
            // Superclass arguments come from the natively built state
            super(((Value) state[1]).i, (Continuation) state[7]);
            $mroudqtdmh$E7ed90a7d(this, state);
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

    /**
     * Same shape as ResponseLogTask, but it captures a Throwable in place of the Response.
     */
    public static final class FailureLogTask extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;
        public final AuthInterceptor interceptor;
        public final String eventId;
        public final String url;
        public final String method;
        public final String body;
        public final Throwable error;

        static {
            Loader.l(-1365702031);
        }

        private static native Object[] $mroudqtdmh$B53e414d1(AuthInterceptor interceptor, String eventId, String url,
                String method, String body, Throwable error, Continuation continuation);

        private static native void $mroudqtdmh$E53e414d1(Object target, Object state);

        /**
         * Reads state[1] and state[7] exactly as ResponseLogTask does, since its builder also
         * takes seven arguments.
         */
        public FailureLogTask(AuthInterceptor interceptor, String eventId, String url, String method, String body,
                Throwable error, Continuation continuation) {
            this.interceptor = interceptor;
            this.eventId = eventId;
            this.url = url;
            this.method = method;
            this.body = body;
            this.error = error;
            Object[] state = $mroudqtdmh$B53e414d1(interceptor, eventId, url, method, body, error, continuation);
            // Superclass arguments come from the natively built state
            super(((Value) state[1]).i, (Continuation) state[7]);
            $mroudqtdmh$E53e414d1(this, state);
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
