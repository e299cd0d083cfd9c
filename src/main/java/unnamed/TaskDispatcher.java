package unnamed;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.fenvevo.taptopay.apkupload.IntegrityChecker;
import com.fenvevo.taptopay.apkupload.MessageCallback;
import com.fenvevo.taptopay.apkupload.ScriptFunction;

import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronApp;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.fulfillment.FulfillmentOrdersFragment;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher implements Provider2, LongCallback, MessageCallback, StringCallback, android.view.View.OnClickListener, ScriptFunction {
    // Selects which of the merged callbacks this instance acts as
    public final byte kind;
    public final Object target;

    public TaskDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    /** Kind 23: the integrity token request of IntegrityChecker, called by the native side. */
    @Override
    public Object invoke(ScriptArgs args) throws Exception {
        return IntegrityChecker.requestTokenFromArgs((IntegrityChecker) this.target, args);
    }

    /**
     * Kind 3: the buyer form saved the buyer; the buyer list runs its search again.
     */
    public void onComplete() {
        BuyerSelectFragment fragment = (BuyerSelectFragment) this.target;
        fragment.activity.runOnUiThread(new TaskRunnable3(fragment, fragment.buyersViewModel.queryText, (byte) 25));
    }

    public void onCourseMenuSelected(CourseMenu courseMenu) {
        OrderBillFragment2 orderBillFragment2 = (OrderBillFragment2) this.target;
        ((ProgressBar) orderBillFragment2.binding.progressBar).setVisibility(View.VISIBLE);
        CompletableFuture.runAsync(new UiTaskRunnable(orderBillFragment2, courseMenu, (byte) 27)).whenComplete(new OrderCallback(orderBillFragment2, (byte) 23));
    }

    /** A click on a view bound with ApiStubs.bindAction runs this dispatcher's action. */
    @Override
    public void onClick(android.view.View view) {
        onAction();
    }

    public void onAction() {
        switch (this.kind) {
            case 4: {
                MainDesktopActivity activity = ((CashRegisterManagerFragment) this.target).activity;
                if (activity.getSupportFragmentManager().findFragmentByTag("change_environment_dialog") == null) {
                    new ResetCashRegisterDialog().show(activity.getSupportFragmentManager(), "change_environment_dialog");
                }
                return;
            }
            case 29: {
                // The card screen's "open the Besteron app" icon opens the installed payment app.
                MainDesktopActivity activity = ((CardPaymentFragment) this.target).activity;
                // Not installed, there is none to open (startActivity(null) would throw).
                Intent launch = activity.getPackageManager().getLaunchIntentForPackage(BesteronApp.PACKAGE_NAME);
                if (launch != null) {
                    activity.startActivity(launch);
                }
                return;
            }
            default: {
                MainActivity activity = ((CashRegisterManagerFragment2) this.target).activity;
                if (activity.getSupportFragmentManager().findFragmentByTag("change_environment_dialog") == null) {
                    new ResetCashRegisterDialog2().show(activity.getSupportFragmentManager(), "change_environment_dialog");
                }
                return;
            }
        }
    }

    @Override
    public void accept2(long j) {
        this.onAmountSelected(j);
    }

    public void onAmountSelected(long j) {
        // Kind 19: the amount filter of the issued bills filter dialog.
        FilterDialogFragment filterDialogFragment = (FilterDialogFragment) this.target;
        filterDialogFragment.filters.setAmountFilter(j);
        filterDialogFragment.binding.amountText.setText(BillProductUtils.formatMoney(Long.valueOf(j)));
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 2:
                return new WoltOrderViewModel(((BaseOrdersFragment) this.target).activity.getApplication());
            case 13:
                return new WoltOrderViewModel(((FulfillmentOrdersFragment) this.target).activity.getApplication());
            case 17:
                return new WoltOrderViewModel(((IncomingOrdersFragment) this.target).activity.getApplication());
            default:
                return new SyncStatusViewModel((Application) this.target);
        }
    }

    @Override
    public void onResult(String str) {
        switch (this.kind) {
            case 6:
                // The gift voucher code entered on the keypad of the balance screen.
                ((GiftVoucherFragment3) this.target).accept(str);
                return;
            case 14:
                // The gift voucher code entered on the keypad of the payment screen.
                ((GiftVoucherFragment) this.target).accept(str);
                return;
            default:
                ((AtomicReference) this.target).set(str);
        }
    }

}
