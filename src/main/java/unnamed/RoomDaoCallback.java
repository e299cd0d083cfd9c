package unnamed;


import androidx.sqlite.SQLiteConnection;
import io.evvirix.velescore.data.work_premises.room.RoomDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RoomDaoCallback implements Function1 {
   public final byte kind;
   public final RoomDao_Impl dao;
   public final List items;

   public RoomDaoCallback(RoomDao_Impl dao, List items, byte kind) {
      this.kind = kind;
      this.dao = dao;
      this.items = items;
   }

   @Override
   public Object invoke(Object connection) {
      // Kind 0 replaces all rows in a transaction and any other kind inserts them. The argument
      // must be a SQLiteConnection or the cast throws.
      switch (this.kind) {
         case 0:
            return this.dao.replaceAllRows(this.items, (SQLiteConnection)connection);
         default:
            return this.dao.insertAllRows(this.items, (SQLiteConnection)connection);
      }
   }
}
