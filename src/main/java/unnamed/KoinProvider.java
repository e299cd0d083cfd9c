package unnamed;

import com.fenvevo.taptopay.util.TelemetryTracker;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.Koin;

/**
 * The initializer of TapToPayService's injected fields: resolves one dependency from Koin when
 * its Lazy is first read. kind: 0 the TelemetryTracker, 1 the CoroutineScope.
 */
public final class KoinProvider implements Function0 {
    public final Koin koin;
    public final byte kind;

    public KoinProvider(Koin koin, byte kind) {
        this.koin = koin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return koin.get(JvmClassMappingKt.getKotlinClass(TelemetryTracker.class), null, null);
            case 1:
                return koin.get(JvmClassMappingKt.getKotlinClass(CoroutineScope.class), null, null);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
