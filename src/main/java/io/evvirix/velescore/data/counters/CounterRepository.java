/*
 * Hands out per-year sequence numbers: getCounter reads a row, returns its value and writes back
 * that value plus one. One static lock, shared by every instance, wraps each read and write.
 * Within this process, two callers therefore cannot read the same value before either one saves.
 */
package io.evvirix.velescore.data.counters;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class CounterRepository
{
    private static final ReentrantLock counterLock = new ReentrantLock();
    private final CounterDao counterDao;

    public CounterRepository(Application application)
    {
        MainDatabase mainDatabase = MainDatabase.getInstance(application);
        this.counterDao = mainDatabase.getCounterDao();
    }

    public void deleteAll()
    {
        counterLock.lock();
        try
        {
            this.counterDao.deleteAll();
        }
        finally {
            counterLock.unlock();
        }
    }

    public Long getCounter(Long type, String key)
    {
        // Takes the current calendar year as a decimal string, so each new year starts its own row
        // and sequence.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        return getCounter(type, key, year);
    }

    /**
     * Return the current counter number and store it incremented by one
     */
    public Long getCounter(Long type, String key, String year)
    {
        // Null and empty keys share the one sequence stored under default.
        if (key == null || key.isEmpty())
        {
            key = "default";
        }

        counterLock.lock();
        try
        {
            // Get stored counter
            Counter counter = this.counterDao.getCounter(type, key, year);
            Long value = 1L;

            // On first use the caller gets 1 and a row with value 2 is saved; the next call reads
            // 2, returns 2 and saves 3.
            if (counter == null)
            {
                counter = new Counter(2L, type, key, year);
            }
            else
            {
                value = counter.getValue();
                counter.incrementValue();
            }

            // Save incremented counter
            this.counterDao.insertOne(counter);

            return value;
        }
        finally
        {
            counterLock.unlock();
        }
    }

    public void insertAll(List<Counter> counters)
    {
        counterLock.lock();
        try
        {
            this.counterDao.insertAll(counters);
        }
        finally
        {
            counterLock.unlock();
        }
    }
}
