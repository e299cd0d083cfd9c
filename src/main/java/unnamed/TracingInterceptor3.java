/*
 * An OkHttp interceptor that leaves a call untouched unless HttpInstrumenter.shouldStart allows
 * it. Otherwise it starts an instrumenter context and injects it into a copy of the request with
 * the text map propagator. It then proceeds with that copy while the context is current. Finally
 * it ends the context with either the response or the thrown error.
 */
package unnamed;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;
import io.opentelemetry.context.propagation.ContextPropagators;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TracingInterceptor3 implements Interceptor {
    public final HttpInstrumenter instrumenter;
    public final ContextPropagators propagators;

    @Override
    public final Response intercept(Chain chain) throws IOException {
        l75 realChain = (l75) chain;
        Request request = realChain.e;
        Context parentContext = Context.current();
        HttpInstrumenter instrumenter = this.instrumenter;
        if (!instrumenter.shouldStart(parentContext, realChain)) {
            return realChain.proceed(request);
        }

        Context context;
        try {
            context = instrumenter.start(parentContext, realChain, null);
        } finally {
            // Cleared whether start returns or throws.
            Defaults.defaultValue.remove();
        }

        Request.Builder builder = request.newBuilder();
        this.propagators.getTextMapPropagator().inject(context, builder, kf5.INSTANCE);
        Request tracedRequest = builder.build();

        Response response;
        try {
            // The scope is closed before end runs, so the parent context is current again when the
            // call is ended.
            try (Scope scope = context.makeCurrent()) {
                response = ((l75) chain).proceed(tracedRequest);
            }
        } catch (Throwable error) {
            instrumenter.end(context, realChain, null, error, null);
            throw error;
        }

        instrumenter.end(context, realChain, response, null, null);
        return response;
    }

    public TracingInterceptor3(HttpInstrumenter instrumenter, ContextPropagators propagators) {
        this.instrumenter = instrumenter;
        this.propagators = propagators;
    }
}
