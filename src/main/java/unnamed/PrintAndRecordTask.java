package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import cloud.alretec.veles.PrintedOrderConfig;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs one of two jobs: printing the items of a single printer entry, or storing an updated
 * work spec together with its tags.
 */
public final class PrintAndRecordTask implements Runnable {
	/**
	 * 0 means print one printer entry; 1 means store a work spec and its tags. The shared fields
	 * mean different things in each mode.
	 */
	public final byte mode;
	public final Object target;
	public final Object register;

	public final boolean keepWork;

	public final Object employee;
	public final Object entry;
	public final Object config;
	public final java.util.List errors;

	public PrintAndRecordTask(WoltOrderPrintTask target,CashRegister register,Employee employee, Map.Entry entry,boolean keepWork,PrintedOrderConfig config, List errors) {
		this.mode = 0;
		this.target=target;
		this.register = register;
		this.employee = employee;
		this.entry = entry;
		this.keepWork = keepWork;
		this.config = config;
		this.errors = errors;
	}

	/**
	 * In this mode, register is the previous spec and employee is the updated spec. errors holds
	 * the arguments, entry is the work spec id, config is the tag set, and keepWork gates the
	 * cleanup at the end.
	 */
	public PrintAndRecordTask(WorkDatabase target, ContentFilter register, ContentFilter employee, List errors, String entry, Set config, boolean keepWork) {
		this.mode = 1;
		this.target=target;
		this.register = register;
		this.employee = employee;
		this.entry = entry;
		this.config = config;
		this.keepWork = keepWork;
		this.errors = errors;
	}


	@Override
	public final void run() {
		switch (this.mode) {
			case 0:

				WoltOrderPrintTask printTask = (WoltOrderPrintTask) target;
				CashRegister register0 = (CashRegister) register;
				Employee employee0 = (Employee) employee;
				Map.Entry entry0 = (Map.Entry) entry;
				boolean keepWork0 = keepWork;
				PrintedOrderConfig config0 = (PrintedOrderConfig) config;
				java.util.List errors0 = errors;
				String printerID = (String) entry0.getKey();
				List items = (List) entry0.getValue();
				// A failure is recorded in errors and not rethrown, so run never fails for one
				// printer. If tasks run in parallel, the shared errors list must accept concurrent
				// adds.
				try {
					printTask.print(
							register0,
							printerID,
							printTask.buildPrintedOrder(
									items,
									keepWork0,
									printTask.sumPriceMicros(items),
									config0,
									employee0
							).toByteArray()
					);
				} catch (Exception e) {
					io.sentry.w4.d(e);
					errors0.add("PrinterID: " + printerID + " — " + e.getMessage());
				}
					break;

			case 1:
				WorkDatabase database = (WorkDatabase) this.target;
				ContentFilter previous = (ContentFilter) this.register;
				ContentFilter updated = (ContentFilter) this.employee;
				List arguments0 = (List) this.errors;
				String workSpecId =(String) this.entry;
				Set tuples0 =(Set) this.config;
				boolean append0 = this.keepWork;

				OptionManager optionManager = database.C();
				Filter   tagFilter = database.D();

				io.sentry.q1 parentSpan = io.sentry.w4.i();

				ContentFilter current = updated;
				// Bookkeeping comes from the previous spec, and generation is raised by one, e.g.
				// 3 becomes 4.
				ContentFilter copy = ContentFilter.copyOf(updated, null, previous.viewMode, null, null, previous.attemptCount, previous.enqueueTime, previous.periodCount, previous.generation + 1, previous.overrideTime, previous.overrideGeneration, 4447229);
				// When the updated spec's overrideGeneration is 1, its overrideTime is kept and
				// the copied override generation is raised by one.
				if (current.overrideGeneration == 1) {
					copy.overrideTime = current.overrideTime;
					copy.overrideGeneration += 1;
				}
				current = copy;
				updated = WorkSpecFactory.build(arguments0, current);

				ContentFilter spec0 = updated;

				io.sentry.q1 specSpan = parentSpan != null ? parentSpan.u("db.sql.room", "androidx.work.impl.model.WorkSpecDao") : null;
				ExceptionHandler specDatabase = (WorkDatabase_Impl) optionManager.database;
				specDatabase.checkThread();
				ExceptionHandler thd0 = specDatabase;
				// The insert commits only if setTransactionSuccessful runs. The statement is
				// released, and the transaction ended, even on failure.
				thd0.beginTransaction();
				try {
					WorkSpecDao inst0 = (WorkSpecDao) optionManager.insertAdapter;
					ElapsedCounter obj = inst0.acquire();
					try {
						inst0.bind(obj, spec0);
						obj.execute();
					} finally {
						inst0.release(obj);
					}
					thd0.setTransactionSuccessful();
					if (specSpan != null) {
						specSpan.b(io.sentry.m7.OK);
					}
				} finally {
					thd0.endTransaction();
					if (specSpan != null) {
						specSpan.e();
					}
				}
				AbstractDescriptor tagStatement = (WorkSpecDao) tagFilter.tagStatement;
				ExceptionHandler tagDatabase = (WorkDatabase_Impl) tagFilter.database;
				io.sentry.q1 tagParentSpan = io.sentry.w4.i();
				io.sentry.q1 tagSpan = tagParentSpan != null ? tagParentSpan.u("db.sql.room", "androidx.work.impl.model.WorkTagDao") : null;
				tagDatabase.checkThread();
				// Parameter 1 is the work spec id. This statement commits before insertTags adds
				// the new tag set.
				ElapsedCounter tagQuery = tagStatement.acquire();
				tagQuery.bindString(1, workSpecId);
				tagDatabase.beginTransaction();
				try {
					tagQuery.execute();
					tagDatabase.setTransactionSuccessful();
					if (tagSpan != null) {
						tagSpan.b(io.sentry.m7.OK);
					}
				} finally {
					tagDatabase.endTransaction();
					if (tagSpan != null) {
						tagSpan.e();
					}
					tagStatement.release(tagQuery);
				}
				tagFilter.insertTags(workSpecId, tuples0);
				// Only when the flag is false: schedule time is reset to -1 and the id is removed
				// from B().
				if (!append0) {
					optionManager.setScheduleTime(-1L, workSpecId);
					database.B().remove(workSpecId);
				}
				return;
		}
	}
}
