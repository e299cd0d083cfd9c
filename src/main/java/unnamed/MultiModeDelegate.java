package unnamed;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.fenvevo.taptopay.util.P1$b;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.koin.core.Koin;

/**
 * Each interface method casts target to the type that method needs for its mode, so target's
 * runtime type must match the mode in use or a ClassCastException follows. Modes a method does not
 * list fall to its default branch.
 */
public final class MultiModeDelegate implements ObjectSupplier, ActionModeHost, ViewAccessor, ComponentFactory2, ViewCommand, InputContract, BuilderContract, ResultNotifier, PaymentResultCallback, TaskResultExtractor {
    public final byte mode;
    public Object target;

    // The mode decides which collection, if any, the target starts with
    public MultiModeDelegate(byte b) {
        this.mode = b;
        switch (b) {
            // Mode 7 starts with an insertion-ordered map, so iteration follows the order entries
            // were added.
            case 7:
                this.target = new LinkedHashMap<>();
                return;
            // Mode 12 leaves target null; any method that casts and dereferences it fails until
            // target is set.
            case 12:
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    public MultiModeDelegate(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    /**
     * Always mode 2, with a ConcurrentHashMap so the target can be read and written from several
     * threads.
     */
    public MultiModeDelegate(Koin koin) {
        this.mode = 2;
        this.target = new ConcurrentHashMap<>();
    }

    // Cached thread pool built on the given thread factory
    public MultiModeDelegate(PoolThreadFactory threadFactory) {
        this.mode = 10;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // Core size 0 with a SynchronousQueue means nothing is queued: each task goes to an idle
        // thread or a new one. Thread count has no practical bound, and idle threads end after 60
        // seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    private final void appendText(String str) {
    }

    private final void resetState() {
    }

    private final void setLabel(String str) {
    }

    private final void clearState() {
    }

    /**
     * A new IntegrityTokenHelper is built on every call. The target must be a ScopedProvider whose
     * get() yields an IntegrityTokenClient.
     */
    @Override
    public Object checkPooled() {
        return new IntegrityTokenHelper((IntegrityTokenClient) ((ScopedProvider) this.target).get());
    }

    @Override
    public void onAttached(MenuBuilder menuBuilder) {
    }

    /**
     * Mode 0 edits the bill amount, mode 11 ignores the key, and every other mode forwards it to
     * WoltMenuOptionsFragment.
     */
    @Override
    public void deleteBackward() {
        switch (this.mode) {
            case 0:
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.target;
                // A null or empty selection both mean nothing is selected, so one character before
                // the cursor is deleted. Otherwise the selection is replaced with nothing.
                if (billPaymentFragment.amountInputConnection.getSelectedText(0) == null || billPaymentFragment.amountInputConnection.getSelectedText(0).equals("")) {
                    billPaymentFragment.amountInputConnection.deleteSurroundingText(1, 0);
                } else {
                    billPaymentFragment.amountInputConnection.commitText("", 1);
                }
                // An amount that reads as empty after the delete is reset to "0", so the field is
                // never left blank.
                if (TypeClassifier.isEmptyAmount(billPaymentFragment.binding.amountField.getText().toString())) {
                    billPaymentFragment.binding.amountField.setText("");
                    billPaymentFragment.amountInputConnection.commitText("0", 1);
                    return;
                }
                return;
            case 11:
                return;
            default:
                ((WoltMenuOptionsFragment) this.target).onBackspace();
                return;
        }
    }

    /**
     * In mode 0 the first key after a reset clears the old amount, so typing replaces it instead
     * of appending. paymentRequested then stays true until clearInput.
     */
    @Override
    public void commitInput(String str) {
        switch (this.mode) {
            case 0:
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.target;
                if (!billPaymentFragment.paymentRequested) {
                    billPaymentFragment.binding.amountField.setText("");
                    billPaymentFragment.amountInputConnection.commitText("", 1);
                    billPaymentFragment.amountInputConnection.commitText("", 0);
                    billPaymentFragment.paymentRequested = true;
                }
                // The new text comes from the current text plus the typed string. The field is
                // emptied before committing, so afterwards it holds only uiString.
                String uiString = TypeClassifier.getUiString(billPaymentFragment.webConfig, billPaymentFragment.binding.amountField.getText().toString(), str, 2);
                billPaymentFragment.binding.amountField.setText("");
                billPaymentFragment.amountInputConnection.commitText("", 1);
                billPaymentFragment.amountInputConnection.commitText(uiString, uiString.length());
                return;
            case 11:
                return;
            // Other modes commit the raw string unchanged.
            default:
                ((WoltMenuOptionsFragment) this.target).inputConnection.commitText(str, str.length());
                return;
        }
    }

    @Override
    public void hideKeyboard() {
        ((WoltMenuOptionsFragment) this.target).setPanelVisible(false);
    }

    @Override
    public int getChildCount() {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.target).getPaddingTop();
    }

    @Override
    public void hideKeyboardOnFocus() {
        ((WoltMenuOptionsFragment) this.target).setPanelVisible(false);
    }

    /**
     * Mode 0 does nothing. In other modes an existing dialog with the same tag stops a second PIN
     * dialog from being stacked.
     */
    @Override
    public void showStornoReasonDialog() {
        switch (this.mode) {
            case 0:
                return;
            default:
                StornoReasonFragment stornoReasonFragment = (StornoReasonFragment) this.target;
                if (stornoReasonFragment.activity.getSupportFragmentManager().findFragmentByTag("add_storno_reason_dialog") != null) {
                    return;
                }
                PinInputDialog pinInputDialog = PinInputDialog.newInstance(Strings2.translate("confirmations.title.input_pin"), ((EditText) stornoReasonFragment.binding.inputField).getText().toString(), true);
                pinInputDialog.show(stornoReasonFragment.getParentFragmentManager(), "add_storno_reason_dialog");
                // The listener is attached after show(), so the dialog's result is routed to the
                // mode-13 listener on the storno fragment.
                pinInputDialog.listener = new MultiModeListener(stornoReasonFragment, (byte) 13);
                return;
        }
    }

    /**
     * Mode 0 also clears paymentRequested, so the next commitInput treats its key as the start of
     * a fresh amount.
     */
    @Override
    public void clearInput() {
        switch (this.mode) {
            case 0:
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.target;
                billPaymentFragment.binding.amountField.setText("");
                billPaymentFragment.amountInputConnection.commitText("", 1);
                billPaymentFragment.paymentRequested = false;
                return;
            default:
                ((EditText) ((StornoReasonFragment) this.target).binding.inputField).setText("");
                return;
        }
    }

    @Override
    public void setInputText(String str) {
        switch (this.mode) {
            case 0:
                return;
            default:
                ((EditText) ((StornoReasonFragment) this.target).binding.inputField).setText(str);
                return;
        }
    }

    /**
     * A failed task is passed on as a failure unchanged. Success requires the continuation to
     * carry a global state.
     */
    @Override
    public Object extractResult(Task task) {
        if (!task.i()) {
            return GeneralUtils.forwardFailure(task);
        }
        TaskContinuation taskContinuation = (TaskContinuation) task.f();
        GlobalState globalState = taskContinuation.globalState;
        // The continuation is cleared before failing, so a half-built chain state is not left
        // behind.
        if (globalState == null) {
            taskContinuation.clear();
            return CommonUtils2.failedResult(new IllegalStateException("taskChainState.globalState unexpectedly null"));
        }
        ChainRequest chainRequest = (ChainRequest) this.target;
        Context context = chainRequest.context;
        // From API 28 the context's main executor is used; older versions wrap a Handler on the
        // main looper. Session callbacks therefore run on the main thread either way.
        Executor executor = Build.VERSION.SDK_INT >= 28 ? ContextExecutors.mainExecutor(context) : new HandlerExecutor(new Handler(context.getMainLooper()), (byte) 0);
        taskContinuation.session = new ChainSession(context, chainRequest, globalState, executor);
        return CommonUtils2.successResult(taskContinuation);
    }

    /**
     * Moves the pager to the page after the one shown by view. The result is always true, so the
     * event counts as handled even when r is false and the page does not change.
     */
    @Override
    public boolean advancePage(View view) {
        ComponentHolder2 registry = (ComponentHolder2) this.target;
        int currentItem = ((ViewPager2) view).getCurrentItem() + 1;
        ViewPager2 viewPager2 = (ViewPager2) registry.source;
        if (viewPager2.r) {
            viewPager2.e(currentItem, true);
            return true;
        }
        return true;
    }

    /**
     * The holder is kept from recycling while it animates. When preInfo is present postInfo is
     * dereferenced too, so postInfo must not be null then.
     */
    public void animateAdd(RecyclerView.ViewHolder holder, AnchorPoint preInfo, AnchorPoint postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        holder.setRecyclable(false);
        AnimationAdapter animator = (AnimationAdapter) recyclerView.V;
        boolean scheduled;
        // A changed position animates as a move. No prior info, or an unchanged position, fades
        // the item in from alpha 0 as a pending addition.
        if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            scheduled = animator.animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        } else {
            animator.resetAnimation(holder);
            holder.itemView.setAlpha(0.0f);
            animator.pendingAdditions.add(holder);
            scheduled = true;
        }
        if (scheduled) {
            recyclerView.T();
        }
    }

    @Override
    public int getEndOffset() {
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) this.target;
        return layoutManager.o - layoutManager.getPaddingBottom();
    }

    /**
     * preInfo must not be null. A missing postInfo falls back to the view's current left and top.
     */
    public void animateMove(RecyclerView.ViewHolder holder, AnchorPoint preInfo, AnchorPoint postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.b.l(holder);
        recyclerView.e(holder);
        holder.setRecyclable(false);
        AnimationAdapter animator = (AnimationAdapter) recyclerView.V;
        int oldLeft = preInfo.left;
        int oldTop = preInfo.top;
        View itemView = holder.itemView;
        int newLeft = postInfo == null ? itemView.getLeft() : postInfo.left;
        int newTop = postInfo == null ? itemView.getTop() : postInfo.top;
        boolean scheduled;
        // Removed holders, or ones that did not move, are queued as pending removals instead of
        // moving.
        if (!holder.isRemoved() && (oldLeft != newLeft || oldTop != newTop)) {
            // The view is laid out at its new spot at its current size before the move animates.
            // Example: left 10, top 20, width 100, height 40 gives layout(10, 20, 110, 60).
            itemView.layout(newLeft, newTop, itemView.getWidth() + newLeft, itemView.getHeight() + newTop);
            scheduled = animator.animateMove(holder, oldLeft, oldTop, newLeft, newTop);
        } else {
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
            scheduled = true;
        }
        if (scheduled) {
            recyclerView.T();
        }
    }

    @Override
    public View getViewAt(int i) {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.target).H(i);
    }

    @Override
    public void onResult(P1$b callback) {
        callback.onLocationResult((LocationResult) this.target);
    }

    /**
     * Copies the whole stream into the file in chunks using a pooled buffer. Returns true only if
     * every write and the close succeed; the input stream is not closed here.
     */
    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        BufferPool bufferPool = (BufferPool) this.target;
        byte[] buffer = (byte[]) bufferPool.get(byte[].class, 65536);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = io.sentry.config.a.d(new FileOutputStream(file), file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed close count as a failed encode. The finally
            // block still closes the stream when a write threw first.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // Failures are only logged when DEBUG logging is enabled for this tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer goes back to the pool on every path, including after an exception.
            bufferPool.put(buffer);
        }
        return success;
    }

    @Override
    public int getOffsetOf(View view) {
        // The view's layout params must be ConstraintLayoutLayoutParams, or the cast throws.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ConstraintLayoutLayoutParams) view.getLayoutParams();
        return androidx.recyclerview.widget.RecyclerView.LayoutManager.L(view) + marginLayoutParams.bottomMargin;
    }

    /**
     * The target must be a Context. The loader is built from callState for Integer keys producing
     * InputStream data.
     */
    @Override
    public ItemResolver create(CallState callState) {
        return new ResourceLoader((Context) this.target, callState.build(Integer.class, InputStream.class));
    }

    @Override
    public void showNumpad() {
        // The keyboard is hidden before the transition begins, so only the numpad's appearance is
        // animated.
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) this.target;
        ((KeyboardView) woltMenuOptionsFragment.binding.keyboardView).setVisibility(8);
        TransitionManager.beginDelayedTransition((NumpadView2) woltMenuOptionsFragment.binding.numpadView, new AutoTransition());
        ((NumpadView2) woltMenuOptionsFragment.binding.numpadView).setVisibility(0);
    }

    /**
     * Returns false when there is no listener or the item id matches none below, leaving the item
     * to other handlers.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        RootMenuListener rootMenuListener = (RootMenuListener) ((ComponentHolder2) this.target).listener;
        if (rootMenuListener != null) {
            OrderBillsRootFragment orderBillsRootFragment = rootMenuListener.fragment;
            ExecutorService executor = OrderBillsRootFragment.executor;
            if (menuItem.getItemId() == 2131363276) {
                List lists = (List) orderBillsRootFragment.orderBillsViewModel.orderBills.getValue();
                // Details open only if at least one bill has products. A null or empty list, or
                // bills without products, show the no-products warning instead.
                if (lists != null && !lists.isEmpty()) {
                    for (OrderBill orderBill : (List<OrderBill>) lists) {
                        if (!orderBill.getProducts().isEmpty()) {
                            orderBillsRootFragment.activity.showDetailsFragment(false);
                            return true;
                        }
                    }
                }
                orderBillsRootFragment.activity.showInfo(Strings2.translate("warnings.no_products"));
                return true;
            }
            if (menuItem.getItemId() == 2131363394) {
                FragmentManager fragmentManager = orderBillsRootFragment.activity.getSupportFragmentManager();
                FragmentTransaction fragmentTransactionHelper = fragmentManager.beginTransaction();
                fragmentTransactionHelper.replace(2131362434, new OnboardingFragment(), null);
                fragmentTransactionHelper.commit();
                return true;
            }
            if (menuItem.getItemId() == 2131363114) {
                // An existing dialog with the same tag makes the tap a no-op, so the dialog is
                // never shown twice.
                if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag(ReturnablePackagingDialog.class.getSimpleName()) != null) {
                    return true;
                }
                new ReturnablePackagingDialog().show(orderBillsRootFragment.getParentFragmentManager(), ReturnablePackagingDialog.class.getSimpleName());
                return true;
            }
            if (menuItem.getItemId() == 2131363113) {
                orderBillsRootFragment.activity.openCashRegister();
                return true;
            }
            if (menuItem.getItemId() == 2131363199) {
                MainActivity mainActivity = orderBillsRootFragment.activity;
                ((ActivityLauncher) mainActivity.launcherHolder.value).launch(mainActivity);
                return true;
            }
        }
        return false;
    }

    @Override
    public int getPositionOf(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ConstraintLayoutLayoutParams) view.getLayoutParams();
        return androidx.recyclerview.widget.RecyclerView.LayoutManager.R(view) - marginLayoutParams.topMargin;
    }
}
