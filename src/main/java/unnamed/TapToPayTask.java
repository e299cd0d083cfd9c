/*
 * Runnable that calls one static bridge operation on the held bridge: tearDownNow for mode 0 and
 * warmUpTask for any other value, so one class can be posted to run either action.
 */
package unnamed;

import cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay.SumUpTapToPayBridge;

public final class TapToPayTask implements Runnable {
    public final byte $workerId;
    public final SumUpTapToPayBridge bridge;

    public TapToPayTask(SumUpTapToPayBridge bridge, byte b) {
        this.$workerId = b;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        switch (this.$workerId) {
            case 0:
                SumUpTapToPayBridge.tearDownNow(this.bridge);
                return;
            default:
                SumUpTapToPayBridge.warmUpTask(this.bridge);
                return;
        }
    }
}
