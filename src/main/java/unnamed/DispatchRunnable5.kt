/*
 * Runs one of several small actions on target, chosen by the byte type code; target is cast to the
 * class that code expects. Some branches read data synchronously (discount and ByteBuffer2 items,
 * order bills, open tables, a payment diagnostics run) and pass the result back through
 * runOnUiThread or LiveData.postValue. Other branches only touch views or call one method on the
 * target. Callers must pair each target with the code for its class.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.Choreographer
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.tabs.TabLayout
import com.journeyapps.barcodescanner.BarcodeView
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService
import io.evvirix.velescore.data.discounts.PredefinedDiscountRepository
import io.evvirix.velescore.data.order_bills.open_table.OpenTable
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository
import java.util.Objects
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The cast in run() throws ClassCastException when target's class does not match the class the
 * type code expects.
 */
class DispatchRunnable5(@JvmField val target: Any?, @JvmField val type: Byte) : Runnable {

    /**
     * type is widened to Int so the when can match integer literals; a negative byte matches no
     * branch.
     */
    override fun run() {
        // Any other code does nothing.
        when (type.toInt()) {
            0 -> {
                (target as BillNotesDialog).dismiss()
            }
            1 -> {
                val discountSelectionDialog = target as DiscountSelectionDialog
                // Discounts come from the database named by the current prefs entry when run()
                // executes, not when the runnable was created.
                val databaseName = VelesSharedPrefs.getInstance(discountSelectionDialog.requireActivity()).getCurrentDatabaseName()
                val all = PredefinedDiscountRepository(discountSelectionDialog.requireActivity().application, databaseName).getAll()
                // The list is loaded before runOnUiThread, so only the hand-off to the dialog runs
                // on the main thread; code 10 here and code 11 below keep the two dialog classes
                // apart.
                discountSelectionDialog.requireActivity().runOnUiThread(TaskRunnable3(discountSelectionDialog, all, 10.toByte()))
            }
            2 -> {
                val discountSelectionDialog2 = target as DiscountSelectionDialog2
                val databaseName = VelesSharedPrefs.getInstance(discountSelectionDialog2.activity).getCurrentDatabaseName()
                val all2 = PredefinedDiscountRepository(discountSelectionDialog2.activity.application, databaseName).getAll()
                discountSelectionDialog2.activity.runOnUiThread(TaskRunnable3(discountSelectionDialog2, all2, 11.toByte()))
            }
            9 -> {
                (target as ReversalWaitFragment).finishIfReady()
            }
            10 -> {
                (target as GiftVoucherFragmentBase).showEmpty()
            }
            12 -> {
                val paymentViewModel2 = target as PaymentViewModel2
                val resultLiveData = paymentViewModel2.resultLiveData
                try {
                    // This starts true and each failure path sets it to false, so true is posted
                    // only when a library was created and its diagnostics finished with SUCCESS.
                    var connected = true
                    val library: PaymentLibrary? = paymentViewModel2.createPaymentLibrary()
                    if (library != null) {
                        // Each diagnostics run gets a fresh random id, and no other reference to
                        // the new AtomicBoolean is kept here.
                        val status: OperationStatus = PaymentStatusUtils.waitForFinish(
                            library,
                            library.startDiagnostics(UUID.randomUUID().toString()),
                            AtomicBoolean()
                        )
                        if (status.outcome != Outcome.SUCCESS) {
                            PaymentViewModel2.logFailure(status, "Connection test")
                            connected = false
                        }
                    } else {
                        connected = false
                    }
                    // postValue lets this run off the main thread, and exactly one value is posted
                    // per run, whether or not an exception occurs.
                    resultLiveData.postValue(connected)
                } catch (e: Exception) {
                    io.sentry.Sentry.captureException(e)
                    resultLiveData.postValue(false)
                }
            }
            14 -> {
                // getTabAt(0) returns null when the layout has no tabs, so nothing is selected then.
                val tab = ((target as DepositSpecificationFragment).binding.tabLayout as TabLayout).getTabAt(0)
                if (tab != null) {
                    tab.select()
                }
            }
            15 -> {
                ((target as NoticesFragment).binding.third as ProgressBar).visibility = View.GONE
            }
            16 -> {
                ((target as NoticesFragmentHost).binding.progressBar as ProgressBar).visibility = View.GONE
            }
            17 -> {
                val cashRegisterDataViewModel = target as CashRegisterDataViewModel
                // Only ValidationException is caught and reported; any other exception from
                // check() propagates out of run().
                try {
                    cashRegisterDataViewModel.check()
                } catch (e2: ValidationException) {
                    io.sentry.Sentry.captureException(e2)
                }
            }
            18 -> {
                val fragment = target as DeliveryEstimateFragment
                val manager: LinearLayoutManager = fragment.layoutManager
                // The list is reset to item 0 with no offset before scaleItemsByDistance is called
                // on the fragment.
                manager.scrollToPositionWithOffset(0, 0)
                fragment.scaleItemsByDistance()
            }
            20 -> {
                val holder = target as PendingActionHolder
                val runnable = holder.pendingAction
                // The action is cleared only after it returns, so it runs at most once; if it
                // throws, pendingAction stays set and can run again.
                if (runnable != null) {
                    runnable.run()
                    holder.pendingAction = null
                }
            }
            21 -> {
                ScheduledCallback.runCallback(target as ScheduledCallback)
            }
            25 -> {
                val deleteCashRegisterDialog = target as DeleteCashRegisterDialog
                // Items are read here and handed over through the dialog's messenger with code 13;
                // case 26 follows the same pattern with code 15.
                val items = ByteBuffer2(deleteCashRegisterDialog.requireActivity().application).getItems()
                deleteCashRegisterDialog.messenger.runOnUiThread(DispatchRunnable2(deleteCashRegisterDialog, items, 13.toByte()))
            }
            26 -> {
                val billListFragment = target as BillListFragment
                val items2 = ByteBuffer2(billListFragment.requireActivity().application).getItems()
                billListFragment.activity.runOnUiThread(DispatchRunnable2(billListFragment, items2, 15.toByte()))
            }
            28 -> {
                val developerSettingsDialog = target as DeveloperSettingsDialog
                val orderBillRepository = OrderBillRepository(developerSettingsDialog.activity.application)
                val openTableRepository = OpenTableRepository(developerSettingsDialog.activity.application)
                // Both reads use the WithoutLock variants, and a null result from either
                // repository is treated as an empty list.
                val allBlockingWithoutLock: List<OrderBill>? = orderBillRepository.getAllBlockingWithoutLock()
                val allWithoutLock: List<OpenTable>? = openTableRepository.getAllWithoutLock()
                if (allBlockingWithoutLock != null) {
                    for (bill in allBlockingWithoutLock) {
                        // Each local delete is followed at once by its sync call, so the syncs go
                        // out in the same order as the rows.
                        orderBillRepository.deleteBySystem(bill)
                        SendSyncService.syncDeleteOrderBill(bill)
                    }
                }
                if (allWithoutLock != null) {
                    for (table in allWithoutLock) {
                        openTableRepository.deleteWithoutLock(table)
                        SendSyncService.syncDeleteOpenTable(table)
                    }
                }
                // Counts are the sizes of the lists read before deletion and are not re-read
                // afterwards; for example, 3 bills and 2 tables give billCount 3 and tableCount 2.
                val billCount = if (allBlockingWithoutLock != null) allBlockingWithoutLock.size else 0
                val tableCount = if (allWithoutLock != null) allWithoutLock.size else 0
                // tableCount is passed before billCount.
                developerSettingsDialog.activity.runOnUiThread(
                    DialogMessageRunnable(0.toByte(), tableCount, billCount, developerSettingsDialog)
                )
            }
        }
    }
}
