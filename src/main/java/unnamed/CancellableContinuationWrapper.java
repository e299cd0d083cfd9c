/*
 * Adapts a CancellableContinuationImpl for a CancellableContinuationOwner, and most members
 * forward unchanged to delegate. The two resume paths b and f clear a field of owner through
 * ownerUpdater. Instead of the caller's onCancellation, they hand the delegate a handler built
 * from owner and this wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuationWrapper implements CancellableContinuation, ContinuationCoroutineHolder {
	public final CancellableContinuationOwner owner;
	public final CancellableContinuationImpl delegate;

	public CancellableContinuationWrapper(CancellableContinuationOwner owner, CancellableContinuationImpl delegate) {
		this.owner = owner;
		this.delegate = delegate;
	}

	/**
	 * Clears the owner's field only when the delegate returns a non-null token, so a resume that
	 * yields no token leaves the field set.
	 */
	@Override
	public final AngleBracketWrapper b(Object obj, Function3 onCancellation) {
		Unit value = (Unit) obj;
		CancellableContinuationOwner owner = this.owner;
		AngleBracketWrapper token = this.delegate.b(value, new OwnerCancellationHandler(owner, this));
		if (token != null) {
			CancellableContinuationOwner.ownerUpdater.set(owner, null);
		}
		return token;
	}

	@Override
	public final boolean cancel(Throwable t) {
		return this.delegate.cancel(t);
	}

	@Override
	public final void d(Object obj, Function1 onCancellation) {
		this.delegate.d((Unit) obj, onCancellation);
	}

	/**
	 * Unlike b, the field is cleared before resuming, whatever the outcome.
	 */
	@Override
	public final void f(Object obj, Function3 onCancellation) {
		Unit value = (Unit) obj;
		CancellableContinuationOwner owner = this.owner;
		CancellableContinuationOwner.ownerUpdater.set(owner, null);
		this.delegate.d(value, new LambdaDispatcher(owner, this));
	}

	@Override
	public final void g(Object token) {
		this.delegate.g(token);
	}

	@Override
	public final CoroutineContext getContext() {
		return this.delegate.e_2;
	}

	@Override
	public final void invokeOnCancellation(SegmentNode segment, int index) {
		this.delegate.invokeOnCancellation(segment, index);
	}

	/**
	 * Active while the delegate's state object is an IncompleteState.
	 */
	@Override
	public final boolean isActive() {
		return this.delegate.q() instanceof IncompleteState;
	}

	@Override
	public final void resumeWith(Object obj) {
		this.delegate.resumeWith(obj);
	}

	@Override
	public final void invokeOnCancellation(Function1 handler) {
		this.delegate.invokeOnCancellation(handler);
	}
}
