package unnamed;

import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;
import io.evvirix.velescore.data.journal.payload.product.JournalProductNotesUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.Arrays;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Each instance serves one role, picked by the constructor through kind and the type of target.
 * Every method casts target to the type its role needs, so calling a method of another role throws
 * ClassCastException.
 */
public class MultiRoleAdapter
        implements
            ConfirmListener,
            StatusCallback,
            InstanceSource,
            FieldMutator,
            ViewAccessor,
            ProductNotesListener,
            InputContract,
            ControllerContract,
            TaskResultExtractor
{
    public final byte kind;
    public final Object target;

    /**
     * Kind 13 wraps the holder's source object.
     */
    public MultiRoleAdapter(final SourceHolder sourceHolder) {
        this.kind = 13;
        this.target = sourceHolder.source;
    }

    /**
     * Kind 7 starts with an empty Stack, which pushRope uses as its work stack.
     */
    public MultiRoleAdapter() {
        this.kind = 7;
        this.target = new Stack();
    }

    public MultiRoleAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 10 starts with an empty StringBuilder, which appendTrace writes into.
     */
    public MultiRoleAdapter(final Throwable t) {
        this.kind = 10;
        this.target = new StringBuilder();
    }

    @Override
    public FieldMutator withField(final ClassId classId, final Name name) {
        return null;
    }

    @Override
    public void setField(final Name name, final Object o) {
        final MetadataHolder3 metadataHolder3 = (MetadataHolder3) target;
        final String name2 = name.getName();
        // Only an int[] is taken as the version. Values of any other type are ignored.
        if ("version".equals(name2)) {
            if (o instanceof int[]) {
                metadataHolder3.version = (int[]) o;
            }
        } else {
            // A non-String value clears multifileClassName to null instead of keeping the old
            // value. Names other than these two are ignored.
            if ("multifileClassName".equals(name2)) {
                metadataHolder3.multifileClassName = ((o instanceof String) ? ((String) o) : null);
            }
        }
    }

    @Override
    public ValueVisitor2 getFieldBuilder(final Name name) {
        final String name2 = name.getName();
        // "data" and "filePartClassNames" share reader mode 0, and "strings" uses mode 1. Any
        // other name returns null, so that field is not read.
        if ("data".equals(name2) || "filePartClassNames".equals(name2)) {
            return new MetadataReader(this, (byte) 0);
        }
        if ("strings".equals(name2)) {
            return new MetadataReader(this, (byte) 1);
        }
        return null;
    }

    @Override
    public void mergeFrom(Name name, KClassConstant selectorAndContainingClass) {

    }

    @Override
    public void mergeMessage(final Name name, final ClassId classId, final Name name2) {
    }

    @Override
    public void makeImmutable() {
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onInstallResult(final int n, final Object o) {
        String s = "";
        // A code not listed here is logged with an empty message.
        switch (n) {
            case 6:
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                s = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                s = "RESULT_PARSE_EXCEPTION";
                break;
            case 3:
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                s = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 10:
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            case 1:
                s = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                s = "RESULT_ALREADY_INSTALLED";
                break;
        }
        // Only these three results carry a Throwable in o. They are reported with it, and all the
        // others go to debug log only.
        if (n == 6 || n == 7 || n == 8) {
            io.sentry.android.core.t1.d("ProfileInstaller", s, (Throwable) o);
        } else {
            Log.d("ProfileInstaller", s);
        }
        ((ProfileInstallReceiver) target).setResultCode(n);
    }

    @Override
    public void onCancel() {

    }
    
    @Override
    public void onRetry() {
    }

    @Override
    public void onMessage(final String s) {
    }

    @Override
    public void onError(final String s) {
        final byte kind = this.kind;
        final Object target = this.target;
        // Typed text goes to the target of this kind. Kind 2 is the payment screen, kind 12 the
        // PIN dialog, and every other kind the input controller.
        switch (kind) {
            default:
                ((InputController) target).inputConnection.commitText((CharSequence) s, s.length());
                return;
            case 2:
                ((PaymentFragment) target).onDigitInput(s);
                return;
            case 12:
                ((TransferPinDialog) target).appendDigit(s);
                return;
        }
    }

    @Override
    public void onCancel2() {
        // Clears both the visible field and the connected input, so the two stay in step.
        final PaymentFragment paymentFragment = (PaymentFragment) target;
        paymentFragment.binding.inputText.setText((CharSequence) "");
        paymentFragment.inputConnection.commitText((CharSequence) "", 1);
    }

    @Override
    public void onRetry2() {
        final byte kind = this.kind;
        final Object target = this.target;
        // On the PIN dialog a cancel closes it. Elsewhere it only hides the filter.
        switch (kind) {
            case 12: {
                final TransferPinDialog transferPinDialog = (TransferPinDialog) target;
                transferPinDialog.dismiss();
                return;
            }
            default: {
                final InputController inputController = (InputController) target;
                inputController.setFilterVisible(false);
                return;
            }
        }
    }

    @Override
    public void onSubmit() {
        final byte kind = this.kind;
        final Object target = this.target;
        // Unlike onRetry2, confirm on the PIN dialog submits it.
        switch (kind) {
            default: {
                final InputController inputController = (InputController) target;
                inputController.setFilterVisible(false);
                return;
            }
            case 12: {
                final TransferPinDialog transferPinDialog = (TransferPinDialog) target;
                transferPinDialog.submit();
                return;
            }
        }
    }

    @Override
    public void updateProductNotes(final String string) {
        final OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        // Both lookups must succeed before anything changes. On failure an error is shown and the
        // notes stay as they were.
        final OrderBill currentBill = orderBillsRootFragment.getCurrentBill();
        if (currentBill == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        final OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedProduct.getValue();
        if (orderProduct == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        // The old notes are read before being overwritten, so the journal entry can hold both the
        // old and new value.
        final String notes = orderProduct.getNotes();
        ((ProductInfoBox) orderBillsRootFragment.binding.productInfoBox).setProductNotes(string);
        orderProduct.setNotes(string);
        // The view model is updated even when the product is not in the open bill.
        orderBillsRootFragment.sharedViewModel.selectedProduct.postValue(orderProduct);
        // Only journal the change when the product belongs to the open bill
        if (BillProductUtils.indexOfUuid(orderProduct.getUuid(), currentBill.getProducts()) != -1) {
            final TaggedHolder journal = TaggedHolder.getInstance(orderBillsRootFragment.activity);
            final long currentTimeMillis = System.currentTimeMillis();
            journal.getClass();
            journal.addJournalEntry(new JournalProductNotesUpdatedData(orderProduct, notes, string), currentBill, currentTimeMillis);
        }
    }

    @Override
    public int getChildCount() {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) target).getPaddingLeft();
    }

    @Override
    public View getViewAt(final int n) {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) target).H(n);
    }

    @Override
    public int getPositionOf(final View view) {
        final ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        return androidx.recyclerview.widget.RecyclerView.LayoutManager.N(view) - marginLayoutParams.leftMargin;
    }

    @Override
    public int getOffsetOf(final View view) {
        final ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        return androidx.recyclerview.widget.RecyclerView.LayoutManager.Q(view) + marginLayoutParams.rightMargin;
    }

    @Override
    public int getEndOffset() {
        final androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) target;
        return layoutManager.n - layoutManager.getPaddingRight();
    }

    @Override
    public boolean slideOut(final View view) {
        final SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) target;
        // When v() is false nothing moves and false is returned.
        if (swipeDismissBehavior.v()) {
            int n = 0;
            // Layout direction 1 is right-to-left.
            if (view.getLayoutDirection() == 1) {
                n = 1;
            }
            final byte d = swipeDismissBehavior.d;
            int n2;
            // Direction setting 0 in right-to-left, or 1 in left-to-right, slides the view out to
            // the left. Every other combination slides it to the right.
            if ((d == 0 && n != 0) || (d == 1 && n == 0)) {
                n2 = -view.getWidth();
            }
            else {
                n2 = view.getWidth();
            }
            view.offsetLeftAndRight(n2);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Writes the trace in the printStackTrace layout, with s as the line prefix and s2 as the
     * header label. set holds the throwables already written, so a cause cycle prints a marker
     * instead of recursing forever. A true result stops all further output up the recursion.
     */
    public boolean appendTrace(final StackTraceElement[] frames, final Throwable t, final String s, final String s2, final Set set) {
        final StringBuilder sb = (StringBuilder) target;
        if (set.contains(t)) {
            sb.append(s).append(s2).append("[CIRCULAR REFERENCE: ").append(t).append("]").append(System.lineSeparator());
            return true;
        }
        set.add(t);
        final StackTraceElement[] stackTrace = t.getStackTrace();
        int n2 = stackTrace.length - 1;
        int n3 = frames.length - 1;
        // Skip the trailing frames shared with the enclosing trace
        while (n3 >= 0 && n2 >= 0) {
            if (!frames[n3].equals(stackTrace[n2])) {
                break;
            }
            --n3;
            --n2;
        }
        // Example: a 10-frame trace whose last 6 frames match the enclosing trace prints frames 0
        // to 3, then "... 6 more".
        sb.append(s);
        sb.append(s2);
        sb.append(t);
        sb.append(System.lineSeparator());
        if (this.isFull()) {
            return true;
        }
        for (int i = 0; i <= n2; ++i) {
            final StackTraceElement stackTraceElement = stackTrace[i];
            sb.append(s);
            sb.append("\tat ");
            sb.append(stackTraceElement);
            sb.append(System.lineSeparator());
            if (this.isFull()) {
                return true;
            }
        }
        n2 = stackTrace.length - 1 - n2;
        if (n2 != 0) {
            sb.append(s).append("\t... ").append(n2).append(" more").append(System.lineSeparator());
            if (this.isFull()) {
                return true;
            }
        }
        // Suppressed throwables are indented one more tab and compared against this trace.
        final Throwable[] suppressed = t.getSuppressed();
        for (final Throwable suppressedThrowable : suppressed) {
            if (this.appendTrace(stackTrace, suppressedThrowable, s.concat("\t"), "Suppressed: ", set)) {
                return true;
            }
        }
        final Throwable cause = t.getCause();
        // The cause keeps the same indent, as printStackTrace does.
        if (cause != null) {
            return this.appendTrace(stackTrace, cause, s, "Caused by: ", set);
        }
        return false;
    }

    public boolean isFull() {
        return  ((StringBuilder) target).length() >= Integer.MAX_VALUE;
    }

    @Override
    public void onStop() {
        final byte kind = this.kind;
        final Object target = this.target;
        // Backspace is routed to the target of this kind.
        switch (kind) {
            default: {
                final InputController inputController = (InputController) target;
                inputController.deleteLastCharacter();
                break;
            }
            case 12: {
                final TransferPinDialog transferPinDialog = (TransferPinDialog) target;
                transferPinDialog.deleteDigit();
                break;
            }
            case 2: {
                final PaymentFragment paymentFragment = (PaymentFragment) target;
                paymentFragment.onBackspace();
            }
        }
    }

    @Override
    public void showKeyboard() {
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final InputController inputController = (InputController) target;
                ((NumpadView2) inputController.binding.numpadView).setVisibility(8);
                // beginDelayedTransition records the current state, so only changes made after it
                // inside the keyboard view are animated. The numpad is hidden before that point.
                TransitionManager.beginDelayedTransition((KeyboardView) inputController.binding.keyboardView, new AutoTransition());
                ((KeyboardView) inputController.binding.keyboardView).setVisibility(0);
                return;
            }
            case 12: {
                // The PIN dialog swaps the views without animation.
                final TransferPinDialog transferPinDialog = (TransferPinDialog) target;
                ((LinearLayout) transferPinDialog.binding.numpadLayout).setVisibility(8);
                ((KeyboardView) transferPinDialog.binding.keyboardView).setVisibility(0);
                return;
            }
        }
    }
    
    public void focusAfterLayout() {
        final View view = (View) target;
        if (view != null) {
            View rootView = null;
            // An editor view takes focus itself. Otherwise the currently focused view is used,
            // then the content root as a last resort.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                rootView = view;
            }
            else {
                rootView = view.getRootView().findFocus();
            }
            if (rootView == null) {
                rootView = view.getRootView().findViewById(android.R.id.content);
            }
            // Nothing is posted while the window lacks focus.
            if (rootView != null && rootView.hasWindowFocus()) {
                rootView.post(new ViewRunnable(rootView, (byte) 1));
            }
        }
    }

    public void hideKeyboard() {
        final View view = (View) target;
        if (view != null) {
            final View view2 = view;
            ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view2.getWindowToken(), 0);
        }
    }

    /**
     * Entries are keyed by holder and reference-counted under the registry lock. The first acquire
     * creates the payload, and later ones reuse it.
     */
    @Override
    public Object acquireShared() {
        final ValueHolder valueHolder = (ValueHolder) target;
        synchronized (SharedInstanceRegistry.instance) {
            SharedInstance sharedInstance = (SharedInstance) SharedInstanceRegistry.instance.entries.get(valueHolder);
            if (sharedInstance == null) {
                sharedInstance = new SharedInstance(valueHolder.getValue());
                SharedInstanceRegistry.instance.entries.put(valueHolder, sharedInstance);
            }
            final Future destroyTask = sharedInstance.destroyTask;
            // A re-acquire during the destroy delay cancels the pending destroy, without
            // interrupting a run already started, and keeps the payload.
            if (destroyTask != null) {
                destroyTask.cancel(false);
                sharedInstance.destroyTask = null;
            }
            ++sharedInstance.refCount;
            return sharedInstance.payload;
        }
    }

    /**
     * The instance released must be the one acquired for this holder, and the count must still be
     * positive. A missing entry throws IllegalArgumentException.
     */
    @Override
    public void releaseShared(final Object o) {
        final ValueHolder valueHolder = (ValueHolder) target;
        synchronized (SharedInstanceRegistry.instance) {
            final SharedInstance sharedInstance = (SharedInstance) SharedInstanceRegistry.instance.entries.get(valueHolder);
            if (sharedInstance == null) {
                throw new IllegalArgumentException("No cached instance found for ".concat(String.valueOf(valueHolder)));
            }
            SqlUtils.checkArgumentMessage(o == sharedInstance.payload, "Releasing the wrong instance");
            SqlUtils.checkStateMessage("Refcount has already reached zero", sharedInstance.refCount > 0);
            if (--sharedInstance.refCount == 0) {
                SqlUtils.checkStateMessage("Destroy task already scheduled", sharedInstance.destroyTask == null);
                // The destroyer thread is created on first use.
                if (SharedInstanceRegistry.instance.destroyer == null) {
                    SharedInstanceRegistry.instance.destroyer = Executors.newSingleThreadScheduledExecutor(ThreadFactories.named("grpc-shared-destroyer-%d"));
                }
                // Destroy the instance after a delay unless it is acquired again
                sharedInstance.destroyTask = SharedInstanceRegistry.instance.destroyer.schedule(new LogExceptionRunnable(new MultiTaskRunnable(SharedInstanceRegistry.instance, sharedInstance, valueHolder, o, (byte)7)), 1L, TimeUnit.SECONDS);
            }
        }
    }

    @Override
    public Object extractResult(final Task task) {
        final TaskContinuation taskContinuation = (TaskContinuation) target;
        // On success the task's result becomes the global state. On failure the continuation is
        // reset before the failure result is returned.
        if (task.i()) {
            taskContinuation.globalState = (GlobalState)task.f();
            return CommonUtils2.successResult(taskContinuation);
        }
        taskContinuation.reset();
        return WindowUtils.failedResult(task);
    }

    public void sendRequestWithPayload(final Metadata2 metadata2, final byte[] array) {
        StreamOperation.begin();
        try {
            String path = "/" + (String) ((RequestSession) target).method.fullMethodName;
            // When a payload is given, the request switches to GET and the payload travels
            // Base64-encoded in the query string, for example "/svc/Method?AAEC".
            if (array != null) {
                ((RequestSession) target).useGet = true;
                path = path + "?" + BaseCodec.base64.encode(array);
            }
            // The stream is marked ready under the state lock.
            synchronized (((RequestSession) target).state.lock) {
                ((RequestSession) target).state.streamReady(metadata2, path);
            }
        } catch (Throwable t) {
            // A failure from the closing step is attached as suppressed, and the original
            // throwable is rethrown.
            try {
                StreamOperation.scope.getClass();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        StreamOperation.scope.getClass();
    }

    public MultiTypeCallback loadClassWrapper(final String s) {
        final ClassLoader classLoader = (ClassLoader)target;
        // A null name throws NullPointerException here.
        s.getClass();
        Class loadedClass = null;
        try {
            // false means static initializers of the loaded class do not run.
            loadedClass = Class.forName(s, false, classLoader);
        }
        catch (ClassNotFoundException ex) {
            // A missing class is reported as null
        }
        if (loadedClass != null) {
            final ReflectedKotlinClass kotlinClass = ReflectedClassFactory.create(loadedClass);
            if (kotlinClass != null) {
                return new MultiTypeCallback(kotlinClass, (byte) 24);
            }
        }
        // null covers both a missing class and one the factory cannot reflect.
        return null;
    }

    /**
     * Pushes pieces so that each stack entry stays shorter than the one beneath, joining nodes
     * when that rule would break. Balanced pieces go in whole, and unbalanced rope nodes are split
     * into their left and right halves.
     */
    public void pushRope(final UnknownFieldSet2 unknownFieldSet2) {
        if (unknownFieldSet2.isBalanced()) {
            final int size = unknownFieldSet2.size();
            int n = Arrays.binarySearch(RopeNode.minLengthByDepth, size);
            if (n < 0) {
                // A miss returns -(insertion point) - 1, so this gives the largest index whose
                // minimum length does not exceed size. For example, a return value of -4 gives
                // index 2.
                n = -(n + 1) - 1;
            }
            final int n2 = RopeNode.minLengthByDepth[n + 1];
            final Stack stack = (Stack)target;
            if (!stack.isEmpty() && ((UnknownFieldSet2)stack.peek()).size() < n2) {
                final int n3 = RopeNode.minLengthByDepth[n];
                UnknownFieldSet2 unknownFieldSet3 = (UnknownFieldSet2)stack.pop();
                // Smaller entries on top are first gathered into one node, so the new piece joins
                // on their right and order is kept.
                while (!stack.isEmpty() && ((UnknownFieldSet2)stack.peek()).size() < n3) {
                    unknownFieldSet3 = new RopeNode((UnknownFieldSet2)stack.pop(), unknownFieldSet3);
                }
                RopeNode node = new RopeNode(unknownFieldSet3, unknownFieldSet2);
                // Merging continues while the entry below is shorter than the minimum length for
                // the next depth of the combined node.
                while (!stack.isEmpty()) {
                    int n4 = Arrays.binarySearch(RopeNode.minLengthByDepth, node.totalLength);
                    if (n4 < 0) {
                        n4 = -(n4 + 1) - 1;
                    }
                    if (((UnknownFieldSet2)stack.peek()).size() >= RopeNode.minLengthByDepth[n4 + 1]) {
                        break;
                    }
                    node = new RopeNode((UnknownFieldSet2)stack.pop(), node);
                }
                stack.push(node);
                return;
            }
            stack.push(unknownFieldSet2);
            return;
        }
        if (unknownFieldSet2 instanceof RopeNode) {
            final RopeNode ropeNode = (RopeNode)unknownFieldSet2;
            this.pushRope(ropeNode.left);
            this.pushRope(ropeNode.right);
            return;
        }
        ViewHelper.throwIllegalArgument("Has a new type of ByteString been created? Found " + unknownFieldSet2.getClass());
    }


}
