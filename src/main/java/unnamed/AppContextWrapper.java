/*
 * Holds app-wide collaborators together with the application context, so one object carries the
 * context plus the pool, adapter, cache policy map, listeners and interceptor list passed to it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class AppContextWrapper extends ContextWrapper {
    /**
     * Static, so every wrapper instance shares this single token.
     */
    public static final CloneableToken sharedRegistry = new CloneableToken();
    public final BufferPool dataSource;
    public final ObjectAdapter repository;
    public final List modules;
    public ScreenRegistry screenRegistry;
    public final CachePolicyMap cacheStore;
    public final CacheListener fileResolver;
    public final TelemetrySdk
        lazyClient;
    public final NumpadListener dispatcher;

    public AppContextWrapper(Context base,
                             BufferPool gson,
                             ComponentSupplier typeAdapter,
                             ObjectAdapter diskCache,
                             NetworkFetcher networkFetcher,
                             CachePolicyMap cachePolicyConfig,
                             List interceptors,
                             CacheListener customTypeMap,
                             NumpadListener elementTypeResolver) {
        // Wraps the application context rather than the given one, so keeping this wrapper alive
        // never keeps an activity or other short-lived context alive.
        super(base.getApplicationContext());
        this.dataSource = gson;
        this.repository = diskCache;
        this.modules = interceptors;
        this.cacheStore = cachePolicyConfig;
        this.fileResolver = customTypeMap;
        this.dispatcher = elementTypeResolver;
        // Built from the component supplier at construction and kept for the wrapper's life.
        this.lazyClient =
            new TelemetrySdk(typeAdapter);
    }

    /**
     * Casts whatever lazyClient.get() returns, so a result that is not a LazyComponent throws
     * ClassCastException here.
     */
    public final LazyComponent getLazyComponent() {
        return (LazyComponent) this.lazyClient.get();
    }
}
