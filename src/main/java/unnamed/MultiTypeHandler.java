/*
 * One object implements several callback interfaces, and the mode byte chosen at construction
 * decides what toString, extractResult and create do. The media, integrity and service-call
 * methods ignore the mode. The shared INSTANCE uses mode 12, the HandlerConfig constructor sets
 * mode 10, and other modes come through the byte constructor. The media methods wrap a ByteBuffer
 * as the data source, and accept builds a trusted time request and sends it over a Parcel.
 */
package unnamed;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import okhttp3.TlsVersion;

public final class MultiTypeHandler
        implements LoaderFactory, MediaMetadataLoader, ValueSupplier, TaskResultExtractor, ServiceCallAction {
    /**
     * Mode 12 falls to the default branch of every switch: the plain toString, a null result from
     * extractResult, and a WrappedLoader from create.
     */
    public static final MultiTypeHandler INSTANCE = new MultiTypeHandler((byte) 12);

    public final byte mode;

    public MultiTypeHandler(HandlerConfig config) {
        mode = 10;
    }

    @Override
    public void applyExtractor(MediaExtractor extractor, Object data) throws IOException {
        extractor.setDataSource(new ByteBufferDataSource((ByteBuffer) data));
    }

    @Override
    public void applyRetriever(MediaMetadataRetriever retriever, Object data) {
        retriever.setDataSource(new ByteBufferDataSource((ByteBuffer) data));
    }

    @Override
    public Object newStandardIntegrityHolder() {
        return new StandardIntegrityHolder("StandardIntegrity");
    }

    @Override
    public String toString() {
        switch (mode) {
            case 8:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    @Override
    public Object extractResult(Task task) {
        switch (mode) {
            case 11: {
                ShareableTimeSignalSupplierManager manager = ShareableTimeSignalSupplierManager.DEFAULT;
                // When i() is true, the task becomes a success built from its f() payload. Any
                // other task is turned into a failure by WindowUtils.extractFailure.
                return task.i() ? TaskResults.success((TaskPayload) task.f()) : WindowUtils.extractFailure(task);
            }
            default: {
                TimeSignalSupplier supplier = TypedHolderDefaults.DEFAULT;
                // Every mode other than 11 returns null.
                return null;
            }
        }
    }

    @Override
    public void accept(Object client, Object listener) {
        // client and listener must be a TrustedTimeClient and a ResultSink, or the casts throw.
        // The callback stub wraps the sink and goes into the parcel as a binder.
        ServiceClient trustedTimeClient = (TrustedTimeClient) client;

        ResultSink resultSink = (ResultSink) listener;

        TimeCallbackStub callback = new TimeCallbackStub(resultSink, (byte) 1);

        Context context = trustedTimeClient.context;

        TimeRequestOptions options = new TimeRequestOptions(-1, -1, 0, true);

        TrustedTimeServiceStub service = (TrustedTimeServiceStub) trustedTimeClient.getService();

        TrustedTimeRequest request = new TrustedTimeRequest(options);

        final Parcel parcel = Parcel.obtain();
        // The interface token has to come before the callback binder and the request. The int 1
        // written before the request marks it as present, following the usual AIDL parcel layout.
        parcel.writeInterfaceToken("com.google.android.gms.time.trustedtime.internal.ITrustedTimeService");

        int version = TrustedTimeConstants.SERVICE_VERSION;

        parcel.writeStrongBinder(callback);

        parcel.writeInt(1);
        request.writeToParcel(parcel, 0);

        service.transact(parcel, 4);
    }

    public static TlsVersion parseTlsVersion(String tlsVersion) {
        // Matches the hash of the name first, then the name itself.
        int hashCode = tlsVersion.hashCode();
        // Only the branch whose hash matches is tried. Any input not returned below falls through
        // to illegalArgument with the input in its message, and null is returned after that.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (tlsVersion.equals("")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (tlsVersion.equals("")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (tlsVersion.equals("")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (tlsVersion.equals("")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (tlsVersion.equals("")) {
            return TlsVersion.SSL_3_0;
        }
        ErrorReporter.illegalArgument("Unexpected TLS version: ".concat(tlsVersion));
        return null;
    }

    @Override
    public ItemResolver create(CallState multiClassKeyFactory) {
        // Mode 0 builds a PathOrUrlLoader over the Uri-to-InputStream loader, and every other mode
        // wraps the ByteArrayModel-to-InputStream loader.
        switch (mode) {
            case 0:
                return new PathOrUrlLoader(multiClassKeyFactory.build(Uri.class, InputStream.class), (byte) 0);
            default:
                return new WrappedLoader(multiClassKeyFactory.build(ByteArrayModel.class, InputStream.class));
        }
    }

    public MultiTypeHandler(byte mode) {
        this.mode = mode;
    }
}
