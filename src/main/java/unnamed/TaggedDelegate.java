package unnamed;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * A callback that hands on to handler, chosen by kind. Kind 14: the confirmation of the handheld
 * till list (BillListFragment) deletes the selected till; the outcome goes to DispatchRunnable2
 * kind 16 on the UI thread. Other kinds (26: BarcodeCaptureHandler, ParallelExecutor) only carry
 * their handler, which their readers take out (TaskRunnable3 kind 26, TaskSupplier2).
 */
public final class TaggedDelegate implements TextSink {
    public final Object handler;
    public final byte kind;

    public TaggedDelegate(Object handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onConfirm() {
        if (kind != 14) {
            return;
        }
        BillListFragment fragment = (BillListFragment) handler;
        SelectableListAdapter adapter = fragment.adapter;
        List items = adapter.items;
        int selected = adapter.selectedPosition;
        // Nothing is deleted without a selected till.
        if (items == null || selected < 0 || selected >= items.size()) {
            return;
        }
        CashRegisterEntry entry = (CashRegisterEntry) items.get(selected);
        ((CashRegisterManagerFragment2) fragment.getParentFragment()).setLoadingVisible(true);
        CompletableFuture.supplyAsync(new TaskSupplier2(fragment.viewModel, entry, (byte) 0))
                .whenComplete((result, error) ->
                        fragment.activity.runOnUiThread(new DispatchRunnable2(fragment, error, (byte) 16)));
    }

    /** Cancelling the confirmation leaves the till list as it is. */
    @Override
    public void onCancel() {
    }
}
