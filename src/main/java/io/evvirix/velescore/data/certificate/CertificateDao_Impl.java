package io.evvirix.velescore.data.certificate;

import java.util.Collections;
import java.util.List;

import unnamed.BillProductUtils;
import unnamed.DatabaseConnection;
import unnamed.DatabaseExecutor;
import unnamed.InsertAdapter;
import unnamed.SqlStatement;

/**
 * Each call goes through DatabaseExecutor.performBlocking, so the caller waits until the database
 * work finishes.
 */
public final class CertificateDao_Impl implements CertificateDao {
  private final DatabaseConnection __db;

  private final InsertAdapter<Certificate> __insertAdapterOfCertificate;

  public CertificateDao_Impl(final DatabaseConnection __db) {
    this.__db = __db;
    this.__insertAdapterOfCertificate = new InsertAdapter<Certificate>() {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row with a conflicting key overwrite the stored one instead of
        // failing.
        return "INSERT OR REPLACE INTO `Certificate` (`id`,`privateKeyPKCS8`,`validUntil`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final Certificate entity) {
        // A null field is bound as SQL NULL, because bindString and bindLong take a value.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getPrivateKeyPKCS8() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPrivateKeyPKCS8());
        }
        if (entity.getValidUntil() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getValidUntil());
        }
      }
    };
  }

  @Override
  public Certificate getCertificate() {
    // Only the first row stepped is read. An empty table gives null.
    return (Certificate) DatabaseExecutor.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM Certificate";
      final SqlStatement _stmt = _connection.prepareStatement(_sql);
      try {
        // Columns are looked up by name, so a renamed column throws here instead of reading the
        // wrong field.
        final int _columnIndexOfId = BillProductUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPrivateKeyPKCS8 = BillProductUtils.getColumnIndexOrThrow(_stmt, "privateKeyPKCS8");
        final int _columnIndexOfValidUntil = BillProductUtils.getColumnIndexOrThrow(_stmt, "validUntil");
        final Certificate _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getString(_columnIndexOfId);
          }
          final String _tmpPrivateKeyPKCS8;
          if (_stmt.isNull(_columnIndexOfPrivateKeyPKCS8)) {
            _tmpPrivateKeyPKCS8 = null;
          } else {
            _tmpPrivateKeyPKCS8 = _stmt.getString(_columnIndexOfPrivateKeyPKCS8);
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
        // The statement is closed in finally so it is released even when reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    DatabaseExecutor.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM Certificate";
      final SqlStatement _stmt = _connection.prepareStatement(_sql);
      try {
        // A single step runs the DELETE, which returns no rows.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insert(final Certificate certificate) {
    DatabaseExecutor.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCertificate.insert(_connection, certificate);
      return null;
    });
  }

  /**
   * No field needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
