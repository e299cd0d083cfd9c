/*
 * Adapts ReceiverCallback events to a BaseReceiver: open, close, message and error each call one
 * owner method. A message's event data is wrapped in BackEventData before it is passed on, and the
 * error's event data is not forwarded.
 */
package unnamed;

public final class ForwardingCallback extends ReceiverCallback {
	public final BaseReceiver owner;

	public ForwardingCallback(BaseReceiver owner, CallbackSource source) {
		super(source, false);
		this.owner = owner;
	}

	@Override
	public final void onOpen() {
		this.owner.onDestroy();
	}

	@Override
	public final void onClose() {
		this.owner.onEnter();
	}

	@Override
	public final void onMessage(NavigationEvent eventData) {
		BackEventData backEvent = new BackEventData(eventData);
		this.owner.onAttach(backEvent);
	}

	@Override
	public final void onError(NavigationEvent eventData) {
		this.owner.onStart();
	}
}
