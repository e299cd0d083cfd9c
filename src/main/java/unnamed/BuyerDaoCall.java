/*
 * Wraps a single buyer-row write as a function of an SQLite connection, so it can be passed where
 * a Function1 is expected and run once a connection is supplied.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerDao_Impl;

import kotlin.jvm.functions.Function1;

public final class BuyerDaoCall implements Function1 {

    public final byte mode;
    public final BuyerDao_Impl dao;
    public final Buyer buyer;

    public BuyerDaoCall(BuyerDao_Impl dao, Buyer buyer, byte mode) {
        this.mode = mode;
        this.dao = dao;
        this.buyer = buyer;
    }

    @Override
    public final Object invoke(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        // Mode 0 inserts the buyer row and every other mode value deletes it; a
        // non-SQLiteConnection input fails at the cast above.
        switch (this.mode) {
            case 0:
                return this.dao.insertOneRow(this.buyer, connection);
            default:
                return this.dao.deleteOneRow(this.buyer, connection);
        }
    }
}
