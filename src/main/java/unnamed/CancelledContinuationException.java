/*
 * Carries a continuation's cancellation cause and handled flag to the base class, plus a volatile
 * int flag that starts at 0. The flag's field offset is found once at class load through Unsafe,
 * for direct field access.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancelledContinuationException extends CancellableContinuationBase {
	private volatile int _resumed$volatile;
	public static final long RESUMED_OFFSET;

	static {
		try {
			Field field = CancelledContinuationException.class.getDeclaredField("_resumed$volatile");
			RESUMED_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(field);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public CancelledContinuationException(CancellableContinuationImpl continuation, Throwable cause, boolean handled) {
		// A null cause becomes a CancellationException whose message names the continuation.
		super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
		this._resumed$volatile = 0;
	}

	/**
	 * The unchecked cast lets any Throwable, checked or not, escape without a throws clause; the
	 * RuntimeException return type only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
