/*
 * Wait condition for AndroidBridge.waitUntil: mode 0 is true once the launch's screen has opened,
 * and every other mode is true once the launch has completed. getAsBoolean runs with LAUNCH_LOCK
 * held.
 */
package cloud.alretec.veles.paymentintegrationlib.android;

import java.util.function.BooleanSupplier;

public final class LaunchCondition implements BooleanSupplier {
    public final byte mode;
    public final AndroidBridge.PaymentAppLaunch launch;

    public LaunchCondition(AndroidBridge.PaymentAppLaunch launch, byte mode) {
        this.mode = mode;
        this.launch = launch;
    }

    @Override
    public final boolean getAsBoolean() {
        byte mode = this.mode;
        AndroidBridge.PaymentAppLaunch launch = this.launch;
        switch(mode) {
            case 0:
                return AndroidBridge.launchScreenOpened(launch);
            default:
                return AndroidBridge.launchCompleted(launch);
        }
    }
}
