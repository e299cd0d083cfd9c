/*
 * PendingConnect for a route whose connection already exists. isReady always reports true and
 * getRoute returns that connection. connect, connectAgain, retry and cancel all throw
 * IllegalStateException.
 */
package unnamed;

import java.util.Objects;

public final class NoConnectionCodec implements PendingConnect {
    public final Connection route;

    public NoConnectionCodec(Connection connection) {
        // A null connection fails here with NullPointerException rather than later in getRoute.
        Objects.requireNonNull(connection);
        this.route = connection;
    }

    @Override
    public final Connection getRoute() {
        return this.route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final ConnectResult connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final PendingConnect retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult connectAgain() {
        throw new IllegalStateException("already connected");
    }
}
