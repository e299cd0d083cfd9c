/*
 * Watches a database connection for table changes and serves observers of them, handing the
 * per-table bookkeeping to a SuspendableTask. The task is built with the table names, shadow and
 * view maps, the connection's tracking mode and a method reference naming
 * notifyInvalidatedObservers, through which invalidated table sets come back to this tracker.
 * createFlow has the task check table names before building a SetListener on the observer
 * factory's connection; refresh runs the task's suspending refresh.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvalidationTracker {
  public final DatabaseConnection database;
  public final SuspendableTask refreshHelper;
  public final LinkedHashMap observerMap;
  public final ReentrantLock lock;
  public final ReflectiveSupplier refreshRunnable;
  public final ReflectiveSupplier notifyRunnable;
  public final TaggedHolder observerFactory;
  public final Object syncLock;

  public InvalidationTracker(DatabaseConnection database, HashMap shadowTablesMap, HashMap viewTablesMap, String... tableNames) {
    super();
    this.database = database;
    this.refreshHelper = new SuspendableTask(database, shadowTablesMap, viewTablesMap, tableNames, database.trackingMode, new MethodReferenceFunction(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte)4));
    this.observerMap = new LinkedHashMap();
    this.lock = new ReentrantLock();
    this.refreshRunnable = new ReflectiveSupplier(this, (byte)10);
    this.notifyRunnable = new ReflectiveSupplier(this, (byte)11);
    this.observerFactory = new TaggedHolder(this.database);
    this.syncLock = new Object();
    // Assigned only after refreshHelper is built, since the callback is stored on that task.
    this.refreshHelper.invalidationCallback = new DispatchingFunction0(this, (byte)14);
  }

  public final SetListener createFlow(String[] tables, Function1 listener) {
    this.refreshHelper.checkTables(tables);
    TaggedHolder factory = this.observerFactory;

    return new SetListener((DatabaseConnection)factory.primary, factory, tables, listener);
  }

  public final Object refresh(ContinuationFrame continuation) {
    // A closed database in legacy mode has nothing to refresh, so the task is not called and Unit
    // returns at once.
    if (this.database.isLegacyMode() && !this.database.isOpen()) {
      return Unit.INSTANCE;
    } else {
      Object result = this.refreshHelper.refresh(continuation);
      return result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
  }
}
