package unnamed;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Runnable of several targets: the repeat of a held delete key (the numpad's backspace, 22, or the
 * keyboard's delete, 17, again every delayMillis until the key is released), the poll of the master
 * data's arrival (17 on CashRegisterDataViewModel), the in-progress notice of a gift voucher redeem
 * that still runs after three seconds (10). The other targets are ScrollRunnable's kinds (the blur
 * task, 5, among them) and run there.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public DispatchRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (target instanceof CashRegisterDataViewModel) {
            // Which master data has arrived, for the screen that observes syncStatus.
            CashRegisterDataViewModel viewModel = (CashRegisterDataViewModel) target;
            viewModel.syncStatus.postValue(((SyncStatusChecker) viewModel.statusChecker).check());
            return;
        }
        if (target instanceof GiftVoucherFragmentBase) {
            GiftVoucherFragmentBase fragment = (GiftVoucherFragmentBase) target;
            if (fragment.viewModel.redeeming.get()) {
                fragment.showEmpty();
            }
            return;
        }
        if (!(target instanceof NumpadView) && !(target instanceof KeyboardView)) {
            new ScrollRunnable(target, kind).run();
            return;
        }
        if (target instanceof NumpadView) {
            // Held backspace of the numpad: one more character and the next repeat.
            NumpadView numpad = (NumpadView) target;
            numpad.backspace();
            numpad.mainHandler.postDelayed(this, numpad.delayMillis);
            return;
        }
        KeyboardView keyboard = (KeyboardView) target;
        if (keyboard.eventListener != null) keyboard.eventListener.deleteChar();
        keyboard.handler.postDelayed(this, keyboard.delayMillis);
    }
}
