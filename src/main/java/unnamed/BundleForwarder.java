/*
 * Hands every forwardBundle call, with the same key and Bundle, straight to the callback given at
 * construction. The frame handler and config are kept in public fields.
 */
package unnamed;

import android.os.Bundle;

/**
 * Forwards a bundle to the wrapped callback.
 */
public final class BundleForwarder implements BundleCallback {
    public final BundleCallback callback;
    public final ForwardingConfig config;
    public final FrameHandler context;

    public BundleForwarder(FrameHandler context1, BundleCallback callback1, ForwardingConfig config1) {
        context = context1;
        callback = callback1;
        config = config1;
    }

    @Override
    public final void forwardBundle(String key, Bundle bundle) {
        callback.forwardBundle(key, bundle);
    }
}
