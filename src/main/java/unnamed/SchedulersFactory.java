/*
 * Function-reference object whose six-argument invoke builds the list of work schedulers from the
 * given context, configuration, task executor, database, trackers and processor. It creates a
 * SystemJobScheduler, enables SystemJobService and logs that step. It then returns the scheduler
 * together with a TrackerWorkScheduler that shares the same processor and task executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SchedulersFactory extends FunctionReference implements SixArgFunction {
    /**
     * Single shared instance; arity 6 matches invoke, and the name and JVM signature identify the
     * createSchedulers method it refers to.
     */
    public static final SchedulersFactory SCHEDULERS_FUNCTION = new SchedulersFactory(6, WorkManagerSchedulers.class, "createSchedulers",
            "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;",
            1);

    @Override
    public final Object invoke(Object contextArg, Object configurationArg, Object taskExecutorArg, Object workDatabaseArg, Object trackersArg, Object processorArg) {
        Context context = (Context) contextArg;
        Configuration configuration = (Configuration) configurationArg;
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) taskExecutorArg;
        WorkDatabase database = (WorkDatabase) workDatabaseArg;
        TrackerSet trackers = (TrackerSet) trackersArg;
        ListenerHolder processor = (ListenerHolder) processorArg;
        // Each argument is null-checked after its cast, so a null argument throws
        // NullPointerException and a wrong type throws ClassCastException before any scheduler is
        // built.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        database.getClass();
        trackers.getClass();
        processor.getClass();
        String tag = SchedulerTags.TAG;
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, database, configuration);
        // SystemJobService is enabled only after the scheduler is constructed and before the list
        // is returned.
        ComponentStateHelper.setComponentEnabled(context, SystemJobService.class, true);
        Logger2.get().debug(SchedulerTags.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        ListenerHolder processor1;
        WorkTaskExecutor taskExecutor1;
        // The list order is fixed: the system job scheduler comes first, then the tracker-based
        // scheduler, whose PooledValueHolder wraps the same processor and executor.
        return CollectionsUtil.listOf(new WorkScheduler[]{systemJobScheduler, new TrackerWorkScheduler(context, configuration, trackers, processor1 = processor, new PooledValueHolder(processor1, taskExecutor1 = taskExecutor), taskExecutor1)});
    }

    public SchedulersFactory(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }
}
