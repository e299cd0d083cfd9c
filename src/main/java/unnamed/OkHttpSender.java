/*
 * OpenTelemetry HttpSender that posts marshaled telemetry through an OkHttp client built once in
 * the constructor. The constructor turns nanosecond timeouts into millisecond timeouts, picks a
 * dispatcher, and optionally adds a retry interceptor and TLS settings. It also parses the
 * endpoint and media type. send builds a request with the current headers and an optionally
 * compressed body, then runs a MultiRunnable with instrumentation suppressed. shutdown stops work
 * and closes the executor only if the sender created it.
 */
package unnamed;

import io.opentelemetry.api.internal.InstrumentationUtil;
import io.opentelemetry.exporter.internal.compression.Compressor;
import io.opentelemetry.exporter.internal.http.HttpSender;
import io.opentelemetry.exporter.internal.marshal.Marshaler;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class OkHttpSender implements HttpSender {
    public final boolean ownsExecutor;
    public final OkHttpClient client;
    public final HttpUrl url;

    public final Compressor compressor;
    public final boolean useBinary;
    public final MediaType mediaType;
    public final Supplier headers;

    public OkHttpSender(
            String endpoint,
            Compressor compressor,
            boolean useBinary,
            String mediaType,
            long callDuration,
            long connectClient,
            Supplier headers,
            DefaultRetryPolicy retryPolicy,
            SSLContext sslContext,
            X509TrustManager trustManager,
            ExecutorService executorService) {
        // Nanoseconds become milliseconds, capped at Integer.MAX_VALUE before the int cast so
        // large values don't wrap; e.g. 10,000,000,000 ns gives 10000 ms.
        int callTimeoutMillis = (int) Math.min(Duration.ofNanos(callDuration).toMillis(), 2147483647L);
        int connectTimeoutMillis = (int) Math.min(Duration.ofNanos(connectClient).toMillis(), 2147483647L);
        CallDispatcher dispatcher;
        // With no executor given, the default dispatcher is used and marked as owned, so shutdown
        // also stops its executor. A caller's executor is wrapped and left running.
        if (executorService == null) {
            dispatcher = DrawableUtils.defaultDispatcher();
            this.ownsExecutor = true;
        } else {
            dispatcher = new CallDispatcher(executorService);
            this.ownsExecutor = false;
        }
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.a = dispatcher;
        Duration connectDuration = Duration.ofMillis(connectTimeoutMillis);
        connectDuration.getClass();
        clientBuilder.connectTimeout(connectDuration.toMillis(), TimeUnit.MILLISECONDS);
        Duration callDuration2 = Duration.ofMillis(callTimeoutMillis);
        callDuration2.getClass();
        clientBuilder.callTimeout(callDuration2.toMillis(), TimeUnit.MILLISECONDS);
        // A null retry policy means no retry interceptor is added.
        if (retryPolicy != null) {
            clientBuilder.addInterceptor(new RetryInterceptor(retryPolicy, new Mapper2((byte) 10)));
        }
        // Plain http endpoints are limited to the single spec ConnectionSpec.h. For other
        // endpoints, custom TLS is set only when both the SSLContext and the trust manager are
        // given; otherwise the builder's default setup stays.
        if (endpoint.startsWith("http://")) {
            clientBuilder.connectionSpecs(Collections.singletonList(ConnectionSpec.h));
        } else if (sslContext != null && trustManager != null) {
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            clientBuilder.b(socketFactory, trustManager);
        }
        this.client = clientBuilder.build();
        HttpUrl.Companion_2.getClass();
        this.url = HttpUrl.Companion.b(endpoint);
        this.compressor = compressor;
        this.useBinary = useBinary;
        this.mediaType = MediaType.Companion.parse(mediaType);
        this.headers = headers;
    }
    @Override
    public final void send(Marshaler marshaler, int i, Consumer consumer, Consumer consumer2) {
        Request.Builder url = new Request.Builder().url(this.url);
        // Headers are fetched from the supplier on every send, so they may change between exports;
        // a null map adds none.
        Map map = (Map) this.headers.get();
        if (map != null) {
            map.forEach(new BiConsumerAdapter(url, (byte) 1));
        }

        MarshalerRequestBody requestBody = new MarshalerRequestBody(marshaler, this.useBinary, i, this.mediaType);
        // With a compressor, the body is wrapped and Content-Encoding names its encoding. The
        // inner body still gets the binary flag, the int argument and the media type.
        if (this.compressor != null) {
            url.addHeader("Content-Encoding", this.compressor.getEncoding());
            url.post(new CompressedRequestBody(this.compressor, requestBody));
        } else {
            url.post(requestBody);
        }

        // Both consumers, in reversed order, go to the MultiRunnable along with the request
        // builder. suppressInstrumentation runs it so the export's own HTTP call is not traced.
        MultiRunnable sendTask = new MultiRunnable(this, url, consumer2, consumer, (byte) 6);
        InstrumentationUtil.suppressInstrumentation(sendTask);
    }

    @Override
    public final ListenableResult shutdown() {
        this.client.a.a();
        // ownsExecutor gates shutdownNow, so an executor supplied by the caller is never stopped
        // here; SUCCEEDED is returned without waiting on any result.
        if (this.ownsExecutor) {
            this.client.a.b().shutdownNow();
        }
        this.client.D.H();
        return ListenableResult.SUCCEEDED;
    }
}
