/*
 * Callable whose work is chosen by variant. Variant 0 loads a Lottie composition for a URL: it
 * lazily builds a shared fetcher with a file cache, tries a cached zip, gzip or JSON file when a
 * cache key is given, and otherwise downloads the file. Any successful result is then stored in
 * the in-memory composition cache. Variant 1 passes the context and both strings to
 * LottieCompositionFactory.b. Any other variant reads work data by id from a WorkDatabase, adds
 * one query's rows to the supplied list and returns another query's result.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import androidx.work.impl.WorkDatabase;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class CompositionFetcher implements Callable {
    /**
     * Selects the branch in call(); owner and payload hold different types per variant and are
     * cast in that branch.
     */
    public final byte variant;
    public final Object owner;
    public final Serializable payload;
    public final String key;

    public CompositionFetcher(Context context, String str, String str2, byte b) {
        this.variant = b;
        this.owner = context;
        this.key = str;
        this.payload = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.owner;
                String url = this.key;
                String cacheKey = (String) this.payload;
                HashMap hashMap = LottieCompositionFactory.a_3;
                // Lazily create the shared fetcher and its file cache
                ModeDispatcher mode = ix.g;
                if (mode == null) {
                    // Double-checked locking: the static field is read again inside the lock, so
                    // threads racing here create only one dispatcher.
                    synchronized (ModeDispatcher.class) {
                        mode = ix.g;
                        if (mode == null) {
                            Context applicationContext = context.getApplicationContext();
                            TaggedDelegate cache = ix.h;
                            // The file cache has its own lock and is built from the application
                            // context, not the caller's context.
                            if (cache == null) {
                                synchronized (TaggedDelegate.class) {
                                    cache = ix.h;
                                    if (cache == null) {
                                        cache = new TaggedDelegate(new ContextProvider(applicationContext, (byte) 1), (byte) 0);
                                        ix.h = cache;
                                    }
                                }
                            }
                            mode = new ModeDispatcher(cache, new FetchFactory((byte) 4));
                            ix.g = mode;
                        }
                    }
                }
                CompositionValue compositionValue = null;
                // Without a cache key the disk cache is not read, the network path below is taken,
                // and the result is not put in the memory cache.
                if (cacheKey != null) {
                    Pair<CacheFormat, InputStream> pair = null;
                    TaggedDelegate delegate = (TaggedDelegate) mode.target;
                    try {
                        File cachedFile = delegate.getCachedFile(url);
                        if (cachedFile != null) {
                            InputStream stream = io.sentry.config.a.b(new FileInputStream(cachedFile), cachedFile);
                            CacheFormat format;
                            // The format is chosen by file suffix: a path ending in .zip is read
                            // as ZIP, one ending in .gz as GZIP, and anything else as JSON.
                            if (cachedFile.getAbsolutePath().endsWith(".zip")) {
                                format = CacheFormat.ZIP;
                            } else if (cachedFile.getAbsolutePath().endsWith(".gz")) {
                                format = CacheFormat.GZIP;
                            } else {
                                format = CacheFormat.JSON;
                            }
                            cachedFile.getAbsolutePath();
                            rn3.a();
                            pair = new Pair<>(format, stream);
                        }
                    } catch (FileNotFoundException unused) {
                    }
                    if (pair != null) {
                        CacheFormat cacheFormat = pair.first;
                        InputStream inputStream2 = pair.second;
                        // Branching by ordinal depends on the declaration order of the CacheFormat
                        // constants; reordering them would change which decoder runs.
                        int ordinal = cacheFormat.ordinal();
                        CompositionResult e;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                e = LottieCompositionFactory.e(ix.D(inputStream2), cacheKey);
                            } else {
                                try {
                                    e = LottieCompositionFactory.e(ix.D(new GZIPInputStream(inputStream2)), cacheKey);
                                } catch (IOException ioException) {
                                    e = new CompositionResult(ioException);
                                }
                            }
                        } else {
                            e = LottieCompositionFactory.h(context, new ZipInputStream(inputStream2), cacheKey);
                        }
                        // Only the value is kept; a failed decode of the cached file leaves it
                        // null, so the file is fetched from the network instead.
                        compositionValue = e.value;
                    }
                }
                CompositionResult compositionResult;
                // A successful decode from disk is wrapped in a new result and the network is
                // skipped.
                if (compositionValue != null) {
                    compositionResult = new CompositionResult(compositionValue);
                } else {
                    rn3.a();
                    rn3.a();
                    DefaultHandler g = null;
                    try {
                        g = FetchFactory.fetch(url);
                        HttpURLConnection httpURLConnection = g.connection;
                        int i = 0;
                        try {
                            // Any 2xx status counts as success: 200 / 100 == 2, while 304 / 100 ==
                            // 3. An IOException while reading the code leaves i at 0, which is
                            // handled as a failed response.
                            if (httpURLConnection.getResponseCode() / 100 == 2) {
                                i = 1;
                            }
                        } catch (IOException unused2) {
                        }
                        if (i != 0) {
                            // On success the response body, its content type and the cache key are
                            // passed to the dispatcher, which decodes the stream into the result.
                            compositionResult = mode.loadCompositionFile(context, url, httpURLConnection.getInputStream(), httpURLConnection.getContentType(), cacheKey);
                            CompositionValue compositionValue2 = compositionResult.value;
                            rn3.a();
                        } else {
                            // A non-2xx response becomes a failed result carrying the fetch's
                            // failure message rather than an exception.
                            compositionResult = new CompositionResult(new IllegalArgumentException(g.getFailureMessage()));
                        }
                    } catch (Exception e3) {
                        compositionResult = new CompositionResult(e3);
                    } finally {
                        // Once a fetch result exists it is closed on every path; a close failure
                        // is only logged and does not change the result.
                        if (g != null) {
                            try {
                                g.close();
                            } catch (IOException e2) {
                                rn3.c("LottieFetchResult close failed ", e2);
                            }
                        }
                    }
                }
                // Successful results, whether from disk or from the network, are stored in the
                // shared in-memory cache under the cache key.
                if (cacheKey != null) {
                    CompositionValue cachedValue = compositionResult.value;
                    if (cachedValue != null) {
                        CompositionCache.INSTANCE.cache.put(cacheKey, cachedValue);
                    }
                }
                return compositionResult;
            case 1:
                return LottieCompositionFactory.b((Context) this.owner, this.key, (String) this.payload);
            default:
                // The default branch serves variant 2 from the second constructor; the supplied
                // list is changed as a side effect, and the return value comes from a separate
                // query.
                String id = this.key;
                ReversalSource workSpecDao_Impl = (ReversalSource) this.owner;
                ArrayList arrayList = (ArrayList) this.payload;
                WorkDatabase workDatabase = workSpecDao_Impl.workDatabase;
                arrayList.addAll(workDatabase.D().B(id));
                return workDatabase.C().k(id);
        }
    }

    public CompositionFetcher(ReversalSource workSpecDao_Impl, ArrayList arrayList, String str) {
        this.variant = (byte) 2;
        this.owner = workSpecDao_Impl;
        this.payload = arrayList;
        this.key = str;
    }
}
