/*
 * Exports batches of items, flushes and shuts down asynchronously; close shuts down and waits up
 * to ten seconds for it.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

public interface MetricExporter2 extends Closeable {
    ListenableResult export(Collection items);

    ListenableResult flush();

    ListenableResult shutdown();

    @Override
    default void close() {
        this.shutdown().await(10L, TimeUnit.SECONDS);
    }
}
