/*
 * Function1 whose invoke branches on a kind byte fixed at construction and applies that branch to
 * the captured target and the call argument. Kinds 0 and 1 render a collection element or a map
 * entry as text, putting a marker in place of any reference to the container itself. Kind 12 wraps
 * a holder in a DisposableEffectAdapter, kinds 13 and 16 run DAO calls on the SQLite connection
 * passed in, and kind 26 unlocks a mutex and returns Unit.
 */
package unnamed;
import androidx.sqlite.SQLiteConnection;


import androidx.compose.runtime.DisposableEffectScope;

import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigDao_Impl;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductDao_Impl;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.MutexImpl;


/**
 * Single-argument function whose body is selected by {@code kind}; {@code target} is the captured value.
 */
public final class LambdaDispatcher implements Function1 {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object target = this.target;
        // Kinds 0, 1, 12, 13, 16 and 26 have their own cases; any other value is refused.
        switch (kind) {
            case 0:
                // The comparison is by reference, not equals, so only the collection object itself
                // is replaced by the marker.
                return arg == (AbstractCollection)target ? "(this Collection)" : String.valueOf(arg);
            case 1:
                AbstractMap map = (AbstractMap)target;
                Map.Entry entry = (Map.Entry)arg;
                // getClass acts as a null check here: a null entry throws NullPointerException
                // before anything is read.
                entry.getClass();
                Object key;
                // Key "a" with value 1 yields "a=1". An entry whose value is the map itself yields
                // "a=(this Map)".
                StringBuilder builder = new StringBuilder((key = entry.getKey()) == map ? "(this Map)"
                        : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 12:
                DatabaseHolder holder = (DatabaseHolder)target;
                ((DisposableEffectScope)arg).getClass();
                return new DisposableEffectAdapter(holder, (byte)1);
            case 13:
                return DeletedProductDao_Impl.callGetAll((Long)target, (SQLiteConnection)arg);
            case 16:
                return ((GiftVoucherConfigDao_Impl)target).getCallable((SQLiteConnection)arg);
            case 26:
                // The thrown value is ignored; the mutex is always unlocked with a null owner.
                MutexImpl owner = (MutexImpl)target;
                Throwable e = (Throwable)arg;
                owner.unlock(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LambdaDispatcher kind " + kind);
        }
    }

    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public LambdaDispatcher(MutexImpl target,
            CancellableContinuationWrapper wrapper) {
        // The wrapper argument is not stored. Only the mutex is kept, as target for kind 26.
        this.kind = 26;
        this.target = target;
    }
}
