/*
 * Packs several unrelated one-argument callbacks into one Function1. The kind byte set at
 * construction picks the branch that invoke runs and fixes how the captured object is cast. Kinds
 * 0 and 4 react to a completion throwable by settling or cancelling a future. Kind 1 builds a
 * disposable-effect adapter, and kinds 2, 3 and 5 format collection elements. The default branch
 * appends a list to the captured target's collection.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction extends LambdaBase implements Function1 {
    /**
     * Picks the invoke branch; values 0 to 6 have their own case, and any other value falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public DispatchFunction(ScopeHolder scopeHolder, EffectHost effectHost) {
        super(1);
        this.kind = 1;
        this.captured = scopeHolder;
    }

    public DispatchFunction(Object obj, byte kind) {
        super(1);
        this.kind = kind;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ResultFuture future = ((ChannelHolder) this.captured).future;
                // A null throwable means normal completion, which is accepted only if the future
                // is already done; otherwise the requirement check throws.
                if (th == null) {
                    if (future.isDone()) {
                        return Unit.INSTANCE;
                    }
                    RequirementChecks.throwIllegalArgument("Failed requirement.");
                    return null;
                }
                if (th instanceof CancellationException) {
                    future.cancel(true);
                } else {
                    // One wrapper level is unwrapped: a failure wrapping X sets X, while a failure
                    // with no cause is set as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        cause = th;
                    }
                    future.setException(cause);
                }
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ScopeHolder scopeHolder = (ScopeHolder) this.captured;
                return new DisposableEffectAdapter(scopeHolder, (byte) 2);
            case 2:
                // The collection itself is printed as a placeholder to avoid recursion
                return obj != (IdentityHolder) this.captured ? String.valueOf(obj) : "(this)";
            case 3:
                // Same identity-based formatting as kind 2, for a different holder type; the
                // comparison uses != and not equals.
                return obj != (IdentityHolder2) this.captured ? String.valueOf(obj) : "(this)";
            case 4:
                Throwable th2 = (Throwable) obj;
                ((CancellableFuture) this.captured).cancel(false);
                return Unit.INSTANCE;
            case 5:
                return obj != (IdentityHolder3) this.captured ? String.valueOf(obj) : "(this)";
            case 6:
                ((ArrayList) this.captured).get(((Number) obj).intValue());
                return null;
            default:
                ArrayList arrayList = (ArrayList) obj;
                io.sentry.android.replay.x target = (io.sentry.android.replay.x) this.captured;
                io.sentry.util.a lock = target.b;
                // The object from target.b is closed through closeFinally on both paths. If addAll
                // throws, the failure is attached and rethrown; on success it is closed with null
                // and the updated collection is returned.
                lock.k();
                io.sentry.android.replay.w collection;
                try {
                    collection = target.d;
                    collection.addAll(arrayList);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        AutoCloseableKt.closeFinally(lock, failure);
                    }
                }
                AutoCloseableKt.closeFinally(lock, null);
                return collection;
        }
    }
}
