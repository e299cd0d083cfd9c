/*
 * Wraps one of two counting queries as a one-argument function that is handed a database
 * connection. Kind 0 runs the buyer count, and any other kind runs the issued-bill count; both use
 * the stored key and raw query.
 */
package unnamed;


import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import io.evvirix.velescore.data.accounts.buyer.BuyerDao_Impl;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillDao_Impl;

import kotlin.jvm.functions.Function1;

public final class DaoInvokeFunction2 implements Function1 {

    public final byte kind;

    public final String key;

    public final RoomRawQuery context;

    public DaoInvokeFunction2(String key, RoomRawQuery context, byte kind) {
        this.kind = kind;
        this.key = key;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an SQLiteConnection, or the cast throws ClassCastException.
                return BuyerDao_Impl.runCount(this.key, this.context, (SQLiteConnection) obj);
            default:
                return IssuedBillDao_Impl.queryCount(this.key, this.context, (SQLiteConnection) obj);
        }
    }
}
