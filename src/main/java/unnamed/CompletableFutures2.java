package unnamed;

/**
 * Follow-up after a till was deleted (DispatchRunnable2 kinds 14 and 16), off the UI thread: the
 * tills registered on this device are read again and handed to the list on the UI thread
 * (kind 25: desktop DeleteCashRegisterDialog, DispatchRunnable2 kind 13; kind 26: handheld BillListFragment,
 * kind 15).
 */
public final class CompletableFutures2 implements Runnable {
    public final Object owner;
    public final byte kind;

    public CompletableFutures2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 25) {
            DeleteCashRegisterDialog dialog = (DeleteCashRegisterDialog) owner;
            java.util.List items = new ByteBuffer2(dialog.messenger.getApplication()).getItems();
            dialog.messenger.runOnUiThread(new DispatchRunnable2(dialog, items, (byte) 13));
            return;
        }
        BillListFragment fragment = (BillListFragment) owner;
        java.util.List items = new ByteBuffer2(fragment.activity.getApplication()).getItems();
        fragment.activity.runOnUiThread(new DispatchRunnable2(fragment, items, (byte) 15));
    }
}
