/*
 * Supplier whose byte id, fixed at construction, selects what get() returns. Depending on the id,
 * that is a new empty map or list, a shared empty map, the global OpenTelemetry meter provider, a
 * new fragment instance, the calling thread's ThreadLocalRandom, a random factor, or the default
 * log limits.
 */
package unnamed;

import io.opentelemetry.api.GlobalOpenTelemetry;
import io.opentelemetry.sdk.logs.LogLimits;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Supplier;

public final class DefaultObjectSupplier implements Supplier {
    public final byte id;

    public DefaultObjectSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object get() {
        // Ids 11 to 14, ids above 16 and negative ids all fall to the default. Cases 1, 4, 5 and 6
        // to 10 create a new object on each call.
        switch (this.id) {
            // The PaymentAppInfo supplier of a BesteronNexoProvider built without one.
            case 0: return null;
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
            case 15: return ThreadLocalRandom.current();
            // A boxed Double drawn from [0.8, 1.2), for example 1.05.
            case 16: return ThreadLocalRandom.current().nextDouble(0.8d, 1.2d);
            default: return LogLimits.getDefault();
        }
    }
}
