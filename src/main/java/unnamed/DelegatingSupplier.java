/*
 * A Kotlin Function0 that, on invoke, passes its stored K5 handler to one of three static K5
 * methods: variant 0 picks e, 1 picks f, and any other value picks g.
 */
package unnamed;

import com.fenvevo.taptopay.util.K5;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0 {
    public final byte variant;
    public final K5 eventHandler;

    public DelegatingSupplier(K5 eventHandler, byte variant) {
        this.variant = variant;
        this.eventHandler = eventHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.variant;
        K5 eventHandler = this.eventHandler;
        switch (b) {
            case 0:
                return K5.e(eventHandler);
            case 1:
                return K5.f(eventHandler);
            default:
                return K5.g(eventHandler);
        }
    }
}
