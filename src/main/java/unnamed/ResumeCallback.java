/*
 * Bridges a ResultListener2 callback to a suspended Kotlin coroutine. onResult resumes the stored
 * continuation either with the value or, when mode is non-zero, with the value wrapped as a
 * failure.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeCallback implements ResultListener2 {
  public final CancellableContinuationImpl continuation;
  // 0 resumes with the value; anything else resumes with the value as a failure.
  public final byte mode;

  public ResumeCallback(CancellableContinuationImpl continuation, byte mode) {
    this.mode = mode;
    this.continuation = continuation;
  }

  @Override
  public final void onResult(Object value) {
    switch (mode) {
      case 0:

        if (!continuation.t()) {
          Object result = Result.constructor_impl(value);
          continuation.resumeWith(result);
        }
        return;
      default:
        // In failure mode the value must be a Throwable, or this cast throws ClassCastException.
        Throwable throwable = (Throwable) value;
        if (!continuation.t()) {
          Object failure = ResultKt.createFailure(throwable);
          Object result = Result.constructor_impl(failure);
          continuation.resumeWith(result);
        }
        return;
    }
  }
}
