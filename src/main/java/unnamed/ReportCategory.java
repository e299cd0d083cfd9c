package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The report categories of the printouts screens (desktop ReportsFragment2, handheld
 * ReportsFragment3), in the order of their tiles. TEST_PRINTOUT (0) and CASH_REGISTER_CLOSING (8)
 * act on click; every other category lists its reports, six to a page. The title is the text under
 * "printout_category." and the key.
 */
public enum ReportCategory {
    TEST_PRINTOUT("test_printout", ReportType2.TEST_PRINTOUT),
    PAYMENT_TYPES("payment_types", ReportType2.PAYMENT_TYPES, ReportType2.PAYMENT_TYPES_ALL,
            ReportType2.PAYMENT_TYPES_BY_EMPLOYEES, ReportType2.PAYMENT_TYPES_BY_EMPLOYEES_ALL,
            ReportType2.PAYMENT_TYPES_ALL_COMBINED),
    BILLS("bills", ReportType2.REVERSAL_BILLS, ReportType2.BILLS_WITH_DISCOUNTS, ReportType2.BILLS_WITH_NOTES,
            ReportType2.BILLS_WITH_INVOICE_NOTES, ReportType2.BILLS_WITH_TIPS),
    PRODUCTS("products", ReportType2.PRODUCTS, ReportType2.MOST_SOLD_PRODUCTS_BY_EMPLOYEES),
    TABLES("tables", ReportType2.OPEN_TABLES_ALL, ReportType2.OPEN_TABLES_EMPLOYEE),
    CASH_REGISTER("cash_register", ReportType2.CASH_REGISTER, ReportType2.CASH_REGISTER_ALL,
            ReportType2.PARTIAL_CARD_CLOSURE, ReportType2.FINAL_CARD_CLOSURE),
    MATERIAL("material", ReportType2.STOCK, ReportType2.CURRENT_STOCK, ReportType2.INVENTORY_SHEET,
            ReportType2.RETURNABLE_PACKAGING_BY_PAYMENT_TYPES, ReportType2.RETURNABLE_PACKAGING_BY_PAYMENT_TYPES_ALL,
            ReportType2.RETURNABLE_PACKAGING_STATE),
    EMPLOYEES("employees", ReportType2.TIPS_PER_PAYMENT_TYPES, ReportType2.TIPS_PER_PAYMENT_TYPES_ALL,
            ReportType2.MY_TIPS, ReportType2.TIPS_PER_EMPLOYEES, ReportType2.TIPS_PER_EMPLOYEES_ALL,
            ReportType2.MY_TIPS_WITHDRAWAL, ReportType2.ALL_TIPS_WITHDRAWAL, ReportType2.WORK_TIME_EMPLOYEES,
            ReportType2.WORK_TIME_EMPLOYEES_ALL, ReportType2.EMPLOYEE_SCHEDULE, ReportType2.ALL_EMPLOYEES_SCHEDULE),
    CASH_REGISTER_CLOSING("cash_register_closing", ReportType2.CASH_REGISTER_CLOSING);

    public final String key;
    public final List<ReportType2> reportTypes;

    ReportCategory(String key, ReportType2... reportTypes) {
        this.key = key;
        this.reportTypes = Collections.unmodifiableList(Arrays.asList(reportTypes));
    }
}
