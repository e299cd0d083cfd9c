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

import com.fenvevo.taptopay.apkupload.C;
import com.fenvevo.taptopay.apkupload.V;
import com.fenvevo.taptopay.apkupload.n0;
import com.prinevia.api.v5.ZDefend;
import com.prinevia.api.v5.ZDefendTroubleshoot;
import com.prinevia.api.v5.ZDeviceStatus;
import com.prinevia.api.v5.ZDeviceStatusCallback;
import com.prinevia.api.v5.ZLinkedFunctionEvent;
import com.prinevia.api.v5.ZLinkedFunctionRegistration;
import com.prinevia.api.v5.ZLinkedFunctionV2;

import io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service.ReceiveSyncService;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltVenueStatus;
import io.opentelemetry.api.common.AttributeKey;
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
      implements LifecycleListener, SendSyncService.StoredOrderBillListener, Provider2, AttributeSink,
      CancelCallback, ReplayCallback, C, ResultCallback, ZLinkedFunctionV2, n0, ZDeviceStatusCallback, io.sentry.k7, io.sentry.m4, io.sentry.android.core.v1, ActivityResultCallback, io.sentry.util.e {

    /**
     * The tag picks the branch in every multi-case method, and target is cast to whatever that
     * branch expects. A tag paired with the wrong target type fails with ClassCastException only
     * when that method is called.
     */
    public final byte tag;
    public final Object target;

    /**
     * This constructor always sets tag 24, which is the hub branch of h(event).
     */
    public MultiTypeCallbackAdapter(ActivityLifecycleIntegration activityLifecycleIntegration, io.sentry.s1 hub) {
        this.tag = (byte) 24;
        this.target = hub;
    }

    @Override
    public void a(String value) {
        // Tag 19 goes to the troubleshoot-details callback. Every other tag is treated as the log
        // callback.
        switch (this.tag) {
            case 19:
                ZDefendTroubleshoot.a(
                        (ZDefendTroubleshoot.TroubleshootDetailsCallback) target, value);
                return;
            default:
                ZDefendTroubleshoot.g((ZDefendTroubleshoot.ZLogCallback) target, value);
                return;
        }
    }

    @Override
    public void b() {
        Boolean isOptedOut;
        FeedbackShakeIntegration shakeIntegration = (FeedbackShakeIntegration) target;
        Reference reference = shakeIntegration.e;
        Activity activity;
        // The activity is held through a Reference and may already be cleared. A null reference
        // and a cleared one both mean no activity.
        if (reference != null) {
            activity = (Activity) reference.get();
        } else {
            activity = null;
        }
        isOptedOut = io.sentry.android.core.f0.e.d;
        // Nothing is shown unless every condition holds. An opt-out flag that is null counts as
        // not opted out; only TRUE blocks.
        if (activity != null
                && shakeIntegration.c != null
                && shakeIntegration.d
                && !shakeIntegration.k(activity)
                && !Boolean.TRUE.equals(isOptedOut)) {
            // runOnUiThread runs the task at once when already on the UI thread, and posts it
            // otherwise.
            activity.runOnUiThread(new io.sentry.p4(shakeIntegration, activity, (byte) 6));
        }
    }

    @Override
    public void showCashRegisterDialog() {
        switch (this.tag) {
            case 0:
                FragmentActivity activity = ((CashRegisterDataDialog) target).activity;
                // The tag lookup keeps repeated calls from stacking a second management dialog on
                // top of one already shown.
                if (activity.getSupportFragmentManager().findFragmentByTag("cash_register_management_dialog") == null) {
                    new CashRegisterManagerFragment().show(activity.getSupportFragmentManager(), "cash_register_management_dialog");
                }
                break;
            default:
                // Any tag other than 0 does the same check through the host fragment manager.
                Fragment fragment = (RegistrationDialogFragment) target;
                if (fragment.getParentFragmentManager().findFragmentByTag("cash_register_management_dialog") == null) {
                    new CashRegisterManagerFragment().show(fragment.getParentFragmentManager(), "cash_register_management_dialog");
                }
                break;
        }
    }

    @Override
    public CompletableFuture fetchVenueStatusAsync(long duration) {
        WoltOrderViewModel viewModel = (WoltOrderViewModel) target;
        // getClass() throws NullPointerException for a null view model before anything is queued.
        viewModel.getClass();
        WoltVenueStatus status = WoltVenueStatus.OFFLINE;
        // The task always gets OFFLINE and runs on the view model's executor, not the common pool.
        return CompletableFuture.supplyAsync(new ViewModelTask(viewModel, status, duration, (byte) 1), viewModel.executor);
    }

    @Override
    public Object e() {
        io.sentry.p5 connections = (io.sentry.p5) target;
        int version = SentryPerformanceProvider.f_2;
        return connections;
    }

    /**
     * The finished-span callback runs first, and only then is the transaction considered for
     * finishing.
     */
    @Override
    public void f(io.sentry.i7 span) {
        io.sentry.f7 transaction = (io.sentry.f7) target;
        io.sentry.o spanFinishedCallback = transaction.q;
        if (spanFinishedCallback != null) {
            spanFinishedCallback.a(span);
        }
        io.sentry.e7 options = transaction.f;
        io.sentry.r7 timekeeper = transaction.r;
        if (timekeeper.h != null) {
            if (timekeeper.g) {
                // r() runs only if every span in c_3 has g set or a non-null b_3. The first span
                // with neither returns without finishing. An empty list calls r() at once.
                ListIterator iterator = transaction.c_3.listIterator();
                io.sentry.i7 unfinishedSpan;

                // Stop as soon as a span is still running.
                do {
                    if (!iterator.hasNext()) {
                        transaction.r();
                        return;
                    }

                    unfinishedSpan = (io.sentry.i7) iterator.next();
                } while (unfinishedSpan.g || unfinishedSpan.b_3 != null);

                return;
            }
            // When g is false, r() is called without looking at the other spans.
            transaction.r();
        } else if (options.a) {
            transaction.t(options.b, null);
        }
    }

    @Override
    public Object get() {
        byte id = this.tag;
        Object fragment = target;
        // Each call builds a new view model from the owner's application. Tags 5, 9 and 10 share
        // SyncStatusViewModel, and any unlisted tag is treated as WoltOpeningTimesFragment.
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
                WoltOrdersOwner ordersOwner = (WoltOrdersOwner) fragment;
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
    public void h(io.sentry.g1 event) {
        switch (this.tag) {

            case 24:
                io.sentry.s1 hub = (io.sentry.s1) target;
                event.N(new io.sentry.d7(hub, event, (byte) 1));
                break;

            case 26:
                io.sentry.android.core.z0 gestureListener = (io.sentry.android.core.z0) target;
                AtomicLong timeToInitialDisplay = gestureListener.a;
                // Zero means not yet recorded. Only the first event with a non-null F() stores a
                // time, and later events leave a non-zero value alone.
                if (timeToInitialDisplay.get() == 0L) {
                    io.sentry.h7 initialDisplaySpan = event.F();
                    if (initialDisplaySpan != null) {
                        timeToInitialDisplay.set(initialDisplaySpan.a.getTime());
                    }
                }
                break;

            default:
                io.sentry.android.core.internal.gestures.g screenshotView = (io.sentry.android.core.internal.gestures.g) target;
                event.N(new io.sentry.d7(screenshotView, event, (byte) 6));
                break;
        }
    }

    @Override
    public void i(Object uriObj) {
        io.sentry.android.core.d adapter = (io.sentry.android.core.d) target;
        Uri uri = (Uri) uriObj;
        // A null result leaves the current screenshot untouched.
        if (uri != null) {
            io.sentry.android.core.c2 screenshotView = (io.sentry.android.core.c2) adapter.a;
            io.sentry.v6 options = (io.sentry.v6) adapter.b_3;
            Button screenshotButton = (Button) adapter.c;
            io.sentry.r5 translator = screenshotView.d;
            // -1 means the size could not be determined.
            long screenshotSize = -1L;
            ContentResolver resolver = screenshotView.getContext().getContentResolver();
            try {
                Cursor cursor = resolver.query(uri, (String[]) null, (String) null, (String[]) null, (String) null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            // A missing or null _size column keeps the size at -1.
                            int sizeColumnIndex = cursor.getColumnIndex("_size");
                            if (sizeColumnIndex != -1 && !cursor.isNull(sizeColumnIndex)) {
                                screenshotSize = cursor.getLong(sizeColumnIndex);
                            }
                        }
                    } catch (Throwable throwable) {
                        // The cursor is closed on failure too. A close error is added as
                        // suppressed, so the first exception is the one rethrown.
                        try {
                            cursor.close();
                        } catch (Throwable ex) {
                            throwable.addSuppressed(ex);
                        }

                        throw throwable;
                    }
                    cursor.close();
                }
            } catch (Throwable throwable) {

                // Any query or read failure falls back to an unknown size instead of rejecting the
                // pick.
                io.sentry.util.b.t(throwable);
                options.getLogger().d(io.sentry.w5.WARNING, "Unable to determine the size of the selected screenshot, the attachment size limit is applied when the feedback is captured.", throwable);
                screenshotSize = -1L;
            }

            // An unknown size of -1 passes this check, so for it the limit is applied only when
            // the feedback is captured.
            if (screenshotSize > options.getMaxAttachmentSize()) {
                options.getLogger().f(io.sentry.w5.WARNING, "Selected screenshot is larger than the maxAttachmentSize of %d bytes, dropping it.", options.getMaxAttachmentSize());
                Context context = screenshotView.getContext();
                translator.getClass();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Screenshot is too large", 0).show();
            } else {
                // Only an accepted screenshot is stored, and the button then offers to remove it.
                screenshotView.h = uri;
                translator.getClass();
                screenshotButton.setText("Remove screenshot");
            }
        }

    }


    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        OverlayController overlayController = (OverlayController) target;
        List<Object> listeners = overlayController.pendingListeners;
        InsetsImpl impl1 = insets.impl;
        // Each state is the minimum of the two inset sets. Listeners run only when either state
        // changed, so identical repeated insets cause no relayout.
        EdgeInsets insetsState = EdgeInsets.min(impl1.getInsets(519), impl1.getInsets(64));
        EdgeInsets paddingState = EdgeInsets.min(impl1.getInsetsIgnoringVisibility(519), impl1.getInsetsIgnoringVisibility(64));
        if (!insetsState.equals(overlayController.currentState) ||
                !paddingState.equals(overlayController.previousState)) {
            overlayController.currentState = insetsState;
            overlayController.previousState = paddingState;
            // Listeners run from last to first. Each gets both states before layoutItems().
            for (int i = listeners.size() - 1; i >= 0; --i) {
                LayoutSizeController layoutSizeController = (LayoutSizeController) listeners.get(i);
                layoutSizeController.currentPosition = insetsState;
                layoutSizeController.targetPosition = paddingState;
                layoutSizeController.layoutItems();
            }
        }
        // The insets are returned unchanged so they still reach the children.
        return insets;
    }


    @Override
    public void onCancel() {
        ((Cancellable) this.target).cancel();
    }


    @Override
    public void onDeviceStatus(ZDeviceStatus zDeviceStatus) {
        com.fenvevo.taptopay.ut.f3.a((com.fenvevo.taptopay.ut.f3) this.target, zDeviceStatus);
    }


    @Override
    public void onEvent(ZLinkedFunctionEvent zLinkedFunctionEvent) {
        ZDefend.e((ZLinkedFunctionRegistration) this.target, zLinkedFunctionEvent);
    }

    @Override
    public void onOrderBillStored(OrderBill bill, List list) {
        ReceiveSyncService.ingestOrderBill((ReceiveSyncService) target, bill, list);
    }

    public MultiTypeCallbackAdapter(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }


    @Override
    public void a(String str1, String str2, n0 callback) {
        ((V) this.target).a(str1, str2, callback);
    }


    @Override
    public void setAttribute(AttributeKey attributeKey, String str) {
        ((AttributeStore) this.target).put(attributeKey, str);
    }
}
