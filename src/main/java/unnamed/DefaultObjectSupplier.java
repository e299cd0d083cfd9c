package unnamed;

import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoProvider;

import io.opentelemetry.api.GlobalOpenTelemetry;
import io.opentelemetry.exporter.internal.marshal.Serializer;
import io.opentelemetry.exporter.internal.marshal.StatelessMarshalerUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Supplier;

/**
 * The object returned is fixed by id at construction. Some ids build a new object on every call,
 * while others hand back shared or per-thread values.
 */
public final class DefaultObjectSupplier implements Supplier {
    public final byte id;

    public DefaultObjectSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: return BesteronNexoProvider.createDefault();
            case 1: return new LinkedHashMap();
            case 2: return Collections.emptyMap();
            case 3: return GlobalOpenTelemetry.getMeterProvider();
            case 4: return new IdentityHashMap();
            case 5: return new ArrayList();
            case 6: return new AbstractFragment();
            case 7: return new ProductGroupsFragment();
            case 8: return new OrderFragment();
            case 9: return new OrderBillFragment2();
            case 10: return new BuyerSearchFragment();
            case 11: return new TypedBiFunction((byte) 4);
            case 12: return new TypedBiFunction((byte) 5);
            case 13: return new TypedBiFunction((byte) 6);
            case 14: return new RandomSupplier();
            // The instance belongs to the calling thread, so it should not be passed to other
            // threads.
            case 15: return ThreadLocalRandom.current();
            // Each call draws a new factor in [0.8, 1.2); for example 0.93. The upper bound itself
            // is never returned.
            case 16: return ThreadLocalRandom.current().nextDouble(0.8d, 1.2d);
            case 17: return EmptyValueHolder.INSTANCE;
            case 18: return to.a;
            case 19: return Serializer.p();
            case 20: return Serializer.k();
            case 21: return Serializer.n();
            case 22: return StatelessMarshalerUtil.a();
            case 23: return StatelessMarshalerUtil.c();
            case 24: return StatelessMarshalerUtil.d();
            // Every id not listed above lands here, including negative bytes.
            default: return StatelessMarshalerUtil.b();
        }
    }
}
