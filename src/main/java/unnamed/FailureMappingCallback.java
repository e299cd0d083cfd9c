/*
 * Passes task failures on to TaskCallback after rewriting API errors. An ApiException becomes an
 * IntegrityException wrapping it, with code -2 when the owner reports retryable and -9 otherwise.
 * Any other exception passes through unchanged.
 */
package unnamed;

public abstract class FailureMappingCallback extends TaskCallback {
    public final IntegrityTokenClient owner;

    public FailureMappingCallback(IntegrityTokenClient owner, LocationCallback taskCompletionSource) {
        super(taskCompletionSource);
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception exception) {
        if (exception instanceof ApiException) {
            boolean retryable = IntegrityTokenClient.isRetryable(this.owner);
            if (retryable) {
                super.onFailure(new IntegrityException(-2, exception));
            } else {
                super.onFailure(new IntegrityException(-9, exception));
            }
        } else {
            super.onFailure(exception);
        }

    }
}
