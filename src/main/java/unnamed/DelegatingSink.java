/*
 * Forwards each OrderEventHandler call unchanged to the wrapped delegate and returns its result,
 * except showItemDetails. That method first runs the owner's stored Action and releases its
 * backend, then hands the delegate an AppGraph built from this sink and the original details
 * instead of the details themselves.
 */
package unnamed;

import java.io.InputStream;

public final class DelegatingSink implements OrderEventHandler {

    /**
     * Receiver of every forwarded call; toString also names it.
     */
    public final OrderEventHandler delegate;

    /**
     * Source of the MeterBuilderHolder whose store and backend showItemDetails uses before
     * forwarding.
     */
    public final ActionItem owner;

    public DelegatingSink(
            ActionItem a,
            OrderEventHandler b
    ) {
        owner = a;
        delegate = b;
    }

    @Override
    public void setQuantity(int a) {
        delegate.setQuantity(a);
    }

    @Override
    public void writeMessage(MessageSink a) {
        delegate.writeMessage(a);
    }

    @Override
    public void showPayment(CallStatus a) {
        delegate.showPayment(a);
    }

    @Override
    public void showTable(ArgList a) {
        delegate.showTable(a);
    }

    @Override
    public void request(int a) {
        delegate.request(a);
    }

    @Override
    public void setStatus(int a) {
        delegate.setStatus(a);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void writeStream(InputStream a) {
        delegate.writeStream(a);
    }

    @Override
    public void complete() {
        delegate.complete();
    }

    @Override
    public void showDiscount(EncodingRegistry a) {
        delegate.showDiscount(a);
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public void showTax(CallDeadline a) {
        delegate.showTax(a);
    }

    @Override
    public void showNote(String a) {
        delegate.showNote(a);
    }

    @Override
    public void clearOrder() {
        delegate.clearOrder();
    }

    @Override
    public void showItemDetails(ItemDetails a) {

        // Order matters here: the action runs and the backend is released before the delegate sees
        // the details; the casts fail with ClassCastException if the holder stores other types.
        MeterBuilderHolder meterHolder = owner.holder;
        Action action = (Action) meterHolder.store;
        action.perform();

        BackendHandle backend = (BackendHandle) meterHolder.backend;
        backend.release();

        // The details are not passed on directly; the wrapper also carries this sink, with byte 15
        // choosing the AppGraph variant.
        ItemDetails wrapped = new AppGraph(
                this, a, (byte) 15
        );

        delegate.showItemDetails(wrapped);
    }

    @Override
    public String toString() {
        // Produces the simple class name plus the delegate labelled "delegate".
        DescriptionBuilder helper = BillProductUtils.simpleNameOf(this);
        helper.addHolder(delegate, "delegate");
        return helper.toString();
    }
}
