/*
 * Packs many unrelated no-argument actions into one Function0: the kind byte picks a branch and
 * the payload is cast to whatever that branch expects, so a mismatched pair fails with
 * ClassCastException. Branches range from posting a view task and building ranges, modules and
 * wrappers to closing a dependency-injection scope, formatting a log line, preparing replay
 * drawing objects and assembling a video encoder format. Branches with no value to give return
 * Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.Flow;

import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class DispatchFunction0 extends LambdaBase implements Function0 {
    /**
     * Codes 0 to 12 have their own branches; every other value falls to the default, which expects
     * the SQLite-related payload.
     */
    public final byte kind;
    public final Object payload;

    public DispatchFunction0(Object payload, byte kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                HostView hostView = (HostView) payload;
                hostView.post(new HostViewTask(hostView, (byte) 3));
                return Unit.INSTANCE;
            case 1:
                IntBounds bounds = (IntBounds) payload;
                // Step 1 makes the range inclusive at both ends, e.g. start 2 and end 5 yields 2,
                // 3, 4, 5.
                return new IntRange(bounds.start, bounds.end, 1);
            case 2:
                return new NamedWrapper((ClassBoundName) payload);
            case 3:
                return (ProvidedValue) payload;
            case 4:
                Function1 function1 = (Function1) payload;
                Module module = new Module();
                // The function fills the new module in place, and that same instance is returned
                // afterwards.
                function1.invoke(module);
                return module;
            case 5:
                LottieAnimatable animatable = (LottieAnimatable) payload;
                return ((Number) animatable.getValue()).floatValue();
            case 6:
                Scope scope = (Scope) payload;
                Koin koin = scope.b;
                TypeSystemBridge typeSystemBridge = koin.e;
                LogLevel level = LogLevel.DEBUG;
                typeSystemBridge.isAt(level);
                ArrayList arrayList = scope.d;
                Iterator iterator = arrayList.iterator();
                // Any element left in scope.d aborts the close through IterationErrors before any
                // state is changed.
                if (iterator.hasNext()) {
                    throw IterationErrors.unexpectedElement(iterator);
                }
                // Clearing d, setting f and removing the "_root_" entry from the registry's c map
                // happen only after the check above passes.
                arrayList.clear();
                scope.f = true;
                ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                KeysetWrapper keysetWrapper = scopeRegistry.a.b;
                Iterable iterable = (Iterable) ((ConcurrentHashMap) keysetWrapper.entries).values();
                ArrayList arrayList2 = new ArrayList();
                for (Object instance : iterable) {
                }
                Iterator it = arrayList2.iterator();
                if (it.hasNext()) {
                    throw IterationErrors.unexpectedElement(it);
                }
                scopeRegistry.c.remove("_root_");
                return Unit.INSTANCE;
            case 7:
                StringBuilder sb = new StringBuilder("| >> parameters ");
                // Produces "| >> parameters " followed by the holder's toString and one trailing
                // space.
                sb.append((ParametersHolder) (ParametersHolder) payload);
                sb.append(" ");
                return sb.toString();
            case 8:
                // One slot per flow, every slot null until the caller fills it.
                return new FlowValue[((Flow[]) payload).length];
            case 9:
                ((io.sentry.android.replay.z) payload).d.set(true);
                return Unit.INSTANCE;
            case 10:
                Matrix matrix = new Matrix();
                matrix.preScale(((io.sentry.android.replay.screenshot.c) payload).d.c, ((io.sentry.android.replay.screenshot.c) payload).d.d);
                return matrix;
            case 11:
                return new Canvas((Bitmap) ((io.sentry.android.replay.util.g) payload).a.getValue());
            case 12:
                ToastViewHolder holder = (ToastViewHolder) payload;
                io.sentry.v6 options = (io.sentry.v6) holder.options;
                io.sentry.android.replay.video.a config = (io.sentry.android.replay.video.a) holder.config;
                String mimeType = config.f;
                int bitRate = config.e;
                try {
                    // If the codec reports capabilities and rejects the configured bitrate, it is
                    // clamped to the nearer end of the supported range, e.g. range 100000..2000000
                    // turns 5000000 into 2000000; any failure while querying is logged and the
                    // configured value kept.
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((MediaCodec) holder.codec).getCodecInfo().getCapabilitiesForType(mimeType).getVideoCapabilities();
                    if (videoCapabilities != null && !videoCapabilities.getBitrateRange().contains(Integer.valueOf(bitRate))) {
                        options.getLogger().f(io.sentry.w5.DEBUG, "Encoder doesn't support the provided bitRate: " + bitRate + ", the value will be clamped to the closest one");
                        bitRate = ((Number) videoCapabilities.getBitrateRange().clamp(new Integer(bitRate))).intValue();
                    }
                } catch (Throwable error) {
                    options.getLogger().d(io.sentry.w5.DEBUG, "Could not retrieve MediaCodec info", error);
                }
                // Width comes from config.b and height from config.c.
                MediaFormat createVideoFormat = MediaFormat.createVideoFormat(mimeType, config.b, config.c);
                // COLOR_FormatSurface means frames reach the encoder through an input Surface
                // rather than byte buffers.
                createVideoFormat.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
                createVideoFormat.setInteger("bitrate", bitRate);
                createVideoFormat.setFloat("frame-rate", (float) config.d);
                // This key is measured in seconds, so a key frame is requested every 6 seconds.
                createVideoFormat.setInteger("i-frame-interval", 6);
                return createVideoFormat;
            default:
                // Unknown kinds return the count reported by payload.a.
                return Integer.valueOf(((io.sentry.android.sqlite.c) payload).a.getCount());
        }
    }
}
