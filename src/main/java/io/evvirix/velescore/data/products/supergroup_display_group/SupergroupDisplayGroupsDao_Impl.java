package io.evvirix.velescore.data.products.supergroup_display_group;

import d5.SqlStatement;

import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

import op.DbUtil;

import p1.CursorUtil;

import t4.InsertionAdapter;
import t4.RoomDatabase;

public final class SupergroupDisplayGroupsDao_Impl implements SupergroupDisplayGroupsDao {
    private final RoomDatabase __db;
    private final InsertionAdapter<SupergroupDisplayGroups> __insertionAdapterOfSupergroupDisplayGroups;

    public SupergroupDisplayGroupsDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfSupergroupDisplayGroups = new InsertionAdapter<SupergroupDisplayGroups>() {
            @Override
            public String createQuery() {
                // A row that breaks a uniqueness constraint replaces the stored row instead of
                // failing the insert.
                return "INSERT OR REPLACE INTO `SupergroupDisplayGroups` (`uuid`,`supergroupDisplayGroups`) VALUES (?,?)";
            }

            @Override
            public void bind(SqlStatement sqlStatement, SupergroupDisplayGroups supergroupDisplayGroups) {
                if (supergroupDisplayGroups.getUuid() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, supergroupDisplayGroups.getUuid());
                }
                // The getter never returns null, so a missing list is stored as the converter's
                // text for an empty list.
                String listConverter = Converters.listConverter(supergroupDisplayGroups.getSupergroupDisplayGroups());
                if (listConverter == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, listConverter);
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll() {
        DbUtil.performBlocking(this.__db, false, true, connection -> {
            SqlStatement statement = connection.prepare("DELETE FROM SupergroupDisplayGroups");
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
        return (SupergroupDisplayGroups) DbUtil.performBlocking(this.__db, true, false, connection -> {
            // Only one row is read. Without ORDER BY, which row comes back is unspecified if
            // several are stored, so keep at most one row in the table.
            SqlStatement statement = connection.prepare("SELECT * FROM SupergroupDisplayGroups LIMIT 1");
            SupergroupDisplayGroups result = null;
            try {
                int uuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
                int groupsIndex = CursorUtil.getColumnIndexOrThrow(statement, "supergroupDisplayGroups");
                // With no row, result stays null and null is returned.
                if (statement.step()) {
                    String uuid = statement.isNull(uuidIndex) ? null : statement.getText(uuidIndex);
                    String groupsJson = statement.isNull(groupsIndex) ? null : statement.getText(groupsIndex);
                    // A null column is still passed to the converter. If the converter returns
                    // null, the getter later reports it as an empty list.
                    List<SupergroupDisplayGroup> groups = (List<SupergroupDisplayGroup>) Converters.listFromString(groupsJson, Converters.supergroupDisplayGroupListType);
                    result = new SupergroupDisplayGroups(uuid, groups);
                }
            } finally {
                // The finally block releases the statement even when reading or conversion throws.
                statement.close();
            }
            return result;
        });
    }

    @Override
    public void insert(SupergroupDisplayGroups supergroupDisplayGroups) {
        DbUtil.performBlocking(this.__db, false, true, connection -> {
            this.__insertionAdapterOfSupergroupDisplayGroups.insert(connection, supergroupDisplayGroups);
            return null;
        });
    }
}
