package io.evvirix.velescore.data.card_payments.pos_slip;

import java.util.Collections;
import java.util.List;

import unnamed.CursorUtil;
import unnamed.DatabaseConnection;
import unnamed.DbStatement;

public final class PosSlipDao_Impl implements PosSlipDao {
  private final DatabaseConnection __db;

  public PosSlipDao_Impl(DatabaseConnection __db) {
    this.__db = __db;
  }

  @Override
  public void deleteAll() {
    // Blocks until the delete finishes. The statement is closed in finally even if step throws.
    CursorUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM PosSlip";
      final DbStatement _stmt = _connection.prepareStatement(_sql);
      try {
        // One step runs the DELETE. No rows are read back, so the lambda returns null.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
