/*
 * Reads and writes deposit specifications through the database DAO, limiting most queries to
 * today's period for a cash register. One static read-write lock is shared by every repository
 * instance. Reads take the read lock, insert takes the write lock, and methods named WithoutLock
 * and deleteAll take no lock themselves. When the day's period cannot be worked out, the failure
 * is reported to Sentry and the method returns null or does nothing.
 */
package io.evvirix.velescore.data.deposit_specification;
import unnamed.ObjectPair;

import android.app.Application;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.database.MainDatabase;
import io.sentry.Sentry;

import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.DateFormatter;

public class DepositSpecificationRepository {

    /**
     * The lock is static, so all instances share it, and getLock exposes it for callers that run
     * several calls together.
     */
    private static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final DepositSpecificationDao dao;

    public DepositSpecificationRepository(Application application) {
        dao = MainDatabase.getInstance(application).getDepositSpecificationDao();
    }

    public static ReentrantReadWriteLock getLock() {
        return lock;
    }

    public void deleteAll() {
        dao.deleteAll();
    }

    /**
     * Takes no lock. Any failure, from building the period or from the delete, is reported to
     * Sentry and not thrown.
     */
    public void deleteAllForTodayWithoutLock(CashRegister cashRegister) {
        try {
            ObjectPair range = DateFormatter.getTodayPeriod(cashRegister);
            dao.deleteAllInDateRange((Long) range.first, (Long) range.second);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Returns null when today's period cannot be computed. The pair's two values are passed to the
     * DAO as the lower and upper bounds of the date range.
     */
    public List<DepositSpecification> getAllForToday(CashRegister cashRegister) {
        ObjectPair range;
        try {
            range = DateFormatter.getTodayPeriod(cashRegister);
        } catch (Exception e) {
            Sentry.captureException(e);
            return null;
        }
        try {
            lock.readLock().lock();
            return dao.getAllInDateRange((Long) range.first, (Long) range.second);
        } finally {
            lock.readLock().unlock();
        }
    }

    public DepositSpecification getById(String id) {
        try {
            lock.readLock().lock();
            return dao.getById(id);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Filters by the user and the cash register's business unit within today's period. A failing
     * period computation or query is reported to Sentry and yields null instead of an exception.
     */
    public DepositSpecification getCurrentByEmployeeId(CashRegister cashRegister, String userId) {
        ObjectPair range;
        try {
            range = DateFormatter.getTodayPeriod(cashRegister);
        } catch (Exception e) {
            Sentry.captureException(e);
            return null;
        }
        try {
            try {
                lock.readLock().lock();
                return dao.getByEmployeeIdAndBusinessUnitIdInDateRange(userId, cashRegister.getBusinessUnit().getId(), (Long) range.first, (Long) range.second);
            } catch (Exception e) {
                Sentry.captureException(e);
            }
        } finally {
            lock.readLock().unlock();
        }
        return null;
    }

    public void insert(DepositSpecification depositSpecification) {
        try {
            lock.writeLock().lock();
            dao.insert(depositSpecification);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void insertAllWithoutLock(List<DepositSpecification> depositSpecifications) {
        dao.insertAll(depositSpecifications);
    }

}
