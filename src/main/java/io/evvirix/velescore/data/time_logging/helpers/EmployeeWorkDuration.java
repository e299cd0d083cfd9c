/*
 * Accumulates work and lunch time as two independent counters that only grow through the add
 * methods. The unit is whatever callers pass in.
 */
package io.evvirix.velescore.data.time_logging.helpers;

public class EmployeeWorkDuration {
    private long workTime;
    private long lunchTime;

    public EmployeeWorkDuration() {
        this.workTime = 0;
        this.lunchTime = 0;
    }

    public EmployeeWorkDuration(long workTime, long lunchTime) {
        this.workTime = workTime;
        this.lunchTime = lunchTime;
    }

    /* Add methods */
    public void addLunchTime(final long lunchTime) {
        this.lunchTime += lunchTime;
    }

    public void addWorkTime(final long workTime) {
        this.workTime += workTime;
    }

    public long getLunchTime() {
        return lunchTime;
    }

    /**
     * The total includes lunch, so work 28800 plus lunch 1800 gives 30600.
     */
    public long getTotalTime() {
        return this.workTime + lunchTime;
    }

    public long getWorkTime() {
        return workTime;
    }
}
