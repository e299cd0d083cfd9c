/*
 * Adapts a DAO batch write into a Function1 that receives the SQLite connection to run on. Kind 0
 * calls replaceAllRows, and any other kind calls insertAllRows, each with the captured item list.
 * The list is captured up front and written only when invoke supplies the connection.
 */
package unnamed;
import androidx.sqlite.SQLiteConnection;


import io.evvirix.velescore.data.price_lists.modificators.ModificatorDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ModificatorDaoCallback implements Function1 {
    public final byte kind;
    public final ModificatorDao_Impl dao;
    public final List items;

    public ModificatorDaoCallback(ModificatorDao_Impl modificatorDao_Impl, List list, byte kind) {
        this.kind = kind;
        this.dao = modificatorDao_Impl;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteConnection sqliteStatement = (SQLiteConnection) obj;
                return this.dao.replaceAllRows(this.items, sqliteStatement);
            default:
                SQLiteConnection sqliteStatement2 = (SQLiteConnection) obj;
                return this.dao.insertAllRows(this.items, sqliteStatement2);
        }
    }
}
