package unnamed

import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.Choreographer
import android.widget.ProgressBar
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import ca.dalrerix.agnos.impl.Dev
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
 * Runs one of several unrelated actions chosen by type. The target must be the class that branch
 * casts to, or the cast throws ClassCastException.
 */
class DispatchRunnable5(@JvmField val target: Any?, @JvmField val type: Byte) : Runnable {

    override fun run() {
        // Any code outside 0..28 falls to the last branch, which expects an
        // AnimatedDrawableHolder.
        when (type.toInt()) {
            0 -> {
                (target as BillNotesDialog).dismissInternal(false, false, false)
            }
            1 -> {
                val discountSelectionDialog = target as DiscountSelectionDialog
                // The discount list is read on the calling thread and only then posted to the UI
                // thread. Code 10 tells TaskRunnable3 which consumer receives it.
                val databaseName = VelesSharedPrefs.getInstance(discountSelectionDialog.mainActivity).getCurrentDatabaseName()
                val all = PredefinedDiscountRepository(discountSelectionDialog.mainActivity.application, databaseName).getAll()
                discountSelectionDialog.mainActivity.runOnUiThread(TaskRunnable3(discountSelectionDialog, all, 10.toByte()))
            }
            2 -> {
                val discountSelectionDialog2 = target as DiscountSelectionDialog2
                // This is the same flow as code 1, but for the second dialog type; code 11 picks
                // its consumer.
                val databaseName = VelesSharedPrefs.getInstance(discountSelectionDialog2.activity).getCurrentDatabaseName()
                val all2 = PredefinedDiscountRepository(discountSelectionDialog2.activity.application, databaseName).getAll()
                discountSelectionDialog2.activity.runOnUiThread(TaskRunnable3(discountSelectionDialog2, all2, 11.toByte()))
            }
            3 -> {
                AndroidComposeView.c(target as AndroidComposeView)
            }
            4 -> {
                AndroidComposeViewAccessibilityDelegateCompat.b(target as AndroidComposeViewAccessibilityDelegateCompat)
            }
            5 -> {
                AndroidContentCaptureManager.a(target as AndroidContentCaptureManager)
            }
            6 -> {
                // Advances every running spring animation by one frame.
                val scheduler = (target as FrameAnimationScheduler).frameCallback.scheduler as FrameAnimationScheduler
                // frameTime drives the spring step. currentTime is only compared with delayed
                // start times.
                val frameTime = SystemClock.uptimeMillis()
                val animations = scheduler.animations
                val currentTime = SystemClock.uptimeMillis()
                var i = 0
                while (i < animations.size) {
                    val animator = animations[i] as SpringAnimator?
                    if (animator != null) {
                        val delays = scheduler.delayedStartTimes
                        val delay = delays.get(animator) as Long?
                        if (delay == null || delay < currentTime) {
                            if (delay != null) {
                                delays.remove(animator)
                            }
                            val lastFrame = animator.lastFrameTime
                            // A lastFrameTime of 0 marks the first frame: record the time and push
                            // the current value without stepping the spring. A finished animator
                            // is reset to 0 below, so a restart begins this way again.
                            if (lastFrame == 0L) {
                                animator.lastFrameTime = frameTime
                                animator.setPropertyValue(animator.value)
                            } else {
                                animator.lastFrameTime = frameTime
                                val scale = FrameAnimationScheduler.getInstance().durationScale
                                // Elapsed time is stretched by the duration scale, so 16 ms at
                                // scale 0.5 steps 32 ms. A scale of zero would divide by zero, so
                                // Int.MAX_VALUE ms is used instead.
                                val deltaTime = if (scale == 0.0f) 2147483647L else ((frameTime - lastFrame) / scale).toLong()
                                val endRequested = animator.endRequested
                                val pending = animator.pendingPosition
                                val finished: Boolean
                                // When an end was requested, the spring jumps straight to its
                                // final position with zero velocity, after applying any pending
                                // target first.
                                if (endRequested) {
                                    // Float.MAX_VALUE in pendingPosition means no pending target.
                                    if (pending != Float.MAX_VALUE) {
                                        animator.spring.finalPosition = pending.toDouble()
                                        animator.pendingPosition = Float.MAX_VALUE
                                    }
                                    animator.value = animator.spring.finalPosition.toFloat()
                                    animator.velocity = 0.0f
                                    animator.endRequested = false
                                    finished = true
                                } else {
                                    val spring = animator.spring
                                    val startValue = animator.value
                                    val startVelocity = animator.velocity
                                    val newValue: Float
                                    // A pending target is applied halfway through the frame. The
                                    // first half steps toward the old final position and the
                                    // second half toward the new one. Integer division drops odd
                                    // milliseconds: 17 ms becomes two 8 ms steps.
                                    if (pending != Float.MAX_VALUE) {
                                        val halfTime = deltaTime / 2L
                                        val midState = spring.updateValues(startValue, startVelocity, halfTime)
                                        val pendingSpring = animator.spring
                                        pendingSpring.finalPosition = animator.pendingPosition.toDouble()
                                        animator.pendingPosition = Float.MAX_VALUE
                                        val endState = pendingSpring.updateValues(midState.value, midState.velocity, halfTime)
                                        newValue = endState.value
                                        animator.value = newValue
                                        animator.velocity = endState.velocity
                                    } else {
                                        val endState = spring.updateValues(startValue, startVelocity, deltaTime)
                                        newValue = endState.value
                                        animator.value = newValue
                                        animator.velocity = endState.velocity
                                    }
                                    // This keeps the value within the finite float range,
                                    // -Float.MAX_VALUE to Float.MAX_VALUE.
                                    animator.value = Math.max(newValue, -3.4028235E38f)
                                    val clampedValue = Math.min(animator.value, Float.MAX_VALUE)
                                    animator.value = clampedValue
                                    val velocity = animator.velocity
                                    val currentSpring = animator.spring
                                    // The spring counts as settled only when both speed and
                                    // distance to the final position are under their thresholds.
                                    // It is then snapped exactly onto the final position.
                                    if (Math.abs(velocity) < currentSpring.velocityThreshold &&
                                        Math.abs(clampedValue - currentSpring.finalPosition.toFloat()) < currentSpring.valueThreshold
                                    ) {
                                        animator.value = animator.spring.finalPosition.toFloat()
                                        animator.velocity = 0.0f
                                        finished = true
                                    } else {
                                        finished = false
                                    }
                                }
                                // Clamping again here covers the end-requested path, which skipped
                                // the clamp above.
                                animator.value = Math.min(animator.value, Float.MAX_VALUE)
                                animator.value = Math.max(animator.value, -3.4028235E38f)
                                animator.setPropertyValue(animator.value)
                                if (finished) {
                                    val listeners = animator.endListeners
                                    animator.running = false
                                    val instance = FrameAnimationScheduler.getInstance()
                                    instance.delayedStartTimes.remove(animator)
                                    val instanceAnimations = instance.animations
                                    // The slot is nulled rather than removed, so index i in the
                                    // outer loop stays valid. listDirty makes the list get
                                    // compacted after the loop.
                                    val index = instanceAnimations.indexOf(animator)
                                    if (index >= 0) {
                                        instanceAnimations[index] = null
                                        instance.listDirty = true
                                    }
                                    animator.lastFrameTime = 0L
                                    animator.startValueIsSet = false
                                    var j = 0
                                    while (j < listeners.size) {
                                        if (listeners[j] != null) {
                                            io.sentry.c2.n()
                                            return
                                        }
                                        j++
                                    }
                                    // Null listener entries are removed from back to front, so
                                    // removals don't shift entries still to be visited.
                                    for (k in listeners.size - 1 downTo 0) {
                                        if (listeners[k] == null) {
                                            listeners.removeAt(k)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    i++
                }
                if (scheduler.listDirty) {
                    // Compaction walks backwards for the same reason: removing a null must not
                    // shift unvisited slots.
                    for (size2 in animations.size - 1 downTo 0) {
                        if (animations[size2] == null) {
                            animations.removeAt(size2)
                        }
                    }
                    // On API 33 and later, the scale listener is unregistered once no animation
                    // remains.
                    if (animations.size == 0 && Build.VERSION.SDK_INT >= 33) {
                        scheduler.scaleListener.unregister()
                    }
                    scheduler.listDirty = false
                }
                // Another frame callback is posted only while animations remain. An empty list
                // ends the frame loop.
                if (animations.size > 0) {
                    val provider = scheduler.frameCallbackProvider
                    val runnable = scheduler.frameRunnable
                    (provider.choreographer as Choreographer).postFrameCallback(FrameCallbackWrapper(runnable, 0.toByte()))
                }
            }
            7 -> {
                val autoFocusManager = (target as AutoFocusListener).owner
                autoFocusManager.active = false
                autoFocusManager.restart()
            }
            8 -> {
                val scheduledWorker = target as ScheduledWorker
                val workerWrapper = scheduledWorker.state
                if (workerWrapper != null) {
                    val queuedRunnable = workerWrapper.task as QueuedRunnable
                    // The queued task is dispatched only if it is neither cancelled nor done. The
                    // handle is cleared either way.
                    if (!queuedRunnable.cancelled && !queuedRunnable.done) {
                        workerWrapper.dispatch()
                    }
                }
                scheduledWorker.handle = null
            }
            9 -> {
                (target as ReversalWaitFragment).finishIfReady()
            }
            10 -> {
                (target as GiftVoucherFragmentBase).showEmpty()
            }
            11 -> {
                ((target as DispatchHolder).target as BarcodeView).e()
            }
            12 -> {
                val paymentViewModel2 = target as PaymentViewModel2
                val resultLiveData = paymentViewModel2.resultLiveData
                // Each run publishes exactly one value. A missing library, a non-SUCCESS outcome
                // or any exception all publish false.
                try {
                    var connected = true
                    val library: PaymentLibrary? = paymentViewModel2.createPaymentLibrary()
                    if (library != null) {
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
                    resultLiveData.publish(connected)
                } catch (e: Exception) {
                    io.sentry.w4.d(e)
                    resultLiveData.publish(false)
                }
            }
            13 -> {
                (target as CarouselLayoutManager).D0()
            }
            14 -> {
                // h(0) returns null when the layout has no tabs, so nothing is selected then.
                val tab = ((target as DepositSpecificationFragment).binding.tabLayout as TabLayout).h(0)
                if (tab != null) {
                    tab.select()
                }
            }
            15 -> {
                ((target as NoticesFragment).binding.progressBar as ProgressBar).visibility = 8
            }
            16 -> {
                ((target as NoticesFragmentHost).binding.progressBar as ProgressBar).visibility = 8
            }
            17 -> {
                val cashRegisterDataViewModel = target as CashRegisterDataViewModel
                // A ValidationException is reported and swallowed. Any other exception propagates
                // to the caller.
                try {
                    cashRegisterDataViewModel.validateAndSave()
                } catch (e2: ValidationException) {
                    io.sentry.w4.d(e2)
                }
            }
            18 -> {
                val fragment = target as DeliveryEstimateFragment
                val manager: LinearLayoutManager = fragment.layoutManager
                manager.x = 0
                manager.y = 0
                val savedState = manager.J
                if (savedState != null) {
                    // An anchorPosition of -1 is RecyclerView.NO_POSITION; it is set only when
                    // saved state exists.
                    savedState.anchorPosition = -1
                }
                manager.D0()
                fragment.refreshSelection()
            }
            19 -> {
                (target as PasswordToggleEndIconDelegate).animateIconVisibility(true)
            }
            20 -> {
                val holder = target as PendingActionHolder
                val runnable = holder.pendingAction
                // The action is cleared only after run() returns. If it throws, it stays set and
                // would run again.
                if (runnable != null) {
                    runnable.run()
                    holder.pendingAction = null
                }
            }
            21 -> {
                ScheduledCallback.runCallback(target as ScheduledCallback)
            }
            22 -> {
                // Delegates to the configured worker once its constraints are met.
                val constraintTrackingWorker = target as ConstraintTrackingWorker
                // Nothing is done once d already holds a BooleanResult.
                if (constraintTrackingWorker.d.value !is BooleanResult) {
                    var str: String? = null
                    val obj = constraintTrackingWorker.inputData.a
                        .get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
                    if (obj is String) {
                        str = obj
                    }
                    val logger = Logger2.get()
                    // A missing, non-String or empty class name fails the work without retry.
                    if (str != null && str.length != 0) {
                        constraintTrackingWorker.e = constraintTrackingWorker.workerFactory
                            .a(constraintTrackingWorker.applicationContext, str, constraintTrackingWorker.a)
                        // A null from the worker factory fails the work without retry.
                        if (constraintTrackingWorker.e == null) {
                            logger.debug(WorkerLogTags.TAG, "No worker to delegate to.")
                            constraintTrackingWorker.d.set(ListenableWorker.Result.failure())
                        } else {
                            val workManager = WorkManagerSingleton.getInstance(constraintTrackingWorker.applicationContext)
                            val workSpecDao = workManager.workDatabase.workSpecDao()
                            val workSpecId = constraintTrackingWorker.id.toString()
                            val workSpec = workSpecDao.getWorkSpec(workSpecId)
                            // If no WorkSpec exists for this id, the work fails, since constraints
                            // cannot be checked.
                            if (workSpec == null) {
                                constraintTrackingWorker.d.set(ListenableWorker.Result.failure())
                            } else {
                                val workConstraints = WorkConstraints(Objects.requireNonNull(workManager.trackers))
                                val dispatcher: CoroutineDispatcher = (workManager.taskExecutor as WorkTaskExecutor).dispatcher
                                val job = ConstraintListeners.listen(workConstraints, workSpec, dispatcher, constraintTrackingWorker)
                                // Code 23 cancels the constraint-listening job when d completes,
                                // so the job does not outlive this worker.
                                val cancelRunnable = DispatchRunnable5(job, 23.toByte())
                                constraintTrackingWorker.d.addListener(DispatchExecutor(3.toByte()), cancelRunnable)
                                // Constraints are checked once here. If they are unmet, the work
                                // is retried rather than failed.
                                if (workConstraints.areConstraintsMet(workSpec)) {
                                    logger.debug(WorkerLogTags.TAG, "Constraints met for delegate " + str)
                                    try {
                                        val delegate = constraintTrackingWorker.e
                                        val startWorkFuture = delegate.startWork()
                                        // The delegate's result is handled on backgroundExecutor
                                        // by DispatchRunnable2 with code 7.
                                        startWorkFuture.addListener(
                                            constraintTrackingWorker.backgroundExecutor,
                                            DispatchRunnable2(constraintTrackingWorker, startWorkFuture, 7.toByte())
                                        )
                                    } catch (th: Throwable) {
                                        val tag = WorkerLogTags.TAG
                                        val message = CommonHelpers.concatTriple("Delegated worker ", str, " threw exception in startWork.")
                                        // Log.DEBUG is 3, so the stack trace is logged only when
                                        // the minimum level allows debug output.
                                        if (logger.minLevel <= 3) {
                                            Log.d(tag, message, th)
                                        }
                                        // The outcome is decided under lock b: retry when c is
                                        // set, otherwise failure.
                                        synchronized(constraintTrackingWorker.b) {
                                            if (constraintTrackingWorker.c) {
                                                logger.debug(tag, "Constraints were unmet, Retrying.")
                                                constraintTrackingWorker.d.set(RetryResult())
                                            } else {
                                                constraintTrackingWorker.d.set(ListenableWorker.Result.failure())
                                            }
                                        }
                                    }
                                } else {
                                    logger.debug(WorkerLogTags.TAG, "Constraints not met for delegate " + str + ". Requesting retry.")
                                    constraintTrackingWorker.d.set(RetryResult())
                                }
                            }
                        }
                    } else {
                        logger.error(WorkerLogTags.TAG, "No worker to delegate to.")
                        constraintTrackingWorker.d.set(ListenableWorker.Result.failure())
                    }
                }
            }
            23 -> {
                (target as ExceptionHandlingJob).cancel(null)
            }
            24 -> {
                val coroutineWorker = target as CoroutineWorker
                // a is cancelled only once b holds a BooleanResult.
                if (coroutineWorker.b.value is BooleanResult) {
                    coroutineWorker.a.cancel()
                }
            }
            25 -> {
                val deleteCashRegisterDialog = target as DeleteCashRegisterDialog
                // The items are read on the calling thread, then handed to the UI thread with code
                // 13.
                val items = DispatchHolder(deleteCashRegisterDialog.requireHostActivity().application).getItems()
                deleteCashRegisterDialog.hostActivity.runOnUiThread(DispatchRunnable2(deleteCashRegisterDialog, items, 13.toByte()))
            }
            26 -> {
                val billListFragment = target as BillListFragment
                // This matches code 25, with code 15 selecting the bill-list consumer.
                val items2 = DispatchHolder(billListFragment.requireHostActivity().application).getItems()
                billListFragment.activity.runOnUiThread(DispatchRunnable2(billListFragment, items2, 15.toByte()))
            }
            27 -> {
                Dev.d(target as Dev)
            }
            28 -> {
                val developerSettingsDialog = target as DeveloperSettingsDialog
                val orderBillRepository = OrderBillRepository(developerSettingsDialog.hostActivity.application)
                val openTableRepository = OpenTableRepository(developerSettingsDialog.hostActivity.application)
                // Every order bill and open table is deleted, and a sync delete is sent for each
                // one. A null list counts as empty.
                val allBlockingWithoutLock: List<OrderBill>? = orderBillRepository.getAllBlockingWithoutLock()
                val allWithoutLock: List<OpenTable>? = openTableRepository.getAllWithoutLock()
                if (allBlockingWithoutLock != null) {
                    for (bill in allBlockingWithoutLock) {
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
                // The counts are the sizes of the fetched lists. They are not checked against the
                // deletions.
                val billCount = if (allBlockingWithoutLock != null) allBlockingWithoutLock.size else 0
                val tableCount = if (allWithoutLock != null) allWithoutLock.size else 0
                developerSettingsDialog.hostActivity.runOnUiThread(
                    DialogMessageRunnable(0.toByte(), tableCount, billCount, developerSettingsDialog)
                )
            }
            else -> {
                val animatedDrawableHolder = target as AnimatedDrawableHolder
                // The popup state is read once and used for both the icon and the stored flag, so
                // the two cannot disagree.
                val popupShowing = animatedDrawableHolder.autoCompleteTextView.isPopupShowing()
                animatedDrawableHolder.updateIconState(popupShowing)
                animatedDrawableHolder.popupShowing = popupShowing
            }
        }
    }
}
