/*
 * Runs a prepared SQL statement built from createQuery, either for one entity or for a batch,
 * binding each entity through the subclass's bind and returning the number of changed rows. The
 * batch forms prepare the statement once and skip null elements. They reset the statement after
 * each execution so it can be bound again, and add the change count after each run. Each path
 * closes the statement with closeFinally, passing any thrown error so that a failure while closing
 * is attached to it instead of replacing it.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.jdk7.AutoCloseableKt;

public abstract class QueryBinder {
    public abstract void bind(BoundStatement boundStatement, Object entity);

    public abstract String createQuery();

    public final int handle(StatementFactory sqlStatement, Object input) {
        // A null entity returns 0 without preparing a statement.
        if (input == null) {
            return 0;
        }
        BoundStatement stmt;
        stmt = sqlStatement.prepareStatement(createQuery());
        try {
            bind(stmt, input);
            stmt.execute();
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                AutoCloseableKt.closeFinally(stmt, throwable);
            }
        }
        AutoCloseableKt.closeFinally(stmt, null);
        // The count is read from the factory after the statement has been closed.
        return CommonUtils2.getChangesCount(sqlStatement);
    }

    public final int handleMultiple(StatementFactory sqlStatement, Object[] inputs) {
        BoundStatement stmt;
        int numChanges = 0;
        int i;
        Object element;
        // A null array returns 0; an empty array still prepares and closes the statement and
        // returns 0.
        if (inputs == null) {
            return 0;
        }
        stmt = sqlStatement.prepareStatement(createQuery());
        try {
            i = 0;
            while (i < inputs.length) {
                int next = i + 1;
                try {
                    element = inputs[i];
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                if (element != null) {
                    bind(stmt, element);
                    stmt.execute();
                    stmt.reset();
                    // The counts are summed per execution, e.g. three non-null entities changing
                    // 1, 0 and 2 rows give 3.
                    numChanges += CommonUtils2.getChangesCount(sqlStatement);
                }
                i = next;
            }
        }  catch (Throwable throwable1) {
            try {
                // The error is rethrown unchanged once the statement has been closed.
                throw throwable1;
            } finally {
                AutoCloseableKt.closeFinally(stmt, throwable1);
            }
        }
        AutoCloseableKt.closeFinally(stmt, null);
        return numChanges;
    }

    public final int handleMultiple(StatementFactory sqlStatement, Iterable<Object> items) {
        BoundStatement stmt;
        int numChanges = 0;
        // A null iterable returns 0 without preparing a statement.
        if (items == null) {
            return 0;
        }
        stmt = sqlStatement.prepareStatement(createQuery());
        try {
            for (Object item : items) {
                if (item != null) {
                    bind(stmt, item);
                    stmt.execute();
                    stmt.reset();
                    numChanges += CommonUtils2.getChangesCount(sqlStatement);
                }
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                AutoCloseableKt.closeFinally(stmt, throwable);
            }
        }
        AutoCloseableKt.closeFinally(stmt, null);
        return numChanges;
    }
}
