/*
 * OkHttp interceptor that runs the rest of the chain inside the tracing context saved for this
 * request, or inside the current context when none is saved. It also makes sure that context
 * carries an HttpResendContext.
 */
package unnamed;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.ContextKey;
import io.opentelemetry.context.Scope;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TracingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = ((InterceptorChainImpl) chain).request;
        RequestContextCache cache = TracingRegistry.current.tracing.requestContexts;
        ReferenceCleaner.cleanUp();
        // Look up the tracing context stored for this request, falling back to the current one
        RequestKey key = cache.keyOf(request);
        Object stored;
        try {
            stored = cache.entries.get(key);
        } finally {
            // The key is released in finally, even if the lookup throws.
            cache.releaseKey(key);
        }
        Context context = (Context) stored;
        if (context == null) {
            context = Context.current();
        }
        ContextKey resendKey = HttpResendContext.RESEND_KEY;
        // An existing resend holder is kept unchanged; only a missing one is added, with its count
        // starting at 0.
        if (context.get(resendKey) == null) {
            HttpResendContext httpResendContext = new HttpResendContext();
            httpResendContext.resendCount = 0;
            context = context.with(resendKey, httpResendContext);
        }
        // The scope closes when proceed returns or throws, which restores the previous current
        // context.
        try (Scope scope = context.makeCurrent()) {
            return ((InterceptorChainImpl) chain).proceed(request);
        }
    }
}
