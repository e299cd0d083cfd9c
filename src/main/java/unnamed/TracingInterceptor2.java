/*
 * OkHttp interceptor that times each request and records it as a span through HttpInstrumenter,
 * whether the chain returns a response or throws. intercept captures the current Context and the
 * start time, proceeds, and passes either the response or the error to instrument. A resent
 * request, marked by a non-zero resend count in the context, is not recorded, and neither is a
 * request the tracer declines.
 */
package unnamed;

import io.opentelemetry.context.Context;

import java.io.IOException;
import java.time.Instant;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TracingInterceptor2 implements Interceptor {
    public final HttpInstrumenter tracer;

    public TracingInterceptor2(final HttpInstrumenter tracer) {
        this.tracer = tracer;
    }

    // Records the call unless it is a resend or the tracer skips it
    private void instrument(
        final Context context,
        final RequestChain chain,
        final Response response,
        final Throwable error,
        final Instant start
    ) {
        // A missing resend marker counts as zero, so the first attempt is recorded.
        final HttpResendContext resendCode = (HttpResendContext)context.get(HttpResendContext.RESEND_KEY);
        final int resendTime = resendCode != null ? resendCode.resendCount : 0;

        if (resendTime == 0 && this.tracer.shouldInstrument(context, chain)) {
            final HttpInstrumenter tracer = this.tracer;
            // The end time is taken before the span is started, so span creation is not counted in
            // the recorded duration.
            final Instant end = Logger3.now();
            final Context ctx;
            try {
                ctx = tracer.startSpan(context, chain, start);
            } finally {
                // Clears InstrumenterState.current whether or not startSpan throws.
                InstrumenterState.current.remove();
            }

            tracer.endSpan(ctx, chain, response, error, end);
        }
    }

    @Override
    public Response intercept(final Interceptor.Chain interceptorChain) throws IOException {
        final RequestChain chain = (RequestChain)interceptorChain;
        final Request request = chain.request;
        final Context context = Context.current();

        final Instant start = Logger3.now();

        final Response response;
        try {
            response = chain.proceed(request);
        } catch (final Throwable t) {
            instrument(context, chain, null, t, start);
            throw t;
        }

        instrument(context, chain, response, null, start);
        return response;
    }
}
