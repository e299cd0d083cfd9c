/*
 * Hands out the next alarm-manager or job-scheduler id from counters stored in the WorkDatabase
 * preferences. Each call reads the stored value, writes its successor back and returns the value
 * read, so ids start at 0 when nothing is stored. kind 0 uses the alarm counter, and any other
 * kind uses the job scheduler counter.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class SchedulerIdCallable implements Callable {
    public final byte kind;
    public final TaggedDelegate context;

    public SchedulerIdCallable(TaggedDelegate context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object call() {
        int i;
        switch (this.kind) {
            case 0:
                // The delegate's target must be a WorkDatabase, or this cast throws.
                WorkDatabase workDatabase = (WorkDatabase) this.context.target;
                Long lastId = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id");
                int i2 = 0;
                // The stored long is narrowed to int, so a value outside int range wraps.
                int intValue = lastId != null ? (int) lastId.longValue() : 0;
                // At Integer.MAX_VALUE the next stored id wraps to 0 instead of overflowing to a
                // negative number.
                if (intValue != Integer.MAX_VALUE) {
                    i2 = intValue + 1;
                }
                workDatabase.preferenceDao().insertPreference(new SettingEntry("next_alarm_manager_id", (long) i2));
                return Integer.valueOf(intValue);
            default:
                WorkDatabase workDatabase2 = (WorkDatabase) this.context.target;
                Long lastId2 = workDatabase2.preferenceDao().getLongValue("next_job_scheduler_id");
                int intValue2 = lastId2 != null ? (int) lastId2.longValue() : 0;
                if (intValue2 != Integer.MAX_VALUE) {
                    i = intValue2 + 1;
                } else {
                    i = 0;
                }
                workDatabase2.preferenceDao().insertPreference(new SettingEntry("next_job_scheduler_id", (long) i));
                // A negative stored value is reset. For example, stored -5 first writes -4, then 1
                // overwrites it, and 0 is returned.
                if (intValue2 < 0 || intValue2 > Integer.MAX_VALUE) {
                    workDatabase2.preferenceDao().insertPreference(new SettingEntry("next_job_scheduler_id", 1L));
                    intValue2 = 0;
                }
                return Integer.valueOf(intValue2);
        }
    }
}
