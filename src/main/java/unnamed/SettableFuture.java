package unnamed;

public final class SettableFuture extends Completer {
    public final boolean set(Object v) {
        // null is stored as Completer.NULL because a null value means not yet completed; only the
        // first completion succeeds.
        Object obj = v == null ? Completer.NULL : v;
        if (!helper.compareAndSet(this, null, obj)) {
            return false;
        }
        Completer.postComplete(this);
        return true;
    }

    public final boolean setException(Throwable th) {
        FutureFailure futureFailure = new FutureFailure(th);
        if (!helper.compareAndSet(this, null, futureFailure)) {
            return false;
        }
        Completer.postComplete(this);
        return true;
    }

    public final boolean setFuture(ObservableFuture future) {
        Object futureValue;
        future.getClass();
        Object obj = this.value;
        // Already completed: if that was a cancellation, it is passed on to the given future.
        if (obj != null) {
            if (obj instanceof BooleanResult) {
                future.cancel(((BooleanResult) obj).success);
            }
            return false;
        }
        if (!future.isDone()) {
            // The placeholder is installed first so no other completion can win while the listener
            // is attached.
            ResultCompleter resultCompleter = new ResultCompleter(this, future);
            if (helper.compareAndSet(this, null, resultCompleter)) {
                try {
                    future.addListener(DirectExecutor.INSTANCE, resultCompleter);
                } catch (Throwable th) {
                    FutureFailure futureFailure;
                    try {
                        futureFailure = new FutureFailure(th);
                    } catch (Throwable unused) {
                        futureFailure = FutureFailure.FAILURE;
                    }
                    // If attaching fails, the failure replaces the placeholder, but only while the
                    // placeholder is still there.
                    helper.compareAndSet(this, resultCompleter, futureFailure);
                }
                return true;
            }
            Object obj2 = this.value;
            if (obj2 instanceof BooleanResult) {
                future.cancel(((BooleanResult) obj2).success);
            }
            return false;
        }
        // A future that is already done is copied in directly, without a listener.
        futureValue = Completer.getFutureValue(future);
        if (!helper.compareAndSet(this, null, futureValue)) {
            return false;
        }
        Completer.postComplete(this);
        return true;
    }

}
