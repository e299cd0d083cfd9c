/*
 * Implements the DAO on a Room database and stores each SupergroupDisplayGroups as a row of the
 * SupergroupDisplayGroups table. The uuid is stored as text, and the group list is serialized to
 * JSON text through Converters. Every method runs synchronously through DBUtil.performBlocking, so
 * the caller's thread waits until the statement finishes. Writes run writable inside a
 * transaction, while the read runs read-only and returns at most one record.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

public final class SupergroupDisplayGroupsDao_Impl implements SupergroupDisplayGroupsDao {
    private final RoomDatabase __db;
    private final EntityInsertAdapter<SupergroupDisplayGroups> __insertionAdapterOfSupergroupDisplayGroups;

    public SupergroupDisplayGroupsDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The adapter is built once and reused for every insert; bind fills placeholder 1 with the
        // uuid and placeholder 2 with the JSON list.
        this.__insertionAdapterOfSupergroupDisplayGroups = new EntityInsertAdapter<SupergroupDisplayGroups>() {
            @Override
            public String createQuery() {
                // OR REPLACE turns a constraint conflict, such as a repeated key, into replacement
                // of the existing row instead of an error.
                return "INSERT OR REPLACE INTO `SupergroupDisplayGroups` (`uuid`,`supergroupDisplayGroups`) VALUES (?,?)";
            }

            @Override
            public void bind(SQLiteStatement sqlStatement, SupergroupDisplayGroups supergroupDisplayGroups) {
                if (supergroupDisplayGroups.getUuid() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindText(1, supergroupDisplayGroups.getUuid());
                }
                // The list is read through getSupergroupDisplayGroups, so a null field is
                // serialized as an empty list rather than passed on as null.
                String listConverter = Converters.listToJson(supergroupDisplayGroups.getSupergroupDisplayGroups());
                if (listConverter == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindText(2, listConverter);
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        // The flags false and true ask for a writable connection inside a transaction, so the
        // delete commits as one unit.
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM SupergroupDisplayGroups");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    @Override
    public SupergroupDisplayGroups getSupergroupDisplayGroups() {
        // The flags true and false ask for a read-only connection without a transaction.
        return DBUtil.performBlocking(this.__db, true, false, connection -> {
            // Without ORDER BY, the returned row is whichever one SQLite yields first. When the
            // table is empty, step() returns false and the method returns null.
            SQLiteStatement statement = connection.prepare("SELECT * FROM SupergroupDisplayGroups LIMIT 1");
            SupergroupDisplayGroups result = null;
            try {
                // Both column lookups throw if the table lacks either column, and this happens
                // before any row is read.
                int uuidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uuid");
                int groupsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "supergroupDisplayGroups");
                if (statement.step()) {
                    String uuid = statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex);
                    String groupsJson = statement.isNull(groupsIndex) ? null : statement.getText(groupsIndex);
                    // The JSON is parsed with the shared converter and list type from Converters.
                    // The cast is unchecked, so the stored elements must match
                    // SupergroupDisplayGroup.
                    List<SupergroupDisplayGroup> groups = (List<SupergroupDisplayGroup>) Converters.jsonConverter.fromJson(groupsJson, Converters.supergroupDisplayGroupListType);
                    result = new SupergroupDisplayGroups(uuid, groups);
                }
            } finally {
                // Closing in finally releases the statement even when a column read or the JSON
                // parse throws.
                statement.close();
            }
            return result;
        });
    }

    @Override
    public void insert(SupergroupDisplayGroups supergroupDisplayGroups) {
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            this.__insertionAdapterOfSupergroupDisplayGroups.insert(connection, supergroupDisplayGroups);
            return null;
        });
    }
}
