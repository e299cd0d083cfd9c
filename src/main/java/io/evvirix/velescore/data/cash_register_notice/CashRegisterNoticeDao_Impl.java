/*
 * Implements the notice DAO on top of Room's SQLite connection API. Each public method hands a
 * lambda to DBUtil.performBlocking or to the invalidation tracker. That lambda reaches a static
 * call* entry point, which delegates to a private worker that prepares the SQL, binds or reads
 * columns, and closes the statement in a finally block. Writes go through one insert adapter,
 * which maps a notice onto fourteen positional parameters and serialises the list fields to JSON
 * text. Reads reverse that mapping row by row into the fourteen-argument CashRegisterNotice
 * constructor. The two visibility reads share the same SQL and row mapping and differ only in how
 * they are invoked.
 */
package io.evvirix.velescore.data.cash_register_notice;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;



import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("deprecation")
public final class CashRegisterNoticeDao_Impl implements CashRegisterNoticeDao {
    /**
     * The database whose connections, transactions and invalidation tracker every operation here
     * goes through.
     */
    private final RoomDatabase __db;

    /**
     * Binds one notice per execution. Parameter positions 1 to 14 follow the column list in
     * createQuery, so adding or reordering a column means changing both together.
     */
    private final EntityInsertAdapter<CashRegisterNotice> __insertAdapterOfCashRegisterNotice = new EntityInsertAdapter<CashRegisterNotice>() {
        @Override
        public void bind(SQLiteStatement statement,
                         CashRegisterNotice entity) {
            // Each nullable text or number field is checked before binding and gets SQL NULL when
            // its getter returns null. A missing value is therefore stored as NULL and read back
            // as null.
            if (entity.getId() == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, entity.getId());
            }
            if (entity.getTitle() == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, entity.getTitle());
            }
            // The three id lists are stored as JSON text produced by Converters.jsonConverter and
            // bound with bindText without a null branch.
            final String valueConverterList = Converters.jsonConverter.toJson(entity.getTagIds());
            statement.bindText(3, valueConverterList);
            final String valueConverterList_1 = Converters.jsonConverter.toJson(entity.getBusinessUnitIds());
            statement.bindText(4, valueConverterList_1);
            final String valueConverterList_2 = Converters.jsonConverter.toJson(entity.getPermissionIds());
            statement.bindText(5, valueConverterList_2);
            // A null bound is stored as NULL. In the visibility query, such a row can match only
            // when its other bound is 0, whereas a stored 0 makes the row match at any time.
            if (entity.getVisibleFrom() == null) {
                statement.bindNull(6);
            } else {
                statement.bindLong(6, entity.getVisibleFrom());
            }
            if (entity.getVisibleTo() == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, entity.getVisibleTo());
            }
            // The Boolean is bound as 1 for true, 0 for false and NULL for null, so all three
            // states stay distinct in the integer column.
            final Integer _tmp;
            if (entity.getVisible() == null) {
                _tmp = null;
            } else {
                _tmp = entity.getVisible() ? 1 : 0;
            }
            if (_tmp == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, _tmp);
            }
            // Files and tags are serialised whole, nested objects included. They are read back
            // with fromJson and the matching list type from Converters.
            final String valueConverterList_3 = Converters.jsonConverter.toJson(entity.getFiles());
            statement.bindText(9, valueConverterList_3);
            if (entity.getContent() == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, entity.getContent());
            }
            final String valueConverterList_4 = Converters.jsonConverter.toJson(entity.getTags());
            statement.bindText(11, valueConverterList_4);
            // createdAt drives the DESC ordering of every read, so a notice stored without it is
            // listed after all dated ones.
            if (entity.getCreatedAt() == null) {
                statement.bindNull(12);
            } else {
                statement.bindLong(12, entity.getCreatedAt());
            }
            if (entity.getCreatedBy() == null) {
                statement.bindNull(13);
            } else {
                statement.bindText(13, entity.getCreatedBy());
            }
            if (entity.getCreatedByName() == null) {
                statement.bindNull(14);
            } else {
                statement.bindText(14, entity.getCreatedByName());
            }
        }

        // Returns the statement text the adapter prepares. Its fourteen placeholders pair with
        // bind's indices 1 to 14 in the order the columns are listed.
        @Override
        public String createQuery() {
            // INSERT OR ABORT makes a constraint violation fail the statement with an exception
            // instead of replacing or skipping the row. The exception then propagates out of the
            // write transaction that insertAll opens.
            return "INSERT OR ABORT INTO `CashRegisterNotice` (`id`,`title`,`tagIds`,`businessUnitIds`,`permissionIds`,`visibleFrom`,`visibleTo`,`visible`,`files`,`content`,`tags`,`createdAt`,`createdBy`,`createdByName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    };

    /**
     * Receives the database rather than opening one, so every query issued through this DAO uses
     * that same instance.
     */
    public CashRegisterNoticeDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * Inserts the whole list inside one write transaction and blocks the caller until it completes
     * or throws.
     */
    @Override
    public void insertAll(final List<CashRegisterNotice> notices) {
        // Write operations pass (false, true) to DBUtil.perform and reads pass (true, false).
        // Keep that pairing when adding a method.
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callInsertAll(this, notices, _c));
    }

    /**
     * Clears the table in a write transaction of its own and blocks until it is done.
     */
    @Override
    public void deleteAll() {
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteAll(_c));
    }

    /**
     * Runs as a read-only, non-transactional query that blocks the caller, with rows returned
     * newest createdAt first. The cast is unchecked because the lambda's declared result is
     * Object.
     */
    @Override
    public List<CashRegisterNotice> getAll() {
        return (List<CashRegisterNotice>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetAll(_c));
    }

    /**
     * Works like getAll, but only rows inside the visibility window at the given instant are
     * returned.
     */
    @Override
    public List<CashRegisterNotice> getAllCurrentlyVisible(final long currentTimeMillis) {
        return (List<CashRegisterNotice>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetAllCurrentlyVisible(currentTimeMillis, _c));
    }

    /**
     * Returns LiveData that reruns the visibility query whenever the CashRegisterNotice table is
     * invalidated, for example after insertAll or deleteAll. The false argument means the query is
     * not wrapped in a transaction. currentTimeMillis is captured once, so every rerun filters
     * against the instant this LiveData was created, not the time of the rerun.
     */
    @Override
    public LiveData getAllCurrentlyVisibleLiveData(final long currentTimeMillis) {
        return __db.getInvalidationTracker().createLiveData(new String[]{"CashRegisterNotice"}, false, (Function1<SQLiteConnection, Object>) _c -> callGetAllCurrentlyVisibleLiveData(currentTimeMillis, _c));
    }

    /**
     * Lists the type converters Room must supply to this DAO. The list is empty because all
     * conversion goes through static Converters members.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Static entry points for the function objects passed to the database
    public static List callGetAllCurrentlyVisible(long currentTimeMillis, SQLiteConnection statementFactory) {
        // Delegates using the connection supplied to the lambda. This static form needs no DAO
        // instance, unlike callInsertAll, which needs one because the insert adapter is an
        // instance field.
        return queryAllCurrentlyVisibleRows(currentTimeMillis, statementFactory);
    }

    /**
     * Takes the DAO explicitly because insertAllRows uses that instance's insert adapter. The raw
     * List parameter passes unchecked into the typed worker.
     */
    public static Object callInsertAll(CashRegisterNoticeDao_Impl dao, List notices, SQLiteConnection statementFactory) {
        return dao.insertAllRows(notices, statementFactory);
    }

    public static List callGetAll(SQLiteConnection statementFactory) {
        // The result is the list built by getAllRows, which may be empty but is never null.
        return getAllRows(statementFactory);
    }

    public static Object callDeleteAll(SQLiteConnection statementFactory) {
        // Always returns null. The Object return type fits the Function1 lambda that
        // performBlocking expects.
        return deleteAllRows(statementFactory);
    }

    public static List callGetAllCurrentlyVisibleLiveData(long currentTimeMillis, SQLiteConnection statementFactory) {
        // Called from the LiveData compute function, so it runs again on each table invalidation
        // with the originally captured timestamp.
        return queryAllCurrentlyVisibleLiveDataRows(currentTimeMillis, statementFactory);
    }

    // INSERT
    private Object insertAllRows(List<CashRegisterNotice> notices, SQLiteConnection statementFactory) {
        // The adapter prepares the INSERT and executes it for each element in list order, calling
        // bind once per notice.
        __insertAdapterOfCashRegisterNotice.insert(statementFactory, notices);
        return null;
    }

    // DELETE
    private static Object deleteAllRows(SQLiteConnection statementFactory) {
        // There is no WHERE clause, so every notice row is removed regardless of its visibility
        // window.
        final String _sql = "DELETE FROM CashRegisterNotice";
        // The statement is prepared fresh on every call, and nothing is cached between deletes.
        final SQLiteStatement _stmt = statementFactory.prepare(_sql);
        try {
            // A single step executes the DELETE, which produces no result rows.
            _stmt.step();
            return null;
        } finally {
            // Closing in finally releases the prepared statement even when step throws.
            _stmt.close();
        }
    }

    // SELECT ALL
    private static List<CashRegisterNotice> getAllRows(SQLiteConnection statementFactory) {
        // Orders newest first by createdAt. Rows with a NULL createdAt sort last, because SQLite
        // treats NULL as the smallest value in descending order.
        final String _sql = "SELECT * FROM CashRegisterNotice ORDER BY createdAt DESC";
        // The statement is prepared on the connection lent to this lambda. Closing it in finally
        // ties its lifetime to this call.
        final SQLiteStatement _stmt = statementFactory.prepare(_sql);
        try {
            // Columns are looked up by name, and the call throws if a name is absent, so decoding
            // does not depend on the column order that SELECT * returns.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfTagIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagIds");
            final int _columnIndexOfBusinessUnitIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitIds");
            final int _columnIndexOfPermissionIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionIds");
            final int _columnIndexOfVisibleFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visibleFrom");
            final int _columnIndexOfVisibleTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visibleTo");
            final int _columnIndexOfVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visible");
            final int _columnIndexOfFiles = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "files");
            final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
            final int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tags");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
            final int _columnIndexOfCreatedByName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByName");
            // The list stays empty when the table has no rows, so callers get an empty list rather
            // than null.
            final List<CashRegisterNotice> _result = new ArrayList<CashRegisterNotice>();
            // step returns true while a row is available and false after the last one, which ends
            // the loop.
            while (_stmt.step()) {
                final String _tmpId;
                // Each nullable column is checked with isNull first, so a NULL maps to Java null
                // rather than to whatever getText or getLong would return for it.
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _stmt.getText(_columnIndexOfId);
                }
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                // A NULL tagIds column passes null into Converters.parseStringList. The same
                // pattern repeats for the business unit and permission lists.
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfTagIds)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfTagIds);
                }
                // The string lists are decoded with parseStringList rather than
                // jsonConverter.fromJson, so that parser has to accept the text that toJson writes
                // in bind.
                final List<String> _tmpTagIds = Converters.parseStringList(_tmp);

                final String _tmp_1;
                if (_stmt.isNull(_columnIndexOfBusinessUnitIds)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndexOfBusinessUnitIds);
                }
                final List<String> _tmpBusinessUnitIds = Converters.parseStringList(_tmp_1);

                final String _tmp_2;
                if (_stmt.isNull(_columnIndexOfPermissionIds)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getText(_columnIndexOfPermissionIds);
                }
                final List<String> _tmpPermissionIds = Converters.parseStringList(_tmp_2);

                // Read as a Long, keeping NULL apart from 0, which the visibility query treats
                // differently.
                final Long _tmpVisibleFrom;
                if (_stmt.isNull(_columnIndexOfVisibleFrom)) {
                    _tmpVisibleFrom = null;
                } else {
                    _tmpVisibleFrom = _stmt.getLong(_columnIndexOfVisibleFrom);
                }

                final Long _tmpVisibleTo;
                if (_stmt.isNull(_columnIndexOfVisibleTo)) {
                    _tmpVisibleTo = null;
                } else {
                    _tmpVisibleTo = _stmt.getLong(_columnIndexOfVisibleTo);
                }
                
                // Reads the integer and maps 0 to false, any other value to true, and NULL to
                // null. For example, a stored 1 gives true.
                final Boolean _tmpVisible;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfVisible)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfVisible));
                }
                _tmpVisible = _tmp_5 == null ? null : _tmp_5 != 0;

                final String _tmp_6;
                if (_stmt.isNull(_columnIndexOfFiles)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getText(_columnIndexOfFiles);
                }
                // Files are decoded through jsonConverter.fromJson with the list Type held in
                // Converters, and the cast to the element type is unchecked.
                final List<CashRegisterNoticeFile> _tmpFiles = (List<CashRegisterNoticeFile>) Converters.jsonConverter.fromJson(_tmp_6, Converters.cashRegisterNoticeFileListType);

                final String _tmpContent;
                if (_stmt.isNull(_columnIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _stmt.getText(_columnIndexOfContent);
                }
                
                final String _tmp_7;
                if (_stmt.isNull(_columnIndexOfTags)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _stmt.getText(_columnIndexOfTags);
                }
                // A NULL tags column reaches fromJson as null, and whatever it returns is stored
                // in the notice unchanged.
                final List<NoticeTag> _tmpTags = (List<NoticeTag>) Converters.jsonConverter.fromJson(_tmp_7, Converters.noticeTagListType);

                // Kept boxed so that a NULL createdAt stays null instead of becoming 0.
                final Long _tmpCreatedAt;
                if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                }

                final String _tmpCreatedBy;
                if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                    _tmpCreatedBy = null;
                } else {
                    _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
                }

                final String _tmpCreatedByName;
                if (_stmt.isNull(_columnIndexOfCreatedByName)) {
                    _tmpCreatedByName = null;
                } else {
                    _tmpCreatedByName = _stmt.getText(_columnIndexOfCreatedByName);
                }
                // The argument order must match the fourteen-parameter constructor exactly.
                // Swapping two adjacent String lists would still compile but would mix up the
                // fields.
                _result.add(new CashRegisterNotice(_tmpId, _tmpTitle,
                    _tmpTagIds, _tmpBusinessUnitIds, _tmpPermissionIds, _tmpVisibleFrom,
                    _tmpVisibleTo, _tmpVisible, _tmpFiles, _tmpContent, _tmpTags, _tmpCreatedAt,
                    _tmpCreatedBy, _tmpCreatedByName));
            }
            // Returned before the finally block runs; the list is fully built by then and does not
            // depend on the statement that is about to be closed.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // SELECT CURRENTLY VISIBLE
    private static List<CashRegisterNotice> queryAllCurrentlyVisibleRows(long currentTimeMillis, SQLiteConnection statementFactory) {
        // Any throwable from preparing, binding or reading is rethrown unchanged through
        // sneakyThrow, so checked exceptions reach the caller without a throws clause.
        try {
            // AND binds tighter than OR, so the condition reads visibleFrom = 0 OR visibleTo = 0
            // OR (visibleFrom <= now AND visibleTo >= now). With now = 1000, a row with from 500
            // and to 2000 matches, a row with from 0 and to 300 matches through the first test,
            // and a row with from 1500 and to 2000 does not. A row whose bounds are both NULL
            // makes every test NULL and is left out.
            final String _sql = "SELECT * FROM CashRegisterNotice WHERE visibleFrom = 0 OR visibleTo = 0 OR visibleFrom <= ? AND visibleTo >= ? ORDER BY createdAt DESC";
            final SQLiteStatement _stmt = statementFactory.prepare(_sql);
            try {
                // Both placeholders take the same instant, one for each bound.
                _stmt.bindLong( 1, currentTimeMillis);
                _stmt.bindLong( 2, currentTimeMillis);
                // These lookups happen after binding and before the first step; they read result
                // metadata, not row data.
                final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                final int _columnIndexOfTagIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagIds");
                final int _columnIndexOfBusinessUnitIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitIds");
                final int _columnIndexOfPermissionIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionIds");
                final int _columnIndexOfVisibleFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visibleFrom");
                final int _columnIndexOfVisibleTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visibleTo");
                final int _columnIndexOfVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visible");
                final int _columnIndexOfFiles = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "files");
                final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
                final int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tags");
                final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                final int _columnIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
                final int _columnIndexOfCreatedByName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByName");
                final List<CashRegisterNotice> _result = new ArrayList<CashRegisterNotice>();
                // The row decoding below repeats getAllRows field for field; only the WHERE clause
                // and its bindings differ between the two reads.
                while (_stmt.step()) {
                    final String _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_columnIndexOfId);
                    }
                    final String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    }
                    final String _tmp;
                    if (_stmt.isNull(_columnIndexOfTagIds)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfTagIds);
                    }
                    final List<String> _tmpTagIds = Converters.parseStringList(_tmp);

                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfBusinessUnitIds)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfBusinessUnitIds);
                    }
                    final List<String> _tmpBusinessUnitIds = Converters.parseStringList(_tmp_1);

                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfPermissionIds)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfPermissionIds);
                    }
                    final List<String> _tmpPermissionIds = Converters.parseStringList(_tmp_2);

                    final Long _tmpVisibleFrom;
                    if (_stmt.isNull(_columnIndexOfVisibleFrom)) {
                        _tmpVisibleFrom = null;
                    } else {
                        _tmpVisibleFrom = _stmt.getLong(_columnIndexOfVisibleFrom);
                    }

                    final Long _tmpVisibleTo;
                    if (_stmt.isNull(_columnIndexOfVisibleTo)) {
                        _tmpVisibleTo = null;
                    } else {
                        _tmpVisibleTo = _stmt.getLong(_columnIndexOfVisibleTo);
                    }

                    final Boolean _tmpVisible;
                    final Integer _tmp_5;
                    if (_stmt.isNull(_columnIndexOfVisible)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = (int) (_stmt.getLong(_columnIndexOfVisible));
                    }
                    _tmpVisible = _tmp_5 == null ? null : _tmp_5 != 0;

                    final String _tmp_6;
                    if (_stmt.isNull(_columnIndexOfFiles)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfFiles);
                    }
                    final List<CashRegisterNoticeFile> _tmpFiles = (List<CashRegisterNoticeFile>) Converters.jsonConverter.fromJson(_tmp_6, Converters.cashRegisterNoticeFileListType);

                    final String _tmpContent;
                    if (_stmt.isNull(_columnIndexOfContent)) {
                        _tmpContent = null;
                    } else {
                        _tmpContent = _stmt.getText(_columnIndexOfContent);
                    }

                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfTags)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfTags);
                    }
                    final List<NoticeTag> _tmpTags = (List<NoticeTag>) Converters.jsonConverter.fromJson(_tmp_7, Converters.noticeTagListType);

                    final Long _tmpCreatedAt;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmpCreatedAt = null;
                    } else {
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                    }

                    final String _tmpCreatedBy;
                    if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                        _tmpCreatedBy = null;
                    } else {
                        _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
                    }

                    final String _tmpCreatedByName;
                    if (_stmt.isNull(_columnIndexOfCreatedByName)) {
                        _tmpCreatedByName = null;
                    } else {
                        _tmpCreatedByName = _stmt.getText(_columnIndexOfCreatedByName);
                    }
                    // Each row becomes a new notice, and the list keeps the SQL order, newest
                    // first.
                    _result.add(new CashRegisterNotice(_tmpId, _tmpTitle,
                            _tmpTagIds, _tmpBusinessUnitIds, _tmpPermissionIds, _tmpVisibleFrom,
                            _tmpVisibleTo, _tmpVisible, _tmpFiles, _tmpContent, _tmpTags, _tmpCreatedAt,
                            _tmpCreatedBy, _tmpCreatedByName));
                }
                // The list holds every matching row and is empty, not null, when nothing matches.
                return _result;
            } finally {
                // The statement is closed before the outer catch sees any exception, so a failure
                // still frees it.
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // SELECT CURRENTLY VISIBLE LIVEDATA
    private static List<CashRegisterNotice> queryAllCurrentlyVisibleLiveDataRows(long currentTimeMillis, SQLiteConnection statementFactory) {
        try {
            // Uses the same SQL and bindings as queryAllCurrentlyVisibleRows. A change to the
            // visibility rule has to be made in both places to keep the blocking and observed
            // results in line.
            final String _sql = "SELECT * FROM CashRegisterNotice WHERE visibleFrom = 0 OR visibleTo = 0 OR visibleFrom <= ? AND visibleTo >= ? ORDER BY createdAt DESC";
            final SQLiteStatement _stmt = statementFactory.prepare(_sql);
            try {
                _stmt.bindLong( 1, currentTimeMillis);
                _stmt.bindLong( 2, currentTimeMillis);
                final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                final int _columnIndexOfTagIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagIds");
                final int _columnIndexOfBusinessUnitIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitIds");
                final int _columnIndexOfPermissionIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionIds");
                final int _columnIndexOfVisibleFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visibleFrom");
                final int _columnIndexOfVisibleTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visibleTo");
                final int _columnIndexOfVisible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visible");
                final int _columnIndexOfFiles = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "files");
                final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
                final int _columnIndexOfTags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tags");
                final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                final int _columnIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
                final int _columnIndexOfCreatedByName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByName");
                final List<CashRegisterNotice> _result = new ArrayList<CashRegisterNotice>();
                // Runs on every invalidation and rebuilds the full list from scratch rather than
                // patching the previous one.
                while (_stmt.step()) {
                    final String _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_columnIndexOfId);
                    }
                    final String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    }
                    final String _tmp;
                    if (_stmt.isNull(_columnIndexOfTagIds)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfTagIds);
                    }
                    final List<String> _tmpTagIds = Converters.parseStringList(_tmp);

                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfBusinessUnitIds)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfBusinessUnitIds);
                    }
                    final List<String> _tmpBusinessUnitIds = Converters.parseStringList(_tmp_1);

                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfPermissionIds)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfPermissionIds);
                    }
                    final List<String> _tmpPermissionIds = Converters.parseStringList(_tmp_2);

                    final Long _tmpVisibleFrom;
                    if (_stmt.isNull(_columnIndexOfVisibleFrom)) {
                        _tmpVisibleFrom = null;
                    } else {
                        _tmpVisibleFrom = _stmt.getLong(_columnIndexOfVisibleFrom);
                    }

                    final Long _tmpVisibleTo;
                    if (_stmt.isNull(_columnIndexOfVisibleTo)) {
                        _tmpVisibleTo = null;
                    } else {
                        _tmpVisibleTo = _stmt.getLong(_columnIndexOfVisibleTo);
                    }

                    final Boolean _tmpVisible;
                    final Integer _tmp_5;
                    if (_stmt.isNull(_columnIndexOfVisible)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = (int) (_stmt.getLong(_columnIndexOfVisible));
                    }
                    _tmpVisible = _tmp_5 == null ? null : _tmp_5 != 0;

                    final String _tmp_6;
                    if (_stmt.isNull(_columnIndexOfFiles)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfFiles);
                    }
                    final List<CashRegisterNoticeFile> _tmpFiles = (List<CashRegisterNoticeFile>) Converters.jsonConverter.fromJson(_tmp_6, Converters.cashRegisterNoticeFileListType);

                    final String _tmpContent;
                    if (_stmt.isNull(_columnIndexOfContent)) {
                        _tmpContent = null;
                    } else {
                        _tmpContent = _stmt.getText(_columnIndexOfContent);
                    }

                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfTags)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfTags);
                    }
                    final List<NoticeTag> _tmpTags = (List<NoticeTag>) Converters.jsonConverter.fromJson(_tmp_7, Converters.noticeTagListType);

                    final Long _tmpCreatedAt;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmpCreatedAt = null;
                    } else {
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                    }

                    final String _tmpCreatedBy;
                    if (_stmt.isNull(_columnIndexOfCreatedBy)) {
                        _tmpCreatedBy = null;
                    } else {
                        _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
                    }

                    final String _tmpCreatedByName;
                    if (_stmt.isNull(_columnIndexOfCreatedByName)) {
                        _tmpCreatedByName = null;
                    } else {
                        _tmpCreatedByName = _stmt.getText(_columnIndexOfCreatedByName);
                    }
                    _result.add(new CashRegisterNotice(_tmpId, _tmpTitle,
                            _tmpTagIds, _tmpBusinessUnitIds, _tmpPermissionIds, _tmpVisibleFrom,
                            _tmpVisibleTo, _tmpVisible, _tmpFiles, _tmpContent, _tmpTags, _tmpCreatedAt,
                            _tmpCreatedBy, _tmpCreatedByName));
                }
                // Each result replaces the LiveData value as a whole, and the repository then
                // filters it per employee.
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the inferred type T erases to Throwable at runtime, so the original exception
        // is thrown unchanged. The RuntimeException return type lets callers write throw, so the
        // compiler treats that branch as ending; the method never actually returns.
        throw (T) thrown;
    }
}
