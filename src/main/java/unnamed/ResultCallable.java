/*
 * Callable whose mode byte picks one job on a single target: parsing a Lottie composition from
 * bytes, reading a print job's state, querying SumUp tap-to-pay bridge state, account token or API
 * key, refreshing a host name, or returning an Integer. Each branch casts target unchecked, so it
 * must match the mode.
 */
package unnamed;

import android.print.PrintJob;
import android.print.PrintJobInfo;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.android.NotLaunched;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay.SumUpTapToPayBridge;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay.SumUpTapToPayConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay.SumUpTapToPayProvider;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultCallable implements Callable {
    public final byte mode;
    public final Object target;

    public ResultCallable(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final Object call() throws NotLaunched, UnknownHostException {
        int state;
        byte kind = this.mode;
        Object value = this.target;
        switch (kind) {
            case 0:
                ByteArrayInputStream stream = (ByteArrayInputStream) value;
                HashMap cacheMap = LottieCompositionFactory.a_3;
                return LottieCompositionFactory.e(MiscUtils.wrapInputStream(stream), null);
            case 1:
                PrintJobInfo info = ((PrintJob) value).getInfo();
                // getInfo can return null; that case yields 1 instead of a state, so callers
                // always get an Integer.
                if (info == null) {
                    return 1;
                }
                state = info.getState();
                return Integer.valueOf(state);
            case 2:
                return SumUpTapToPayBridge.queryBridgeState((SumUpTapToPayBridge) value);
            case 3:
                return SumUpTapToPayProvider.fetchAccountToken$paymentintegrationlibcore_release((HttpTransport) value);
            case 4:
                return ((SumUpTapToPayConfig) value).getApiKey();
            case 5:
                io.sentry.q0 hostCache = (io.sentry.q0) value;
                try {
                    // Throws NullPointerException here when e is null, before any lookup.
                    hostCache.e.getClass();
                    // b gets the local host's canonical name and c gets currentTimeMillis() plus
                    // a; a failed lookup throws UnknownHostException out of call with b and c
                    // untouched.
                    hostCache.b = InetAddress.getLocalHost().getCanonicalHostName();
                    hostCache.c = System.currentTimeMillis() + hostCache.a;
                    return null;
                } finally {
                    // Resets d to false whether the lookup succeeds or throws.
                    hostCache.d.set(false);
                }
            case 6:
                return (Integer) ((AtomicReference) value).get();
            default:
                // Any other mode returns target itself, which must be an Integer or the cast
                // fails.
                return (Integer) value;
        }
    }
}
