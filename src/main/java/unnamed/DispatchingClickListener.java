/*
 * Routes clicks from many screens through one View.OnClickListener. The action code picks a
 * branch, and target is cast to the type that branch expects. Branches dismiss dialogs, navigate
 * through the activity that hosts the target, or start background work, mostly on a new
 * single-thread executor that is shut down right after the task is handed over. Two branches reset
 * the stored cash-register state and start initialization of a CashRegisterManagerViewModel taken
 * from the activity's ViewModelStore.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.product_info_box.ProductInfoBox;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DispatchingClickListener
implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 11 and 21, and any value outside 0 to 28, fall to the
     * default branch.
     */
    public final byte action;
    /**
     * Each branch casts this to a different type, so a target that does not match its action code
     * fails with ClassCastException at click time.
     */
    public final Object target;
    
    public DispatchingClickListener(Object obj, byte b) {
        this.action = b;
        this.target = obj;
    }
    
    @Override
    public final void onClick(View view) {
        byte action = this.action;
        Object obj = this.target;
        switch (action) {
            case 0: {
                ((CashRegisterDialog2) obj).dismiss();
                break;
            }
            case 1: {
                // Shows the progress bar and the content layout, then submits the bill on a
                // background thread.
                EditOrderOptionsFragment fragment = (EditOrderOptionsFragment) this.target;
                ((ProgressBar) fragment.binding.billProgressBar).setVisibility(View.VISIBLE);
                ((LinearLayout) fragment.binding.contentLayout).setVisibility(View.VISIBLE);
                // shutdown only refuses new tasks. The BillSubmitTask already handed over still
                // runs to completion, and the worker thread then ends.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new BillSubmitTask(fragment, (byte) 0));
                executor.shutdown();
                break;
            }
            case 2: {
                ProductOptionsDialog dialog = (ProductOptionsDialog) this.target;
                // The loading state is shown before the background task starts, so the screen
                // reflects the pending work at once.
                dialog.activity.showLoadingState(true);
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ProductDialogRunnable(dialog, (byte) 1));
                executor.shutdown();
                break;
            }
            case 3: {
                // Reaches the ProductInfoBox through the holder's callbacks adapter. With no event
                // listener set, the click does nothing.
                ProductInfoBox infoBox = (ProductInfoBox) ((MultiTypeCallbackAdapter) ((ProductInfoHolder) this.target).callbacks).target;
                int i = ProductInfoBox.defaultValue;
                ProductInfoBoxEventListener eventListener = infoBox.eventListener;
                if (eventListener != null) {
                    ((WorkerHub) eventListener).openProductDialog();
                }
                break;
            }
            case 4: {
                // Takes the same path as case 3 but for the other ProductInfoBox type, and reports
                // the box's editOrderProduct as added.
                io.evvirix.veles.ui.components.product_info_box.ProductInfoBox infoBox = (io.evvirix.veles.ui.components.product_info_box.ProductInfoBox) ((MultiTypeCallbackAdapter) ((ProductInfoHolder) this.target).callbacks).target;
                int i = io.evvirix.veles.ui.components.product_info_box.ProductInfoBox.DEFAULT_VALUE;
                OrderProductCallbacks eventListener = infoBox.eventListener;
                if (eventListener != null) {
                    eventListener.onProductAdded(infoBox.editOrderProduct);
                }
                break;
            }
            case 5: {
                ((BaseDialogFragment5) obj).dismiss();
                break;
            }
            case 6: {
                CashRegisterUnavailableDialog dialog = (CashRegisterUnavailableDialog) this.target;
                // Clears the stored deleted timestamp to 0 before dismissing. The reset flag is
                // then raised with setValue, which LiveData allows only on the main thread, where
                // onClick runs.
                VelesSharedPrefs.getInstance(dialog.requireContext()).setCashRegisterDeletedTimestamp(0L);
                dialog.dismiss();
                MainDesktopActivity activity = dialog.activity;
                activity.mainViewModel.resetFlag.setValue(Boolean.TRUE);
                // Builds a provider over the activity's own ViewModelStore, with factory code 3
                // and the activity's creation extras.
                ViewModelFactory factory = new ViewModelFactory(
                    activity.getApplication(),
                    (byte) 3
                );
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CreationExtras extras = ViewModelExtras.getCreationExtras(
                    activity,
                    viewModelStore
                );
                SharedStateHolder provider = new SharedStateHolder(
                    viewModelStore,
                    factory,
                    extras
                );
                // Kotlin gives local and anonymous classes a null qualified name, which is why the
                // else branch rejects them as ViewModels.
                KClass localViewModel = Reflection.getOrCreateKotlinClass(CashRegisterManagerViewModel.class);
                String modelCanonicalName = localViewModel.getQualifiedName();
                if (modelCanonicalName != null) {
                    // The key joins ViewModelProvider's default-key prefix with the class's
                    // qualified name. Completion of initializeAsync goes to OrderCallback code 21,
                    // bound to the activity.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                        + modelCanonicalName;
                    ((CashRegisterManagerViewModel) provider
                        .getOrCreateViewModel(
                            key,
                            localViewModel
                        ))
                        .initializeAsync()
                        .whenComplete(
                            new OrderCallback(
                                activity,
                                (byte) 21
                            ));
                } else {
                    SentryFilterHelpers
                        .throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                }
                break;
            }
            case 7: {
                CashRegisterDialog dialog = (CashRegisterDialog) this.target;
                VelesSharedPrefs.getInstance(dialog.requireContext()).setCashRegisterDeletedTimestamp(0L);
                dialog.dismiss();
                MainActivity activity = dialog.activity;
                // Unlike case 6, this branch logs an INFO message to Sentry and raises the flag
                // with postValue, which queues the update for the main thread instead of setting
                // it immediately.
                io.sentry.Sentry.captureMessage(
                    "Reset cash register to default",
                    io.sentry.SentryLevel.INFO
                );
                activity.mainViewModel.resetFlag.postValue(Boolean.TRUE);
                ViewModelFactory factory = new ViewModelFactory(
                    activity.getApplication(),
                    (byte) 3
                );
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CreationExtras extras = ViewModelExtras.getCreationExtras(
                    activity,
                    viewModelStore
                );
                SharedStateHolder provider = new SharedStateHolder(
                    viewModelStore,
                    factory,
                    extras
                );
                KClass localViewModel = Reflection.getOrCreateKotlinClass(CashRegisterManagerViewModel.class);
                String modelCanonicalName = localViewModel.getQualifiedName();
                if (modelCanonicalName != null) {
                    // Performs the same ViewModel lookup as case 6, but completion is handled by
                    // OrderCallback code 20.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                        + modelCanonicalName;
                    ((CashRegisterManagerViewModel) provider
                        .getOrCreateViewModel(
                            key,
                            localViewModel
                        ))
                        .initializeAsync()
                        .whenComplete(
                            new OrderCallback(
                                activity,
                                (byte) 20
                            ));
                } else {
                    SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                }
                break;
            }
            // Cases 8 and 9 only hand navigation to the hosting activity.
            case 8: {
                ((CashRegisterNoticeFragment) obj).activity.showLoginRequiredOrDashboard();
                break;
            }
            case 9: {
                ((NoticesFragment) obj).activity.showHomeScreen();
                break;
            }
            case 10: {
                // Replaces the main container with a CardPagerFragment preselected to
                // cash-register notices. No back-stack entry is added, so Back does not return to
                // the replaced fragment.
                FragmentManager fragmentManager = ((NoticesFragmentHost) obj).activity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                CardPagerFragment pagerFragment = new CardPagerFragment();
                pagerFragment.selectedItem = MenuItem2.CASH_REGISTER_NOTICES;
                fragmentTransaction.replace(R.id.main_container_framelayout, pagerFragment, null);
                fragmentTransaction.commit();
                break;
            }
            case 12: {
                // The content is made unclickable first. A UI-thread runnable (code 0) and an
                // async runnable (code 2) are then started, and OrderCallback code 7 handles
                // completion of the async one.
                CourseMenuDialogFragment dialog = (CourseMenuDialogFragment) this.target;
                ((View) dialog.binding.contentLayout).setClickable(false);
                if (dialog.binding != null) {
                    dialog.activity.runOnUiThread(new CourseMenuRunnable(dialog, (byte) 0));
                }
                CompletableFuture.runAsync(new CourseMenuRunnable(dialog, (byte) 2))
                    .whenComplete(new OrderCallback(dialog, (byte) 7));
                break;
            }
            case 13: {
                BillListFragment fragment = (BillListFragment) this.target;
                // The tag lookup stops a second tap from stacking another confirmation dialog
                // while one is showing. The dialog's result goes to a TaggedDelegate with code 14,
                // bound to the fragment.
                if (fragment.getChildFragmentManager().findFragmentByTag("confirmation_dialog") == null) {
                    ConfirmationDialog confirmDialog = ConfirmationDialog.newInstance(
                        Strings2.translate("confirmations.title.delete_cash_register"),
                        Strings2.translate("confirmations.text.delete_cash_register"),
                        Strings2.translate("actions.confirm"),
                        Strings2.translate("actions.cancel")
                    );
                    confirmDialog.callback = new TaggedDelegate(
                        fragment,
                        (byte) 14
                    );
                    confirmDialog.show(fragment.getChildFragmentManager(), "confirmation_dialog");
                }
                break;
            }
            // Codes 14 to 16 run or start the target directly on the main thread.
            case 14: {
                ((DispatchTask) obj).run();
                break;
            }
            case 15: {
                ((TaskRunnable) obj).run();
                break;
            }
            case 16: {
                ((AnimatedDrawableHolder) obj).start();
                break;
            }
            case 17: {
                ((PdfDialogFragment) obj).dismiss();
                break;
            }
            case 18: {
                ((RoomAdapter2) obj).dialog.dismiss();
                break;
            }
            case 19: {
                HotelRoomFragment hotelRoomFragment = (HotelRoomFragment) this.target;
                HotelRoom room = hotelRoomFragment.room;
                // Without a chosen room, the user only sees a translated warning and the dialog
                // stays open.
                if (room == null) {
                    hotelRoomFragment.mainActivity.showError(Strings2.translate("warnings.choose_hotel_room"));
                } else {
                    RoomAdapter2 roomAdapter = hotelRoomFragment.roomAdapter;
                    BillPaymentFragment billPayment = roomAdapter.billPaymentFragment;
                    PaymentType paymentType = roomAdapter.paymentType;
                    double amount = roomAdapter.amount;
                    // getClass throws NullPointerException here if the adapter has no payment
                    // fragment, before any thread is created.
                    billPayment.getClass();
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(
                        new ChargeRoomTask(
                            billPayment, room, amount, paymentType
                        ));
                    executor.shutdown();
                    // The dialog closes as soon as the charge is queued, without waiting for it to
                    // finish.
                    roomAdapter.dialog.dismiss();
                }
                break;
            }
            case 20: {
                OrderOptionsFragment optionsFragment = (OrderOptionsFragment) this.target;
                View keyboardView = optionsFragment.host.getParentFragment() != null
                    ? ((ProductOptionsDialog) optionsFragment.host.getParentFragment()).keyboardView
                    : null;
                // 0 is View.VISIBLE, so the toolbar animates back in only when neither the
                // keyboard nor the numpad of the parent ProductOptionsDialog is showing.
                if (keyboardView.getVisibility() != 0) {
                    View numpadView = optionsFragment.host.getParentFragment() != null
                        ? ((ProductOptionsDialog) optionsFragment.host.getParentFragment()).numpadView
                        : null;
                    if (numpadView.getVisibility() != 0) {
                        optionsFragment.host.animateToolbarIn();
                    }
                }
                break;
            }
            case 22: {
                CashRegisterDataDialog dialog = (CashRegisterDataDialog) this.target;
                // Confirm is disabled and dimmed to half opacity before the task starts, so a
                // second tap cannot submit the data again.
                dialog.binding.confirmButton.setEnabled(false);
                dialog.binding.confirmButton.setAlpha(0.5F);
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new CashRegisterDataTask(dialog, (byte) 0));
                executor.shutdown();
                break;
            }
            case 23: {
                CashRegisterRegistrationDialog dialog = (CashRegisterRegistrationDialog) this.target;
                // Example: the first tap stores lastUpdateTime and sets the count to 1. Taps 2 to
                // 10 must all fall within 5000 ms of that first tap, because later taps do not
                // update lastUpdateTime. The tenth tap resets the count and opens the dialog, and
                // a tap after the window restarts the count at 1.
                long now = System.currentTimeMillis();
                // Ten taps within five seconds open the management dialog.
                if (dialog.retryCount != 0 && now - dialog.lastUpdateTime <= 5000L) {
                    ++dialog.retryCount;
                    if (dialog.retryCount == 10) {
                        dialog.retryCount = 0;
                        dialog.activity.showCashRegisterManagementDialog();
                    }
                } else {
                    dialog.lastUpdateTime = now;
                    dialog.retryCount = 1;
                }
                break;
            }
            case 24: {
                ((CashRegisterFragment2) obj).dismiss();
                break;
            }
            case 25: {
                ReturnablePackagingFragment3 fragment = (ReturnablePackagingFragment3) this.target;
                // Back leads to order bills or to split bill, depending on how the screen was
                // opened.
                if (fragment.isFromOrderBills) {
                    fragment.activity.showOrderFragment("order_bill_fragment");
                } else {
                    fragment.activity.showSplitBillFragment();
                }
                break;
            }
            case 26: {
                ReturnablePackagingFragment2 fragment = (ReturnablePackagingFragment2) this.target;
                MainDesktopActivity mainActivity = fragment.activity;
                // The stored table-mode setting decides whether Back leads to the split screens or
                // to the main screen.
                boolean isWorkingWithTables = VelesSharedPrefs.getInstance(mainActivity).isWorkingWithTables();
                if (isWorkingWithTables) {
                    fragment.activity.showSplitFragments();
                } else {
                    fragment.activity.showMainFragment();
                }
                break;
            }
            case 27: {
                PickTableBillsFragment fragment = (PickTableBillsFragment) this.target;
                // Navigates first, then loads on a background thread with TableBillsRunnable code
                // 1.
                fragment.activity.showTablesFragment();
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new TableBillsRunnable(fragment, (byte) 1));
                executor.shutdown();
                break;
            }
            case 28: {
                TableBillsPickerFragment fragment = (TableBillsPickerFragment) this.target;
                // Shows the split fragments, then runs UiActionRunnable code 0 off the main
                // thread.
                fragment.mainActivity.showSplitFragments();
                var executor = Executors.newSingleThreadExecutor();
                executor.execute(new UiActionRunnable(fragment, (byte) 0));
                executor.shutdown();
                break;
            }
            default: {
                // Every unlisted code lands here and needs a CashRegisterNoticeAdapter target
                // whose extra is an OrderBillViewHolder.
                OrderBillViewHolder holder = (OrderBillViewHolder) ((CashRegisterNoticeAdapter) obj).extra;
                holder.setLoading(holder.isLoading());
                break;
            }
        }
    }
}
