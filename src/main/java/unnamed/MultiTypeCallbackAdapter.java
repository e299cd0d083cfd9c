/*
 * Lets one object serve as several listener and factory types for a single target. Each method
 * casts target to the type its tag expects, so the tag given to the constructor must match the way
 * the object is later used. onResult and showCashRegisterDialog branch on the tag, get() builds a
 * new view model for the owning fragment's application, closeVenue always treats target as an
 * order view model, and onEvent always forwards to a linked-function registration.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.fenvevo.taptopay.apkupload.MessageCallback;
import com.prinevia.api.v5.ZDefend;
import com.prinevia.api.v5.ZDefendTroubleshoot;
import com.prinevia.api.v5.ZLinkedFunctionEvent;
import com.prinevia.api.v5.ZLinkedFunctionRegistration;
import com.prinevia.api.v5.ZLinkedFunctionV2;

import io.evvirix.velescore.integrations.wolt.domain.enums.WoltVenueStatus;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.SentryPerformanceProvider;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicLong;

// One adapter for many callback types; the tag selects which behaviour the target gets.
public final class MultiTypeCallbackAdapter
      implements Provider2, MessageCallback, ResultCallback, ZLinkedFunctionV2 {

    /**
     * Chooses the branch in onResult, showCashRegisterDialog and get(); closeVenue and onEvent
     * ignore it.
     */
    public final byte tag;
    /**
     * Cast to a different type in each branch; a mismatched tag causes a ClassCastException.
     */
    public final Object target;

    @Override
    public void onResult(String value) {
        // Tag 19 delivers troubleshoot details; every other tag delivers a log field.
        switch (this.tag) {
            case 19:
                ZDefendTroubleshoot.deliverTroubleshootDetails(
                        (ZDefendTroubleshoot.TroubleshootDetailsCallback) target, value);
                return;
            default:
                ZDefendTroubleshoot.deliverZLogField((ZDefendTroubleshoot.ZLogCallback) target, value);
                return;
        }
    }

    /**
     * Tag 0 shows the dialog through the activity's fragment manager; any other tag uses the
     * registration dialog's parent fragment manager.
     */
    public void showCashRegisterDialog() {
        switch (this.tag) {
            case 0:
                FragmentActivity activity = ((CashRegisterDataFragment) target).activity;
                // Looks the tag up first so a second tap does not stack a duplicate management
                // dialog.
                if (activity.getSupportFragmentManager().findFragmentByTag("cash_register_management_dialog") == null) {
                    new CashRegisterManagerFragment().show(activity.getSupportFragmentManager(), "cash_register_management_dialog");
                }
                break;
            default:
                Fragment fragment = (RegistrationDialogFragment) target;
                if (fragment.getParentFragmentManager().findFragmentByTag("cash_register_management_dialog") == null) {
                    new CashRegisterManagerFragment().show(fragment.getParentFragmentManager(), "cash_register_management_dialog");
                }
                break;
        }
    }

    @Override
    public CompletableFuture closeVenue(long duration) {
        WoltOrderViewModel viewModel = (WoltOrderViewModel) target;
        viewModel.getClass();
        WoltVenueStatus status = WoltVenueStatus.OFFLINE;
        // Sets the OFFLINE venue status for the given duration on the view model's executor and
        // returns at once with a future for the result.
        return CompletableFuture.supplyAsync(new ViewModelTask(viewModel, status, duration, (byte) 1), viewModel.executor);
    }

    @Override
    public Object get() {
        byte id = this.tag;
        Object fragment = target;
        // Each call returns a new instance: tags 5, 9 and 10 give a sync-status model, 14 an
        // orders model, and 13, 15 and all others an order model, each built from the fragment's
        // activity application.
        switch (id) {
            case 5:
                ReturnablePackagingFragment2 packagingFragment = (ReturnablePackagingFragment2) fragment;
                return new SyncStatusViewModel(packagingFragment.activity.getApplication());
            case 9:
                TablesFragment2 tablesFragment2 = (TablesFragment2) fragment;
                return new SyncStatusViewModel(tablesFragment2.activity.getApplication());
            case 10:
                RoomTablesFragment roomTablesFragment = (RoomTablesFragment) fragment;
                return new SyncStatusViewModel(roomTablesFragment.activity.getApplication());
            case 13:
                WoltOrderDetailsFragment orderDetailsFragment = (WoltOrderDetailsFragment) fragment;
                return new WoltOrderViewModel(orderDetailsFragment.activity.getApplication());
            case 14:
                OrderHistoryFragment ordersOwner = (OrderHistoryFragment) fragment;
                return new WoltOrdersViewModel(ordersOwner.activity.getApplication());
            case 15:
                RejectOrderDialogFragment rejectOrderDialog = (RejectOrderDialogFragment) fragment;
                return new WoltOrderViewModel(rejectOrderDialog.activity.getApplication());
            default:
                WoltOpeningTimesFragment timesFragment = (WoltOpeningTimesFragment) fragment;
                int color = WoltOpeningTimesFragment.GREEN_COLOR;
                return new WoltOrderViewModel(timesFragment.activity.getApplication());
        }
    }



    @Override
    public void onEvent(ZLinkedFunctionEvent zLinkedFunctionEvent) {
        ZDefend.e((ZLinkedFunctionRegistration) this.target, zLinkedFunctionEvent);
    }

    public MultiTypeCallbackAdapter(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }
}
