package unnamed;

import android.content.Context;
import android.os.Build;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ConnectivityState;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;
import java.util.concurrent.TimeUnit;

/**
 * Holds the one gRPC channel to the cloud. It is built from the endpoint setting (AppGraph) and
 * sends the till's token, device type, app version and OS with every call (the header names of
 * HeaderKeys).
 */
public final class GrpcManager {
    public static final Metadata.Key<String> TOKEN = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> VERSION = Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> DEVICE_TYPE = Metadata.Key.of("device_type", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> OS = Metadata.Key.of("os", Metadata.ASCII_STRING_MARSHALLER);

    public static volatile ManagedChannel channel;
    public static volatile ClientInterceptor authProvider;
    /** The main screen that opened the channel: told (on its own thread) of every call the cloud answers UNAUTHENTICATED. */
    public static volatile MessageCallbacks unauthenticatedCallback;
    private static String url;

    /** Hands an UNAUTHENTICATED answer to unauthenticatedCallback, which checks whether the till was deleted or reassigned. */
    private static final ClientInterceptor UNAUTHENTICATED_REPORTER = new ClientInterceptor() {
        @Override
        public <Q, A> ClientCall<Q, A> interceptCall(MethodDescriptor<Q, A> method, CallOptions options, Channel next) {
            return new ForwardingClientCall.SimpleForwardingClientCall<Q, A>(next.newCall(method, options)) {
                @Override
                public void start(ClientCall.Listener<A> listener, Metadata headers) {
                    super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<A>(listener) {
                        @Override
                        public void onClose(Status status, Metadata trailers) {
                            MessageCallbacks callback = unauthenticatedCallback;
                            if (status.getCode() == Status.Code.UNAUTHENTICATED && callback != null) {
                                String message = method.getFullMethodName() + ": " + status;
                                new Thread(() -> callback.onUnauthenticatedResponse(message)).start();
                            }
                            super.onClose(status, trailers);
                        }
                    }, headers);
                }
            };
        }
    };

    private GrpcManager() {
    }

    public static synchronized void initChannel2(String grpcUrl, int deviceType, String token, Context context) {
        if (context instanceof MessageCallbacks) {
            unauthenticatedCallback = (MessageCallbacks) context;
        }
        recreateChannel2(deviceType, grpcUrl, token);
    }

    /** Replaces the channel with one to grpcUrl (host:port) carrying the given token and device type. */
    public static synchronized void recreateChannel2(int deviceType, String grpcUrl, String token) {
        destroyChannel2();
        if (grpcUrl == null || grpcUrl.isEmpty()) {
            return;
        }
        Metadata headers = new Metadata();
        if (token != null) {
            headers.put(TOKEN, token);
        }
        headers.put(VERSION, "v1.44.1");
        headers.put(DEVICE_TYPE, String.valueOf(deviceType));
        headers.put(OS, "Android " + Build.VERSION.RELEASE);
        authProvider = MetadataUtils.newAttachHeadersInterceptor(headers);
        url = grpcUrl;
        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forTarget(grpcUrl).intercept(authProvider, UNAUTHENTICATED_REPORTER);
        // A loopback endpoint (the cloud stand-in) is spoken to in plain text.
        if (grpcUrl.startsWith("127.") || grpcUrl.startsWith("localhost")) {
            builder.usePlaintext();
        }
        channel = builder.build();
    }

    public static ManagedChannel getManagedChannel() {
        return channel;
    }

    public static ManagedChannel getChannel() {
        return channel;
    }

    /** The channel, unless it is shut down or has failed to connect. */
    public static ManagedChannel getManagedChannelIfReachable() {
        ManagedChannel current = channel;
        if (current == null || current.isShutdown()
                || current.getState(true) == ConnectivityState.TRANSIENT_FAILURE) {
            return null;
        }
        return current;
    }

    public static synchronized void destroyChannel2() {
        ManagedChannel current = channel;
        channel = null;
        if (current != null) {
            current.shutdown();
            try {
                current.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static synchronized void destroyChannelImmediate2() {
        ManagedChannel current = channel;
        channel = null;
        if (current != null) {
            current.shutdownNow();
        }
    }

    public static void shutdown() {
        destroyChannel2();
    }

    /** 2 for a large (tablet/desktop) screen, 1 for a handheld one. */
    public static int getScreenType(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 2 : 1;
    }

    /** True when none of the values is null or blank. */
    public static boolean areAllNonBlank(String... values) {
        for (String value : values) {
            if (value == null || value.isBlank()) {
                return false;
            }
        }
        return true;
    }

    /** The country letters a foreign tax number starts with: "DE123456789" gives "DE"; none gives "". */
    public static String getCountryPrefix(String taxNumber) {
        int end = 0;
        while (end < taxNumber.length() && Character.isLetter(taxNumber.charAt(end))) {
            end++;
        }
        return taxNumber.substring(0, end);
    }

    /** True when the tax number has the country's tax-number length; a country without one (-1) accepts any. */
    public static boolean isValidPostalCode(String taxNumber, io.evvirix.velescore.data.cash_register.Country country) {
        int length = country.getTaxNumberLength();
        return length == -1 || taxNumber.length() == length;
    }
}
