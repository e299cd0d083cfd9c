/*
 * Implements TableColoringConfigDao against a RoomDatabase by preparing SQLite statements
 * directly. Each method runs through DBUtil.performBlocking; writes run in a transaction, and the
 * read runs read-only. The enum column is stored as the constant name, and two private converters
 * translate between TableColoringType and that text in both directions.
 */
package io.evvirix.velescore.data.configs.table_coloring_config;


import androidx.sqlite.SQLiteConnection;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.List;


@SuppressWarnings({"unchecked", "deprecation"})
public final class TableColoringConfigDao_Impl implements TableColoringConfigDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertOne call; its INSERT OR REPLACE query
  // matches the REPLACE conflict strategy declared on the interface.
  private final EntityInsertAdapter<TableColoringConfig> __insertAdapterOfTableColoringConfig;

  public TableColoringConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTableColoringConfig = new EntityInsertAdapter<TableColoringConfig>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TableColoringConfig` (`id`,`tableColoringType`) VALUES (?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final TableColoringConfig entity) {
        // Binding is positional: index 1 is id and index 2 is tableColoringType, matching the
        // column list in createQuery. Null values are bound as SQL NULL rather than converted.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getTableColoringType() == null) {
          statement.bindNull(2);
        } else {
          final String _tmp = __TableColoringType_enumToString(entity.getTableColoringType());
          statement.bindText(2, _tmp);
        }
      }
    };
  }

  @Override
  public void deleteAll() {
    final String _stmtSql = "DELETE FROM TableColoringConfig";
    // The arguments false and true request a writable connection inside a transaction; step runs
    // the delete, and the finally block closes the statement even if step throws.
    DBUtil.performBlocking(__db, false, true, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_stmtSql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public TableColoringConfig getTableColoringConfig() {
    final String _sql = "SELECT * FROM TableColoringConfig WHERE id = 'main' LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name, so the column order of SELECT * does not matter; a
        // missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTableColoringType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableColoringType");
        final TableColoringConfig _result;
        // step returns false on an empty result, which gives null rather than an exception; with
        // LIMIT 1, at most one row is read.
        if (_stmt.step()) {
          final TableColoringType _tmpTableColoringType;
          if (_stmt.isNull(_columnIndexOfTableColoringType)) {
            _tmpTableColoringType = null;
          } else {
            final String _tmp = _stmt.getText(_columnIndexOfTableColoringType);
            _tmpTableColoringType = __TableColoringType_stringToEnum(_tmp);
          }
          // id is not a constructor argument, so it is applied afterwards with setId, replacing
          // the default "main" with the stored value.
          _result = new TableColoringConfig(_tmpTableColoringType);
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          _result.setId(_tmpId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insertOne(final TableColoringConfig tableColoringConfig) {
    // Runs the insert in a writable transaction through executeForConfig, which returns null only
    // to satisfy the block's return type.
    DBUtil.performBlocking(__db, false, true, _connection -> executeForConfig(this, tableColoringConfig, _connection));
  }

  public static Object executeForConfig(TableColoringConfigDao_Impl dao, final TableColoringConfig tableColoringConfig, SQLiteConnection _connection) {
      dao.__insertAdapterOfTableColoringConfig.insert(_connection, tableColoringConfig);
      return null;
  }

  // The list is empty because the private methods below handle the enum conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private String __TableColoringType_enumToString(final TableColoringType _value) {
    switch (_value) {
      case DEFAULT: return "DEFAULT";
      case ONLY_TABLE_BORDERS: return "ONLY_TABLE_BORDERS";
      case WHOLE_TABLE_WITH_BORDERS: return "WHOLE_TABLE_WITH_BORDERS";
      default:
        // Reached only if a constant exists without a case here.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Stored text must equal a constant name exactly, e.g. "ONLY_TABLE_BORDERS". Any other text,
  // such as the wire value "color_edge", throws, so renaming a constant breaks reading rows saved
  // under the old name.
  private TableColoringType __TableColoringType_stringToEnum(final String _value) {
    switch (_value) {
      case "DEFAULT": return TableColoringType.DEFAULT;
      case "ONLY_TABLE_BORDERS": return TableColoringType.ONLY_TABLE_BORDERS;
      case "WHOLE_TABLE_WITH_BORDERS": return TableColoringType.WHOLE_TABLE_WITH_BORDERS;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_value));
    }
  }
}
