package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.FocusFinderCompat;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.fulfillment.FulfillmentOrdersFragment;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.internal.shaded.jctools.queues.MessagePassingQueue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class TaskDispatcher implements com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.n0,
        DiscountCallback, Provider2,
        LongCallback, com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.d0,
        StringCallback {
    // Selects which of the merged callbacks this instance acts as
    public final byte kind;
    public final Object target;

    public TaskDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public Object a(CallArguments arguments) throws InterruptedException, ExecutionException, TimeoutException {
        return com.fenvevo.taptopay.apkupload.O.a(
                (com.fenvevo.taptopay.apkupload.O) this.target, arguments);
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
        ((ProgressBar) orderBillFragment2.binding.progressBar).setVisibility(0);
        CompletableFuture.runAsync(new UiTaskRunnable(orderBillFragment2, courseMenu, (byte) 27)).whenComplete(new OrderCallback(orderBillFragment2, (byte) 23));
    }

    public void onAction() {
        switch (this.kind) {
            case 4: {
                BaseActivity activity = ((CashRegisterManagerFragment) this.target).activity;
                if (activity.p().C("change_environment_dialog") == null) {
                    new ChangeEnvironmentDialog().u0(activity.p(), "change_environment_dialog");
                }
                return;
            }
            default: {
                BaseActivity activity = ((CashRegisterSettingsFragment) this.target).activity;
                if (activity.p().C("change_environment_dialog") == null) {
                    new EnvironmentChangeDialog().u0(activity.p(), "change_environment_dialog");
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
        switch (this.kind) {
            case 19: {
                FilterDialogFragment filterDialogFragment = (FilterDialogFragment) this.target;
                filterDialogFragment.filters.setAmountFilter(j);
                ((TextView) filterDialogFragment.binding.amountText).setText(BillProductUtils.formatMoney(Long.valueOf(j)));
                return;
            }
            default: {
                ReversalBillFragment reversalBillFragment = (ReversalBillFragment) this.target;
                reversalBillFragment.binding.amountText.setText(BillProductUtils.formatMoney(Long.valueOf(j)));
                ((ImageButton) reversalBillFragment.binding.clearAmountButton).setVisibility(0);
                reversalBillFragment.viewModel.filters.setAmountFilter(j);
                BillDetails billDetails = reversalBillFragment.viewModel.currentDetails();
                reversalBillFragment.viewModel.reload(billDetails.query, 20);
                return;
            }
        }
    }

    @Override
    public void onDiscountSelected(PredefinedDiscount predefinedDiscount) {
        DiscountFragment discountFragment = (DiscountFragment) ((DiscountListAdapter) this.target).owner;
        ExecutorService executor = DiscountFragment.executor;
        CompletableFuture.runAsync(new DiscountTask(discountFragment, predefinedDiscount, (byte) 11));
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 2:
                return new OrdersViewModel(((OrderListFragment) this.target).activity.getApplication());
            case 10:
                return new SyncStatusViewModel(((SyncStatusFragment) this.target).activity.getApplication());
            case 13:
                return new OrdersViewModel(((FulfillmentOrdersFragment) this.target).activity.getApplication());
            case 16:
                return new DefaultViewModel();
            case 17:
                return new OrdersViewModel(((IncomingOrdersFragment) this.target).activity.getApplication());
            default:
                return new SyncStatusViewModel((Application) this.target);
        }
    }

    @Override
    public void onResult(String str) {
        ((AtomicReference) this.target).set(str);
    }

}
