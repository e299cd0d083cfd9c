/*
 * Handles each accepted SlotState by posting, on that state's scheduler, an AppGraph task built
 * from the dispatcher, the state and tag 28.
 */
package unnamed;

public final class ProductEventForwarder implements Handler2 {
    public final EventDispatcher dispatcher;
    
    public ProductEventForwarder(EventDispatcher eventDispatcher) {
        dispatcher = eventDispatcher;
    }
    
    @Override
    public final void accept(SlotState slotState) {
        slotState.scheduler.post(new AppGraph(dispatcher, slotState, (byte) 28));
    }
}
