/*
 * Implements CertificateDao over a Room database by running each method's SQL through
 * DBUtil.performBlocking on the held RoomDatabase. Reads run read-only without a transaction, and
 * writes run inside a transaction. Inserts go through one shared adapter that binds a
 * Certificate's three fields, and reads map the columns back through the three-argument
 * constructor.
 */
package io.evvirix.velescore.data.certificate;
import androidx.room.util.SQLiteStatementUtil;



import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.List;

/**
 * Each call goes through DBUtil.performBlocking, so the caller waits until the database
 * work finishes.
 */
public final class CertificateDao_Impl implements CertificateDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so its bind positions must keep
   * matching the column list in createQuery.
   */
  private final EntityInsertAdapter<Certificate> __insertAdapterOfCertificate;

  public CertificateDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCertificate = new EntityInsertAdapter<Certificate>() {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that conflicts with an existing row's key overwrite that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `Certificate` (`id`,`privateKeyPKCS8`,`validUntil`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final Certificate entity) {
        // Positions 1 to 3 follow the column order in the query, and null fields are bound as SQL
        // NULL instead of being passed to bindText.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getPrivateKeyPKCS8() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPrivateKeyPKCS8());
        }
        if (entity.getValidUntil() == null) {
          statement.bindNull(3);
        } else {
          // validUntil is unboxed only after the null check, so a null value never throws here.
          statement.bindLong(3, entity.getValidUntil());
        }
      }
    };
  }

  @Override
  public Certificate getCertificate() {
    // The arguments true, false mean read-only work with no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM Certificate";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are looked up by name, so the mapping holds whatever column order SELECT *
        // returns, and a missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPrivateKeyPKCS8 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "privateKeyPKCS8");
        final int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
        final Certificate _result;
        // Only the first row is mapped. With an empty table step() returns false and the method
        // returns null, and with two rows stored only the one SQLite yields first is returned.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpPrivateKeyPKCS8;
          if (_stmt.isNull(_columnIndexOfPrivateKeyPKCS8)) {
            _tmpPrivateKeyPKCS8 = null;
          } else {
            _tmpPrivateKeyPKCS8 = _stmt.getText(_columnIndexOfPrivateKeyPKCS8);
          }
          final Long _tmpValidUntil;
          if (_stmt.isNull(_columnIndexOfValidUntil)) {
            _tmpValidUntil = null;
          } else {
            _tmpValidUntil = _stmt.getLong(_columnIndexOfValidUntil);
          }
          _result = new Certificate(_tmpId,_tmpPrivateKeyPKCS8,_tmpValidUntil);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a lookup or mapping step throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    // The arguments false, true mean a write that runs inside a transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM Certificate";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insert(final Certificate certificate) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCertificate.insert(_connection, certificate);
      return null;
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
