/*
 * Packs several unrelated tasks into one Runnable, and the kind byte chooses which cast of target
 * runs. Kind 19 runs once and hands its result to the UI thread. Kind 0 runs the wrapped task
 * once. Kinds 4, 17, 22, 23 and 24 post this same runnable again on their owner's handler, so each
 * keeps repeating as long as it stays posted there. Each key-repeat case shortens its own delay
 * field on every pass. Any kind not listed falls through the switch and does nothing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.inputmethod.InputConnection;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.integrations.wolt.domain.model.WoltOrderCardItem;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.ArrayList;

public final class ScrollRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public ScrollRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Run the wrapped task at background priority
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.target).run();
                return;
            case 4:
                // Refresh the visible order cards once a second
                BaseOrdersFragment baseOrdersFragment = (BaseOrdersFragment) this.target;
                OrdersAdapter ordersAdapter = baseOrdersFragment.adapter;
                if (ordersAdapter != null) {
                    ComponentHolder2 componentHolder2 = baseOrdersFragment.binding;
                    if (componentHolder2 != null) {
                        RecyclerView recyclerView = (RecyclerView) componentHolder2.owner;
                        for (int childIndex = 0; childIndex < recyclerView.getChildCount(); childIndex++) {
                            WoltOrderViewHolder woltOrderViewHolder = (WoltOrderViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(childIndex));
                            // -1 is RecyclerView.NO_POSITION, which a holder reports when it has
                            // no adapter position. Skipping it avoids indexing the items list with
                            // -1.
                            int position = woltOrderViewHolder.getBindingAdapterPosition();
                            if (position != -1) {
                                woltOrderViewHolder.bind(((WoltOrderCardItem) ((ArrayList) ordersAdapter.items).get(position)).getWoltOrderBill());
                            }
                        }
                    }
                }
                // The repost happens even when the adapter or binding is null, so the refresh loop
                // keeps running until those exist.
                baseOrdersFragment.handler.postDelayed(this, 1000L);
                return;
            case 17:
                // Repeat the held key, speeding up by 20 ms each time
                KeyboardView keyboardView = (KeyboardView) this.target;
                BuilderContract builderContract = keyboardView.eventListener;
                if (builderContract != null) {
                    builderContract.deleteChar();
                }
                int delayMillis = keyboardView.delayMillis;
                // The delay drops by 20 ms only while it is above 20. For example, a start of 100
                // gives 80, 60, 40, 20 and then stays at 20, while a start of 50 gives 30, 10 and
                // then stays at 10.
                if (delayMillis > 20) {
                    keyboardView.delayMillis = delayMillis - 20;
                }
                keyboardView.handler.postDelayed(this, keyboardView.delayMillis);
                return;
            case 19:
                MainDesktopActivity mainDesktopActivity = (MainDesktopActivity) this.target;
                SharedPreferences sharedPreferences = VelesSharedPrefs.getInstance(mainDesktopActivity).preferences;
                // The stored flag is read first, so a failed status fetch keeps the last known
                // value instead of resetting it.
                boolean isCashRegisterDisabled = sharedPreferences.getBoolean("cash_register_disabled", false);
                try {
                    // After a successful fetch, all three status flags are written back to
                    // preferences, one apply call each.
                    RksvStatus rksvStatus = AppHelpers.fetchCashRegisterStatus();
                    isCashRegisterDisabled = rksvStatus.cashRegisterDisabled;
                    sharedPreferences.edit().putBoolean("cash_register_disabled", isCashRegisterDisabled).apply();
                    boolean decommissioned = rksvStatus.decommissioned;
                    sharedPreferences.edit().putBoolean("cash_register_decommissioned", decommissioned).apply();
                    boolean notEnrolled = rksvStatus.notEnrolled;
                    sharedPreferences.edit().putBoolean("rksv_not_enrolled", notEnrolled).apply();
                } catch (Exception e75) {
                    io.sentry.Sentry.captureException(e75);
                }
                AppSettings.getInstance().cashRegisterDisabled = isCashRegisterDisabled;
                AppSettings.getInstance();
                sharedPreferences.getBoolean("cash_register_decommissioned", false);
                SharedPreferences sharedPreferences2 = VelesSharedPrefs.getInstance(mainDesktopActivity).preferences;
                boolean isClientDisabled = sharedPreferences2.getBoolean("client_disabled", false);
                try {
                    // A failed client check is ignored and leaves the stored client_disabled value
                    // in place.
                    boolean clientDisabled = AppHelpers.checkClientDisabled();
                    sharedPreferences2.edit().putBoolean("client_disabled", clientDisabled).apply();
                    isClientDisabled = clientDisabled;
                } catch (Exception e10) {
                }
                // Both results are handed to the activity's UI thread through runOnUiThread. This
                // case does not post itself again.
                mainDesktopActivity.runOnUiThread(new UiStateTask(this, isCashRegisterDisabled, isClientDisabled, (byte) 2));
                return;
            case 22:
                NumpadView numpadView = (NumpadView) this.target;
                StatusCallback statusCallback = numpadView.eventListener;
                if (statusCallback != null) {
                    statusCallback.onStop();
                }
                BackspaceListener inputListener = numpadView.backspaceListener;
                if (inputListener != null) {
                    MoneyInputDialog moneyInputDialog = ((TextInputListener) inputListener).owner;
                    // When the amount has changed, backspace acts on amountText and reapplies it.
                    // Otherwise it edits the currently focused input row.
                    if (moneyInputDialog.hasChanged) {
                        if (!moneyInputDialog.amountText.isEmpty()) {
                            moneyInputDialog.amountText = ViewModelExtras.substringTrimmed(1, 0, moneyInputDialog.amountText);
                            moneyInputDialog.applyTypedAmount();
                        }
                    } else {
                        InputBinding inputTarget = moneyInputDialog.getFocusedRow();
                        if (inputTarget != null) {
                            InputConnection inputConnection = inputTarget.inputConnection;
                            // Selected text is replaced by an empty commit. With no selection,
                            // deleteSurroundingText(1, 0) removes the one character before the
                            // cursor.
                            if (inputConnection.getSelectedText(0) != null && !inputConnection.getSelectedText(0).equals("")) {
                                inputConnection.commitText("", 1);
                            } else {
                                inputConnection.deleteSurroundingText(1, 0);
                            }
                            moneyInputDialog.updateTotalDisplay();
                        }
                    }
                }
                // The numpad's own backspace runs after the dialog edit, whether or not a listener
                // is attached. The delay then shrinks the same way as in the keyboard case.
                numpadView.backspace();
                int delayMillis2 = numpadView.delayMillis;
                if (delayMillis2 > 20) {
                    numpadView.delayMillis = delayMillis2 - 20;
                }
                numpadView.mainHandler.postDelayed(this, numpadView.delayMillis);
                return;
            case 23:
                io.evvirix.veles.ui.components.numpad_view.NumpadView numpadView2 = (io.evvirix.veles.ui.components.numpad_view.NumpadView) this.target;
                NumpadEventListener numpadListener = numpadView2.eventListener;
                if (numpadListener != null) {
                    numpadListener.onDelete();
                    String text = numpadView2.text;
                    // The text is shortened and reported only when it is non-empty. onDelete
                    // itself fires whenever a listener is set.
                    if (text != null && !text.isEmpty()) {
                        numpadView2.text = ViewModelExtras.substringTrimmed(1, 0, numpadView2.text);
                        numpadView2.eventListener.onTextChanged(numpadView2.text);
                    }
                }
                int repeatDelay = numpadView2.repeatDelay;
                if (repeatDelay > 20) {
                    numpadView2.repeatDelay = repeatDelay - 20;
                }
                numpadView2.handler.postDelayed(this, numpadView2.repeatDelay);
                return;
            case 24:
                NumpadView2 numpadView22 = (NumpadView2) this.target;
                ControllerContract controllerContract = numpadView22.eventListener;
                // This variant only signals onStop on each pass and makes no edits of its own
                // before reposting.
                if (controllerContract != null) {
                    controllerContract.onStop();
                }
                int delayMillis3 = numpadView22.delayMillis;
                if (delayMillis3 > 20) {
                    numpadView22.delayMillis = delayMillis3 - 20;
                }
                numpadView22.mainHandler.postDelayed(this, numpadView22.delayMillis);
                return;
        }
    }
}
