/*
 * Runnable that completes target only when both first and second report success, and otherwise
 * fails it; both branches of the mode switch perform identical steps.
 */
package unnamed;

public final class ConditionalCompletion implements Runnable {
	public final byte mode;
	public final ListenableResult first;
	public final ListenableResult second;
	public final ListenableResult target;

	public ConditionalCompletion(ListenableResult first, ListenableResult second, ListenableResult target, byte mode) {
		this.mode = mode;
		this.first = first;
		this.second = second;
		this.target = target;
	}

	@Override
	public final void run() {
		byte mode = this.mode;
		ListenableResult target = this.target;
		ListenableResult second = this.second;
		ListenableResult first = this.first;
		switch(mode) {
			case 0:
				if(first.isSuccess() && second.isSuccess()) {
					target.complete();
				}
				else {
					// Failure is reported with a null exception, so callers learn of failure but
					// get no cause.
					target.setException(null);
				}

				return;
			default:
				if(first.isSuccess() && second.isSuccess()) {
					target.complete();
				}
				else {
					target.setException(null);
				}

				return;
		}
	}
}
