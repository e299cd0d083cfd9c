package unnamed;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.DialogFragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputConnection;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.integrations.wolt.domain.model.WoltOrderCardItem;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.net.Socket;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs one of several unrelated tasks chosen by kind. Each kind casts target to one fixed type, so
 * a kind paired with the wrong target throws ClassCastException only when run.
 */
public final class ScrollRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    /**
     * The kind must match the target type that run() expects for it.
     */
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
            case 1:
                MeterBuilderHolder meterBuilderHolder = (MeterBuilderHolder) this.target;
                // This loop never returns. It blocks in remove() until a reference is enqueued and
                // hands each one to onEntryReleased, so it needs a thread of its own.
                while (true) {
                    try {
                        meterBuilderHolder.onEntryReleased((MetricsInfo) ((ReferenceQueue) meterBuilderHolder.queue).remove());
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 2:
                SocketSinkWriter asyncSink = (SocketSinkWriter) this.target;
                ToggleHost errorHandler = asyncSink.errorHandler;
                // Pending bytes are flushed before the connection and then the socket are closed.
                // Each step has its own try, so a failure still lets the later closes run. Every
                // error goes to errorHandler.
                try {
                    DataSink sourceSink = asyncSink.connection;
                    if (sourceSink != null) {
                        Buffer2 buffer = asyncSink.buffer;
                        long j = buffer.size;
                        // An empty buffer is not written.
                        if (j > 0) {
                            sourceSink.write(j, buffer);
                        }
                    }
                } catch (IOException e) {
                    errorHandler.onException(e);
                }
                try {
                    DataSink sourceSink = asyncSink.connection;
                    if (sourceSink != null) {
                        sourceSink.close();
                    }
                } catch (IOException e) {
                    errorHandler.onException(e);
                }
                try {
                    Socket socket = asyncSink.socket;
                    if (socket != null) {
                        socket.close();
                        return;
                    }
                    return;
                } catch (IOException e) {
                    errorHandler.onException(e);
                    return;
                }
            case 3:
                AutoScrollTouchListener autoScrollTouchListener = (AutoScrollTouchListener) this.target;
                DropDownList listView = autoScrollTouchListener.target;
                ScrollState2 scrollState2 = autoScrollTouchListener.scrollState;
                if (autoScrollTouchListener.animating) {
                    // The first run after a start sets the timing fields. Without this, lastTime
                    // stays 0 and no delta can be computed.
                    if (autoScrollTouchListener.pendingRun) {
                        autoScrollTouchListener.pendingRun = false;
                        scrollState2.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scrollState2.stopTime = -1L;
                        scrollState2.lastTime = scrollState2.startTime;
                        scrollState2.stopValue = 0.5f;
                    }
                    // Scrolling stops once stopTime is set and the ramp-down time after it has
                    // passed, or when the list can no longer scroll.
                    if (scrollState2.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scrollState2.stopTime + scrollState2.rampDownDuration) {
                        autoScrollTouchListener.animating = false;
                        return;
                    } else if (!autoScrollTouchListener.canScrollList()) {
                        autoScrollTouchListener.animating = false;
                        return;
                    } else {
                        if (autoScrollTouchListener.pressed) {
                            autoScrollTouchListener.pressed = false;
                            // Send ACTION_CANCEL so the list drops its pressed state
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            listView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // A lastTime of 0 means the timing was never started. The error is logged
                        // and the task is not posted again.
                        if (scrollState2.lastTime != 0) {
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float clamp = scrollState2.getValueAt(currentAnimationTimeMillis);
                            long j2 = currentAnimationTimeMillis - scrollState2.lastTime;
                            scrollState2.lastTime = currentAnimationTimeMillis;
                            // 4c - 4c² is 4c(1-c), which peaks at 1 when c is 0.5. For example, c
                            // 0.5, 16 ms elapsed and velocity 0.5 give 8 px. The int cast
                            // truncates.
                            int i = (int) (((clamp * 4.0f) + ((-4.0f * clamp) * clamp)) * j2 * scrollState2.velocity);
                            autoScrollTouchListener.listView.scrollListBy(i);
                            // Reposts itself each frame while animating stays true.
                            listView.postOnAnimation(this);
                            return;
                        }
                        ErrorLogger.logError("Cannot compute scroll delta before calling start()");
                        return;
                    }
                }
                return;
            case 4:
                // Refresh the visible order cards once a second
                BaseOrdersFragment baseOrdersFragment = (BaseOrdersFragment) this.target;
                OrdersAdapter ordersAdapter = baseOrdersFragment.adapter;
                if (ordersAdapter != null) {
                    ComponentHolder2 componentHolder2 = baseOrdersFragment.binding;
                    if (componentHolder2 != null) {
                        RecyclerView recyclerView = (RecyclerView) componentHolder2.owner;
                        for (int i2 = 0; i2 < recyclerView.getChildCount(); i2++) {
                            WoltOrderViewHolder woltOrderViewHolder = (WoltOrderViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(i2));
                            int position = woltOrderViewHolder.getBindingAdapterPosition();
                            // Holders with position -1 have no adapter position and are not
                            // rebound.
                            if (position != -1) {
                                woltOrderViewHolder.bind(((WoltOrderCardItem) ((ArrayList) ordersAdapter.items).get(position)).getWoltOrderBill());
                            }
                        }
                    }
                }
                // Reposts even when the adapter or binding is null, so the loop continues until
                // this runnable is removed from the handler.
                baseOrdersFragment.handler.postDelayed(this, 1000L);
                return;
            case 5:
                Context context = (Context) ((BlurTask) this.target).contextRef.get();
                // The work is handed to the main thread.
                new Handler(Looper.getMainLooper()).post(new PreferenceStore(this, context, (byte) 4));
                return;
            case 6:
                SettlingTracker settlingTracker = (SettlingTracker) this.target;
                // The flag is cleared first, so that continueSettlingToState can post this task
                // again.
                settlingTracker.settlingPosted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settlingTracker.behavior;
                ScrollController scrollController = bottomSheetBehavior.O;
                int i3 = settlingTracker.targetState;
                if (scrollController == null || !scrollController.continueSettling()) {
                    if (bottomSheetBehavior.N == 2) {
                        bottomSheetBehavior.J(i3);
                        return;
                    }
                    return;
                }
                settlingTracker.continueSettlingToState(i3);
                return;
            case 7:
                ((BufferedPublisher) this.target).delegate.drain();
                return;
            case 8:
                ShutdownHelper shutdownHelper = (ShutdownHelper) this.target;
                // Only asserts that shutdown has already happened. It has no other effect.
                SqlUtils.checkState("Channel must have been shut down", ((ScopeOwner) shutdownHelper.holder.value).shutdown.get());
                return;
            case 9:
                ((PendingCallbacks) this.target).delegate.complete();
                return;
            case 10:
                DialogFragment baseDialogFragment3 = (DialogFragment) this.target;
                baseDialogFragment3.dismissListener.onDismiss(baseDialogFragment3.getDialog());
                return;
            case 11:
                DropDownList listView2 = (DropDownList) this.target;
                // The pending reference is cleared before the drawable state is refreshed.
                listView2.pendingRunnable = null;
                listView2.drawableStateChanged();
                return;
            case 12:
                AnimatedPanel animatedPanel = (AnimatedPanel) this.target;
                ValueAnimator valueAnimator = animatedPanel.animator;
                byte infoLevel = animatedPanel.state;
                // State 1 cancels the running animation first. State 2 goes straight to the
                // fade-out. Any other state leaves the panel alone.
                if (infoLevel == 1) {
                    valueAnimator.cancel();
                } else if (infoLevel != 2) {
                    return;
                }
                animatedPanel.state = (byte) 3;
                // Animates from the current value to 0 over 500 ms. The animator must hold float
                // values for this cast to work.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 13:
                Fragment baseFragment = (Fragment) this.target;
                // The view is refreshed only while the root view exists.
                if (baseFragment.getView() != null) {
                    baseFragment.refreshView();
                    return;
                }
                return;
            case 14:
                ((FragmentManager) this.target).executePendingActions(true);
                return;
            case 15:
                FragmentStateAdapterBase fragmentStateAdapterBase = (FragmentStateAdapterBase) this.target;
                // The flag is cleared before running, so runScheduled can schedule again.
                fragmentStateAdapterBase.scheduled = false;
                fragmentStateAdapterBase.runScheduled();
                return;
            case 16:
                ActionDispatcher actionDispatcher = (ActionDispatcher) ((PreferenceStore) this.target).payload;
                TransportHandle pendingTransport = actionDispatcher.pendingTransport;
                // Both fields are cleared before the transport is shut down with UNAVAILABLE.
                // pendingTransport must be non-null when this runs.
                actionDispatcher.shutdownTask = null;
                actionDispatcher.pendingTransport = null;
                pendingTransport.shutdown(CallStatus.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
                return;
            case 17:
                // Repeat the held key, speeding up by 20 ms each time
                KeyboardView keyboardView = (KeyboardView) this.target;
                BuilderContract builderContract = keyboardView.eventListener;
                if (builderContract != null) {
                    builderContract.deleteChar();
                }
                int i5 = keyboardView.delayMillis;
                // The delay stops shrinking once it is 20 or less. From 400 ms it runs 380, 360,
                // down to 20 and stays. A start of 50 goes 30 and then 10.
                if (i5 > 20) {
                    keyboardView.delayMillis = i5 - 20;
                }
                keyboardView.handler.postDelayed(this, keyboardView.delayMillis);
                return;
            case 18:
                BillLiveData billLiveData = (BillLiveData) this.target;
                Object obj;
                // The pending value is swapped for NOT_SET under the lock, so the next post sees
                // nothing pending. setValue runs outside the lock.
                synchronized (billLiveData.dataLock) {
                    obj = billLiveData.pendingData;
                    billLiveData.pendingData = BillLiveData.NOT_SET;
                }
                billLiveData.setValue(obj);
                return;
            case 19:
                MainDesktopActivity mainDesktopActivity = (MainDesktopActivity) this.target;
                SharedPreferences sharedPreferences = VelesSharedPrefs.getInstance(mainDesktopActivity).preferences;
                // The cached preference is the fallback if the status query throws. Fresh values
                // are written back for the next run.
                boolean z = sharedPreferences.getBoolean("cash_register_disabled", false);
                try {
                    RksvStatus rksvStatus = AppHelpers.fetchCashRegisterStatus();
                    z = rksvStatus.cashRegisterDisabled;
                    sharedPreferences.edit().putBoolean("cash_register_disabled", z).apply();
                    boolean z2 = rksvStatus.decommissioned;
                    sharedPreferences.edit().putBoolean("cash_register_decommissioned", z2).apply();
                    boolean z3 = rksvStatus.notEnrolled;
                    sharedPreferences.edit().putBoolean("rksv_not_enrolled", z3).apply();
                } catch (Exception e75) {
                    io.sentry.Sentry.captureException(e75);
                }
                AppSettings.getInstance().cashRegisterDisabled = z;
                AppSettings.getInstance();
                sharedPreferences.getBoolean("cash_register_decommissioned", false);
                SharedPreferences sharedPreferences2 = VelesSharedPrefs.getInstance(mainDesktopActivity).preferences;
                boolean z4 = sharedPreferences2.getBoolean("client_disabled", false);
                try {
                    // If this call fails, the cached client_disabled value is kept.
                    boolean clientDisabled = AppHelpers.checkClientDisabled();
                    sharedPreferences2.edit().putBoolean("client_disabled", clientDisabled).apply();
                    z4 = clientDisabled;
                } catch (Exception e10) {
                }
                // Both flags are applied on the UI thread.
                mainDesktopActivity.runOnUiThread(new UiStateTask(this, z, z4, (byte) 2));
                return;
            case 20:
                ChannelHelper channelHelper = (ChannelHelper) this.target;
                ScopeOwner manager = channelHelper.channel;
                Logger logger = ScopeOwner.LOGGER;
                // Must run inside the sync context. The balancer is asked for an update only while
                // the manager is active.
                manager.syncContext.checkThread();
                if (manager.active) {
                    manager.balancer.requestUpdate();
                    return;
                }
                return;
            case 21:
                ActionDispatcher actionDispatcher2 = ((SubchannelHolder) this.target).subchannel;
                CallStatus status2 = ScopeOwner.SHUTDOWN_STATUS;
                // The shutdown runs on the subchannel's executor, not on this thread.
                actionDispatcher2.executor.execute(new ConnectionShutdownTask(actionDispatcher2, status2, (byte) 0));
                return;
            case 22:
                NumpadView numpadView = (NumpadView) this.target;
                StatusCallback statusCallback = numpadView.keyListener;
                if (statusCallback != null) {
                    statusCallback.onKeyRepeat();
                }
                // A held key repeats a backspace. In amount mode it drops the last character of
                // amountText. Otherwise it deletes the selection, or else the one character before
                // the cursor.
                NumpadInputListener inputListener = numpadView.inputListener;
                if (inputListener != null) {
                    MoneyInputDialog moneyInputDialog = ((TextInputListener) inputListener).dialog;
                    if (moneyInputDialog.amountMode) {
                        if (!moneyInputDialog.amountText.isEmpty()) {
                            moneyInputDialog.amountText = StringHelpers.dropLastChars(1, 0, moneyInputDialog.amountText);
                            moneyInputDialog.refreshAmount();
                        }
                    } else {
                        InputTarget inputTarget = moneyInputDialog.getInputTarget();
                        if (inputTarget != null) {
                            InputConnection inputConnection = inputTarget.connection;
                            if (inputConnection.getSelectedText(0) != null && !inputConnection.getSelectedText(0).equals("")) {
                                inputConnection.commitText("", 1);
                            } else {
                                inputConnection.deleteSurroundingText(1, 0);
                            }
                            moneyInputDialog.onInputChanged();
                        }
                    }
                }
                numpadView.notifyRepeat();
                int i6 = numpadView.repeatDelay;
                if (i6 > 20) {
                    numpadView.repeatDelay = i6 - 20;
                }
                numpadView.repeatHandler.postDelayed(this, numpadView.repeatDelay);
                return;
            case 23:
                io.evvirix.veles.ui.components.numpad_view.NumpadView numpadView2 = (io.evvirix.veles.ui.components.numpad_view.NumpadView) this.target;
                NumpadEventListener numpadListener = numpadView2.eventListener;
                // Characters are deleted only while a listener is set. The delay still speeds up
                // either way.
                if (numpadListener != null) {
                    numpadListener.onDelete();
                    String str2 = numpadView2.text;
                    if (str2 != null && !str2.isEmpty()) {
                        numpadView2.text = StringHelpers.dropLastChars(1, 0, numpadView2.text);
                        numpadView2.eventListener.onTextChanged(numpadView2.text);
                    }
                }
                int i7 = numpadView2.repeatDelay;
                if (i7 > 20) {
                    numpadView2.repeatDelay = i7 - 20;
                }
                numpadView2.handler.postDelayed(this, numpadView2.repeatDelay);
                return;
            case 24:
                NumpadView2 numpadView22 = (NumpadView2) this.target;
                ControllerContract controllerContract = numpadView22.eventListener;
                if (controllerContract != null) {
                    controllerContract.onStop();
                }
                int i8 = numpadView22.delayMillis;
                if (i8 > 20) {
                    numpadView22.delayMillis = i8 - 20;
                }
                numpadView22.mainHandler.postDelayed(this, numpadView22.delayMillis);
                return;
            case 25:
                // Double the keepalive time; only the thread that wins the update logs it
                ConfirmationBits confirmationBits = (ConfirmationBits) this.target;
                long current = confirmationBits.value;
                // Math.max guards against overflow. If current is 2^62, doubling wraps to
                // Long.MIN_VALUE, so max stays at current.
                long max = Math.max(2 * current, current);
                Object obj2 = confirmationBits.owner;
                // If another thread changed the value first, compareAndSet fails and nothing is
                // logged.
                if (((PositiveCounter) obj2).keepAliveNanos.compareAndSet(current, max)) {
                    PositiveCounter.LOGGER.log(Level.WARNING, "Increased {0} to {1}", new Object[]{"keepalive time nanos", Long.valueOf(max)});
                    return;
                }
                return;
            case 26:
                ToggleHost toggleHost = (ToggleHost) this.target;
                // The stream limit is lifted and the check for pending streams is made under the
                // lock. The start task is run after the lock is released.
                synchronized (toggleHost.lock) {
                    toggleHost.maxConcurrentStreams = Integer.MAX_VALUE;
                    SqlUtils.checkState("Pending streams detected during transport start. RPCs should not be started before transport is ready.", toggleHost.pendingStreams.isEmpty());
                }
                toggleHost.executor.execute(toggleHost.startTask);
                return;
            case 27:
                RequestTask requestTask = (RequestTask) this.target;
                requestTask.owner.submit(requestTask);
                return;
            case 28:
                EventDispatcher eventDispatcher = ((CloseTask) this.target).dispatcher;
                // closed is set before onClose, so a later ready event (the default case) is
                // skipped.
                eventDispatcher.closed = true;
                CallEventListener listener = eventDispatcher.listener;
                ByteHolderBase byteHolderBase = eventDispatcher.pendingClose;
                listener.onClose((CallStatus) byteHolderBase.first, (CloseReason) byteHolderBase.second, (Metadata2) byteHolderBase.third);
                return;
            default:
                EventDispatcher eventDispatcher2 = (EventDispatcher) this.target;
                // onReady is dropped once the dispatcher has closed.
                if (!eventDispatcher2.closed) {
                    eventDispatcher2.listener.onReady();
                    return;
                }
                return;
        }
    }
}
