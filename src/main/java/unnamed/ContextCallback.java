/*
 * Forwards both OkHttp completion callbacks to a wrapped Callback while a stored OpenTelemetry
 * Context is current. When a callback runs, context must be a Context and delegate must be a
 * Callback, or the casts throw.
 */
package unnamed;

import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity;
import io.opentelemetry.context.Scope;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Runs an OkHttp Callback with an OpenTelemetry Context made current. onResponse needs an
 * OpenTelemetry Context and a Callback.
 */
public final class ContextCallback implements Callback {
    public final Object delegate;
    public final Object context;

    /**
     * The fields are typed Object, so the casts in the callback methods decide what is accepted.
     */
    public ContextCallback(final Object delegate, final Object context) {
        this.delegate = delegate;
        this.context = context;
    }

    public ContextCallback(final InputController self, final WoltMenuItemEntity m) {
        this.context = self;
        this.delegate = m;
    }

    /**
     * The third argument is ignored.
     */
    public ContextCallback(final ConstantSupplier delegate, final ScopedProvider context, final Object unused) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public void onResponse(final Call call, final Response response) throws IOException {
        // Closing the scope after delegating restores the previously current context, even if the
        // delegate throws.
        try (final Scope scope = ((io.opentelemetry.context.Context)this.context).makeCurrent()) {
            ((Callback)this.delegate).onResponse(call, response);
        }
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        try (final Scope scope = ((io.opentelemetry.context.Context)this.context).makeCurrent()) {
            ((Callback)this.delegate).onFailure(call, e);
        }
    }
}
