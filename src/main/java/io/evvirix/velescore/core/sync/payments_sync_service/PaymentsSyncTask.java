/*
 * Reconciles a cash register's locally stored payments with the server. It reads the local rows,
 * sends them to tp.a_2.k0 together with the store id, and replaces the local table with the
 * returned list. The replacement happens under the write half of a lock that getLock shares with
 * other code.
 */
package io.evvirix.velescore.core.sync.payments_sync_service;

import android.app.Application;

import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.sentry.f4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import ze.a_2;

public class PaymentsSyncTask {

    private static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    private PaymentsSyncTask() {
        throw new IllegalStateException("Utility class");
    }

    public static ReentrantReadWriteLock getLock() {
        return lock;
    }

    public static void sync(Application application) {

        // A sync is skipped while a_2.j().c is true or while b.a_2.h() returns false.
        if (a_2.j().c) return;
        if (!b.a_2.h()) return;

        String storeID = io.evvirix.velescore.core.shared_prefs_manager.a_2.i(application).f();
        String cashRegisterID = io.evvirix.velescore.core.shared_prefs_manager.a_2.i(application).c();

        ProcessPaymentsRepository processPaymentsRepository = new ProcessPaymentsRepository(application);
        // Local rows are read before the lock is taken; only the server call and the replacement
        // run under it.
        List<ProcessPayments> localProcessPayments = processPaymentsRepository.getAllByCashRegisterID(cashRegisterID);

        try {
            lock.writeLock().lock();

            // A null local list is sent as an empty list.
            List<ProcessPayments> processPaymentsFromServer = tp.a_2.k0(application, storeID, localProcessPayments == null ? new ArrayList<>(0) : localProcessPayments);

            processPaymentsRepository.replaceAll(processPaymentsFromServer);
        } catch (Exception e) {
            f4_2.c(e);
        } finally {
            // The unlock is in finally, so readers are released even when the server call fails.
            lock.writeLock().unlock();
        }

    }
}
