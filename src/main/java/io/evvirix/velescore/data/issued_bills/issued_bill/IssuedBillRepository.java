/*
 * Wraps the issued-bill DAO from the MainDatabase singleton and adds access scoping, locking and
 * paginated filtering. Range reads look up the logged-in employee through VelesSharedPrefs and
 * EmployeeRepository; without the VIEW_ALL_BILLS permission, results are narrowed to that
 * employee's own bills. Inserts, full and per-UUID deletes and invoice-note updates run under
 * IssuedBillsSyncTask's write lock, and the two POS lookups run under its read lock.
 * getFilteredPaginated builds a count query and a page query from the same filters, with every
 * value passed as a bound argument. Old rows are purged in batches within a fixed time budget.
 */
package io.evvirix.velescore.data.issued_bills.issued_bill;
import androidx.core.util.Pair;
import unnamed.DateFormatter;
import unnamed.ObjectPair;
import unnamed.AppSettings;
import androidx.sqlite.db.SimpleSQLiteQuery;



import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillFilters;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.database.MainDatabase;

import java.util.ArrayList;
import java.util.List;

import unnamed.BillDetails2;
import unnamed.BillState;
import unnamed.Logger3;
import unnamed.Permission;
import unnamed.ViewFinder;

public class IssuedBillRepository {
    private final IssuedBillDao issuedBillDao;
    /**
     * Kept so each call can reach shared preferences, the employee and cash-register repositories,
     * and app settings.
     */
    private final Application application;

    /**
     * Upper bound on the wall-clock time one retention purge keeps starting new batches.
     */
    private static final long RETENTION_DELETE_BUDGET_MS = 5_000L;

    /**
     * Row limit per delete call, which also serves as the signal for the final batch: any batch
     * smaller than this ends the loop.
     */
    private static final int RETENTION_DELETE_BATCH_SIZE = 100;

    public IssuedBillRepository(Application application) {
        this.application = application;

        MainDatabase db = MainDatabase.getInstance(application);
        issuedBillDao = db.getIssuedBillDao();
    }

    public void deleteAll() {
        try {
            IssuedBillsSyncTask.getIssuedBillWriteLock().lock();
            issuedBillDao.deleteAll();
        } finally {
            IssuedBillsSyncTask.getIssuedBillWriteLock().unlock();
        }
    }

    /**
     * Deletes rows older than 90 days in batches of RETENTION_DELETE_BATCH_SIZE until a batch comes
     * back short or RETENTION_DELETE_BUDGET_MS has elapsed. Returns total rows deleted this call.
     */
    public int deleteOlderThanRetention() {
        // The cutoff is computed once, so every batch in this call removes against the same 90-day
        // boundary (7,776,000,000 ms).
        long cutoffMs = System.currentTimeMillis() - 7776000000L;
        long deadline = System.currentTimeMillis() + RETENTION_DELETE_BUDGET_MS;
        int totalDeleted = 0;
        // The deadline is checked only before each batch, so a batch already started always
        // finishes. Example: with 250 eligible rows the batches return 100, 100 and 50, and the
        // loop stops after the third with 250. With exactly 200 rows, a third call returns 0 and
        // ends the loop.
        while (System.currentTimeMillis() < deadline) {
            int n = issuedBillDao.deleteOlderThan(cutoffMs, RETENTION_DELETE_BATCH_SIZE);
            totalDeleted += n;
            if (n < RETENTION_DELETE_BATCH_SIZE) break;
        }
        return totalDeleted;
    }

    public boolean existsByBillCode(String billCode) {
        return issuedBillDao.countByBillCode(billCode) > 0;
    }

    public boolean existsByOrderBillUuid(String orderBillUuid) {
        Integer count = issuedBillDao.getCountByOrderBillUuid(orderBillUuid);
        // A null count from the DAO is reported as not existing.
        return count != null && count > 0;
    }

    public boolean existsByWoltId(String woltId) {
        // woltId is looked up as an orderBillUuid
        Integer count = issuedBillDao.getCountByOrderBillUuid(woltId);
        return count != null && count > 0;
    }

    public IssuedBill getByOrderBillUuid(String orderBillUuid) {
        return issuedBillDao.getByOrderBillUuid(orderBillUuid);
    }

    public List<IssuedBill> getAllByOrderBillUuids(List<String> orderBillUuids) {
        return ViewFinder.applyAll(orderBillUuids, issuedBillDao::getByOrderBillUuids);
    }

    /**
     * Reads the current database name and employee ID on each call and builds a fresh
     * EmployeeRepository to load that employee. If the employee is missing or lacks
     * VIEW_ALL_BILLS, only that employee's bills in [from, to] come back.
     */
    public List<IssuedBill> getAllInRangeBlocking(long from, long to) {
        String currentDbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        String currentEmployeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
        EmployeeRepository employeeRepository = new EmployeeRepository(application, currentDbName);
        Employee loggedInEmployee =
                employeeRepository.getEmployee(currentEmployeeId);

        return loggedInEmployee != null && loggedInEmployee.hasPermission(Permission.VIEW_ALL_BILLS)
               ? issuedBillDao.getAllInRangeBlocking(from, to)
               : issuedBillDao.getAllInRangeBlocking(currentEmployeeId, from, to);
    }
    /**
     * Applies no permission check; the caller chooses which employee's bills to read.
     */
    public List<IssuedBill> getAllInRangeByEmployeeId(String employeeId, long from, long to) {
        return issuedBillDao.getAllInRangeBlocking(employeeId, from, to);
    }

    /**
     * Uses the same permission scoping as getAllInRangeBlocking, applied to the invoice-note
     * query.
     */
    public List<IssuedBill> getAllWithInvoiceNotesInRangeBlocking(long from, long to) {
        String currentDbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        String currentEmployeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
        EmployeeRepository employeeRepository = new EmployeeRepository(application, currentDbName);
        Employee loggedInEmployee =
                employeeRepository.getEmployee(currentEmployeeId);

        return loggedInEmployee != null && loggedInEmployee.hasPermission(Permission.VIEW_ALL_BILLS)
               ? issuedBillDao.getAllWithInvoiceNotes(from, to)
               : issuedBillDao.getAllWithInvoiceNotesByEmployeeId(currentEmployeeId, from, to);
    }

    /**
     * Uses the same permission scoping again, this time over the notes query.
     */
    public List<IssuedBill> getAllWithNotesInRangeBlocking(long from, long to) {
        String currentDbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        String currentEmployeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
        EmployeeRepository employeeRepository = new EmployeeRepository(application, currentDbName);
        Employee loggedInEmployee =
                employeeRepository.getEmployee(currentEmployeeId);
        return loggedInEmployee != null && loggedInEmployee.hasPermission(Permission.VIEW_ALL_BILLS)
               ? issuedBillDao.getAllWithNotes(from, to)
               : issuedBillDao.getAllWithNotesByEmployeeId(currentEmployeeId, from, to);
    }

    /**
     * Reads every bill from `from` up to the current time through the unscoped range query, so
     * results are not narrowed to the logged-in employee.
     */
    public List<IssuedBill> getAllNotSynced(long from) {
        long to = System.currentTimeMillis();
        return issuedBillDao.getAllInRangeBlocking(from, to);
    }

    public List<IssuedBill> getAllNotConfirmedBlocking() {
        return issuedBillDao.getAllNotConfirmedBlocking();
    }

    public List<IssuedBill> getAllNotConfirmedByBuyer(String buyerName) {
        return issuedBillDao.getAllNotConfirmedByBuyer(buyerName);
    }

    /**
     * Returns null when the logged-in employee or the current cash register cannot be found.
     * Otherwise it returns one page of bills plus page metadata. Pages are zero-based, since the
     * offset is page times pageSize.
     */
    public BillState getFilteredPaginated(
            IssuedBillFilters filters, int page, int pageSize) {

        String currentDbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        String currentEmployeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
        EmployeeRepository employeeRepository = new EmployeeRepository(application, currentDbName);
        CashRegisterRepository cashRegisterRepository =
                new CashRegisterRepository(application, currentDbName);
        Employee loggedInEmployee = employeeRepository.getEmployee(currentEmployeeId);
        if (loggedInEmployee != null) {
            CashRegister currentCashRegister = cashRegisterRepository.getCashRegister();
            if (currentCashRegister != null) {
                if (!loggedInEmployee.hasPermission(Permission.VIEW_ALL_BILLS)) {
                    // Writes into the caller's filters object, so the employee restriction stays
                    // on it after this call.
                    filters.setEmployeeIdFilter(
                            currentEmployeeId); // filter by own employee ID unless the employee has
                    // permission to view all bills
                }
                // The count query ignores page and pageSize; they only affect the LIMIT/OFFSET
                // clause, which is added for data queries only.
                SupportSQLiteQuery billCountQuery = buildFilteredIssuedBillsQuery(filters, 0, 0, true);
                int totalIssuedBills = issuedBillDao.getCount(billCountQuery);
                // Rounds up so a partial last page still counts. Example: 45 bills with pageSize
                // 20 gives 2.25, which becomes 3 pages.
                int pageCount =
                        (int)
                                Math.ceil(totalIssuedBills / (double) pageSize);

                SupportSQLiteQuery billDataQuery = buildFilteredIssuedBillsQuery(filters, page, pageSize, false);
                List<IssuedBill> data = issuedBillDao.getFiltered(billDataQuery);

                BillDetails2 billDetails2 =
                        new BillDetails2(page, pageSize, pageCount, totalIssuedBills);
                return new BillState(data, billDetails2);
            } else {
                Logger3.log("Cash register is null");
                return null;
            }
        } else {
            Logger3.log("Employee not found");
            return null;
        }
    }

    /**
     * Starts from WHERE 1=1 so every later filter can be appended uniformly with AND. Filter
     * values go into args in the same order as their placeholders.
     */
    private SupportSQLiteQuery buildFilteredIssuedBillsQuery(
            IssuedBillFilters filters, int page, int pageSize, boolean countOnly) {

        StringBuilder query = new StringBuilder();
        List<Object> args = new ArrayList<>();

        if (countOnly) {
            query.append("SELECT COUNT(*) FROM IssuedBill WHERE 1=1");
        } else {
            query.append("SELECT * FROM IssuedBill WHERE 1=1");
        }
        // An old-bill search with text is an exact bill-code match, optionally per employee. It
        // skips the date range and every other filter.
        if (filters.isSearchingOldBills()
                && filters.getSearchQuery() != null && !filters.getSearchQuery().isEmpty()) {
            query.append(" AND billCode = ?");
            args.add(filters.getSearchQuery());
            if (filters.getEmployeeIdFilter() != null) {
                query.append(" AND employeeID = ?");
                args.add(filters.getEmployeeIdFilter());
            }
        } else {

            // Bills are limited to the day range from the filters, or today's range, shifted by
            // the cash register's closing time.
            ObjectPair dateRange = getDateRangeAdjustedByCashRegisterClosingTime(filters.getDateRangeFilterOrToday());

            query.append(" AND timestampMs BETWEEN ? AND ?");
            args.add(dateRange.first);
            args.add(dateRange.second);

            if (filters.getEmployeeIdFilter() != null) {
                query.append(" AND employeeID = ?");
                args.add(filters.getEmployeeIdFilter());
            }

            if (filters.getReversalFilter() != null) {
                query.append(" AND reversalBill = ?");
                args.add(filters.getReversalFilter() ? 1 : 0);
            }

            Double amountFilterDouble = filters.getAmountFilterAsDouble();
            if (amountFilterDouble != null) {
                // Compares the absolute value of totalPrice divided by 1,000,000 and rounded to
                // two places. Example: totalPrice -12,345,678 becomes -12.35, and ABS gives 12.35,
                // which matches a filter of 12.35.
                query.append(" AND ").append("ABS(").append("ROUND(CAST(totalPrice AS REAL) / 1000000.0, 2)").append(") = ?");
                args.add(amountFilterDouble);
            }

            if (filters.getTableIdFilter() != null) {
                // The % wrappers make this a substring match, so filter "4" also matches tables
                // such as "14".
                query.append(" AND openTable LIKE ?");
                args.add("%" + filters.getTableIdFilter() + "%");
            }

            if (filters.getPaymentTypeIdFilter() != null) {
                query.append(" AND paymentTypes LIKE ?");
                args.add("%" + filters.getPaymentTypeIdFilter() + "%");
            }

            // The search text is applied on top of the other filters, not instead of them.
            if (filters.getSearchQuery() != null && !filters.getSearchQuery().isEmpty()) {
                applyCustomSearchQueryFilters(query, args, filters.getSearchQuery());
            }
        }

        if (!countOnly) {
            // Newest first. Example: page 2 with pageSize 20 binds LIMIT 20 OFFSET 40.
            query.append(" ORDER BY timestampMs DESC").append(" LIMIT ? OFFSET ?");
            args.add(pageSize);
            args.add(page * pageSize);
        }

        return new SimpleSQLiteQuery(query.toString(), args.toArray());
    }

    /**
     * A null range yields a zero-width range at the current moment. Otherwise both bounds are
     * passed with the cash register from AppSettings to DateFormatter.getBusinessPeriod.
     */
    private ObjectPair getDateRangeAdjustedByCashRegisterClosingTime(Pair dateRange) {
        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(application);
        if (dateRange == null) {
            long now = System.currentTimeMillis();
            return new ObjectPair(now, now);
        }
        // shift the range boundaries to the cash register's closing time
        return DateFormatter.getBusinessPeriod(cashRegister, (Long) dateRange.first, (Long) dateRange.second);
    }

    /**
     * Numeric text is matched against the rounded amount. Negative input compares the signed
     * value, so "-12.35" matches only -12.35. Non-negative input compares the absolute value, so
     * "12.35" matches both 12.35 and -12.35.
     */
    private void applyCustomSearchQueryFilters(
            StringBuilder query, List<Object> args, String searchQuery) {
        if (searchQuery != null && !searchQuery.isEmpty()) {
            try {
                double search = Double.parseDouble(searchQuery);
                try {
                    if (search < 0) {
                        query.append(" AND ").append("ROUND(CAST(totalPrice AS REAL) / 1000000.0, 2)")
                                .append(" = ?");
                    } else {
                        query.append(" AND ABS(").append("ROUND(CAST(totalPrice AS REAL) / 1000000.0, 2)")
                                .append(") = ?");
                    }
                    args.add(search);
                } catch (Exception e) {
                    // do nothing
                }
            } catch (Exception ex) {
                // Reached when parsing fails. The lowercased text becomes a substring pattern
                // tested against five columns joined with OR. buyerName is compared without LOWER,
                // relying on SQLite LIKE being case-insensitive for ASCII by default.
                String likePattern = "%" + searchQuery.toLowerCase() + "%";
                query.append(" AND (");
                query.append("LOWER(billCode) LIKE ?");
                args.add(likePattern);
                query.append(" OR LOWER(employeeName) LIKE ?");
                args.add(likePattern);
                query.append(" OR LOWER(paymentTypes) LIKE ?");
                args.add(likePattern);
                query.append(" OR LOWER(openTable) LIKE ?");
                args.add(likePattern);
                query.append(" OR buyerName LIKE ?");
                args.add(likePattern);
                query.append(")");
            }
        }
    }

    public IssuedBill getByIDBlocking(String id) {
        return issuedBillDao.getByIDBlocking(id);
    }

    public IssuedBill getByUuidBlocking(String uuid) {
        return issuedBillDao.getByUuidBlocking(uuid);
    }

    public IssuedBill getReversalByParentIdBlocking(String parentId) {
        return issuedBillDao.getReversalByParentIdBlocking(parentId);
    }

    public LiveData getNotConfirmedCount() {
        return issuedBillDao.getNotConfirmedCount();
    }

    public LiveData getByID(String id) {
        return issuedBillDao.getByID(id);
    }

    public LiveData getReversalByID(String id) {
        return issuedBillDao.getReversalByID(id);
    }

    public void insertAll(List<IssuedBill> models) {
        try {
            IssuedBillsSyncTask.getIssuedBillWriteLock().lock();
            issuedBillDao.insertAll(models);
        } finally {
            IssuedBillsSyncTask.getIssuedBillWriteLock().unlock();
        }
    }

    public void insertAllOnAdoption(List<IssuedBill> models) {
        try {
            IssuedBillsSyncTask.getIssuedBillWriteLock().lock();
            issuedBillDao.insertAllOnAdoption(models);
        } finally {
            IssuedBillsSyncTask.getIssuedBillWriteLock().unlock();
        }
    }

    public void insertOne(IssuedBill model) {
        try {
            IssuedBillsSyncTask.getIssuedBillWriteLock().lock();
            issuedBillDao.insertOne(model);
        } finally {
            IssuedBillsSyncTask.getIssuedBillWriteLock().unlock();
        }
    }

    public void deleteByUuid(String uuid) {
        try {
            IssuedBillsSyncTask.getIssuedBillWriteLock().lock();
            issuedBillDao.deleteByUuid(uuid);
        } finally {
            IssuedBillsSyncTask.getIssuedBillWriteLock().unlock();
        }
    }

    public void updateInvoiceNote(String uuid, String invoiceNote, long invoiceNoteStatus) {
        try {
            IssuedBillsSyncTask.getIssuedBillWriteLock().lock();
            issuedBillDao.updateInvoiceNote(uuid, invoiceNote, invoiceNoteStatus);
        } finally {
            IssuedBillsSyncTask.getIssuedBillWriteLock().unlock();
        }
    }

    public LiveData getCount() {
        return issuedBillDao.getCount();
    }

    public List<String> getOtherCashRegisterIdsInRangeBlocking(long from, long to, String excludeCashRegisterId) {
        String currentDbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        String currentEmployeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
        EmployeeRepository employeeRepository = new EmployeeRepository(application, currentDbName);
        Employee loggedInEmployee = employeeRepository.getEmployee(currentEmployeeId);
        return loggedInEmployee != null && loggedInEmployee.hasPermission(Permission.VIEW_ALL_BILLS)
               ? issuedBillDao.getOtherCashRegisterIdsInRangeBlocking(from, to, excludeCashRegisterId)
               : issuedBillDao.getOtherCashRegisterIdsInRangeBlocking(currentEmployeeId, from, to, excludeCashRegisterId);
    }

    /**
     * Holds the read lock while loading the bill and scanning its payment types. Returns the first
     * non-null PosData in list order, or null if the bill or any PosData is absent.
     */
    public PosData getPosDataByIssuedBillUuid(String uuid) {
        try {
            IssuedBillsSyncTask.getIssuedBillsReadLock().lock();

            IssuedBill bill = getByUuidBlocking(uuid);
            if (bill == null) {
                return null;
            }

            for (PaymentTypeOnBill billPaymentType : bill.getPaymentTypes()) {
                if (billPaymentType.getPosData() != null) {
                    return billPaymentType.getPosData();
                }
            }
            return null;
        } finally {
            IssuedBillsSyncTask.getIssuedBillsReadLock().unlock();
        }
    }

    /**
     * Follows the same lookup as getPosDataByIssuedBillUuid but returns the transaction ID. An
     * empty string, not null, stands for a missing bill or missing POS data.
     */
    public String getTransactionId(String uuid) {
        try {
            IssuedBillsSyncTask.getIssuedBillsReadLock().lock();

            IssuedBill bill = getByUuidBlocking(uuid);
            if (bill == null) {
                return "";
            }

            for (PaymentTypeOnBill billPaymentType : bill.getPaymentTypes()) {
                if (billPaymentType.getPosData() != null) {
                    return billPaymentType.getPosData().getTransactionId();
                }
            }
            return "";
        } finally {
            IssuedBillsSyncTask.getIssuedBillsReadLock().unlock();
        }
    }
}
