/*
 * Mutable set of filters for listing issued bills: a date range, payment type, employee, table,
 * reversal flag, amount, a flag for searching old bills and a search query. Every filter except
 * isSearchingOldBills is nullable, and null means not applied. Helpers turn the stored amount into
 * a double and supply a range covering the current instant when no date range is set.
 */
package io.evvirix.velescore.data.issued_bills;
import androidx.core.util.Pair;

import io.sentry.Sentry;

import unnamed.AmountFormatter;
public class IssuedBillFilters {
    /**
     * Raw Pair; getDateRangeFilterOrToday builds it from two Long epoch millisecond values.
     */
    private Pair dateRangeFilter;
    private String paymentTypeIdFilter;
    private String employeeIdFilter;
    private String tableIdFilter;
    private Boolean isReversalFilter;
    private Long amountFilter;
    private boolean isSearchingOldBills = false;
    private String searchQuery;

    /**
     * Shallow copy: every field is copied by reference, so the copy and the source share the same
     * Pair object.
     */
    public IssuedBillFilters(IssuedBillFilters currentFilters) {
        this.dateRangeFilter = currentFilters.dateRangeFilter;
        this.paymentTypeIdFilter = currentFilters.paymentTypeIdFilter;
        this.employeeIdFilter = currentFilters.employeeIdFilter;
        this.tableIdFilter = currentFilters.tableIdFilter;
        this.isReversalFilter = currentFilters.isReversalFilter;
        this.amountFilter = currentFilters.amountFilter;
        this.isSearchingOldBills = currentFilters.isSearchingOldBills;
        this.searchQuery = currentFilters.searchQuery;
    }

    /**
     * Leaves every filter null and isSearchingOldBills false, so areFilterApplied returns false.
     */
    public IssuedBillFilters() {
        dateRangeFilter = null;
        paymentTypeIdFilter = null;
        employeeIdFilter = null;
        tableIdFilter = null;
        isReversalFilter = null;
        amountFilter = null;
        searchQuery = null;
    }

    public IssuedBillFilters(Pair dateRangeFilter, String paymentTypeIdFilter, String employeeIdFilter, String tableIdFilter, Boolean isReversalFilter, Long amountFilter, boolean isSearchingOldBills, String searchQuery) {
        this.dateRangeFilter = dateRangeFilter;
        this.paymentTypeIdFilter = paymentTypeIdFilter;
        this.employeeIdFilter = employeeIdFilter;
        this.tableIdFilter = tableIdFilter;
        this.isReversalFilter = isReversalFilter;
        this.amountFilter = amountFilter;
        this.isSearchingOldBills = isSearchingOldBills;
        this.searchQuery = searchQuery;
    }

    public Long getAmountFilter() {
        return amountFilter;
    }

    /**
     * Formats the stored Long with AmountFormatter and parses the resulting text as a double.
     * Returns null when no amount is set, or when the formatted text does not parse, in which case
     * the NumberFormatException is sent to Sentry.
     */
    public Double getAmountFilterAsDouble() {
        if (amountFilter == null)
            return null;

        try {
            return Double.parseDouble(AmountFormatter.format(amountFilter));
        } catch (NumberFormatException e) {
            Sentry.captureException(e);
            return null;
        }
    }

    public Pair getDateRangeFilter() {
        return dateRangeFilter;
    }

    /**
     * The fallback is not stored: each call with no range set returns a new Pair whose start and
     * end are both System.currentTimeMillis() at that moment. For example, at 1000 ms it returns
     * (1000, 1000).
     */
    public Pair getDateRangeFilterOrToday() {
        Pair dateRangeFilter = this.dateRangeFilter;

        if (dateRangeFilter == null) {
            long todayMillis = System.currentTimeMillis();
            dateRangeFilter = new Pair(todayMillis, todayMillis);
        }

        return dateRangeFilter;
    }

    public String getEmployeeIdFilter() {
        return employeeIdFilter;
    }

    public String getPaymentTypeIdFilter() {
        return paymentTypeIdFilter;
    }

    public Boolean getReversalFilter() {
        return isReversalFilter;
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public String getTableIdFilter() {
        return tableIdFilter;
    }

    public boolean isSearchingOldBills() {
        return isSearchingOldBills;
    }

    public void setAmountFilter(Long amountFilter) {
        this.amountFilter = amountFilter;
    }

    public void setDateRangeFilter(Pair dateRangeFilter) {
        this.dateRangeFilter = dateRangeFilter;
    }

    public void setEmployeeIdFilter(String employeeIdFilter) {
        this.employeeIdFilter = employeeIdFilter;
    }

    public void setPaymentTypeIdFilter(String paymentTypeIdFilter) {
        this.paymentTypeIdFilter = paymentTypeIdFilter;
    }

    public void setReversalFilter(Boolean reversalFilter) {
        isReversalFilter = reversalFilter;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    public void setSearchingOldBills(boolean searchingOldBills) {
        isSearchingOldBills = searchingOldBills;
    }

    public void setTableIdFilter(String tableIdFilter) {
        this.tableIdFilter = tableIdFilter;
    }

    /**
     * Checks the six nullable filters only; searchQuery and isSearchingOldBills are not counted.
     * For example, a filter set with only a search query returns false.
     */
    public boolean areFilterApplied() {
        return (paymentTypeIdFilter != null || employeeIdFilter != null || tableIdFilter != null ||
                isReversalFilter != null || dateRangeFilter != null || amountFilter != null);
    }
}
