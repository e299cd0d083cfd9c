/*
 * Per-employee totals for the end-of-day report, holding one NamePrice per payment type in a map
 * that starts empty.
 */
package io.evvirix.velescore.data.reports.end_of_day_turnover;

import java.util.HashMap;

public class EmployeeWithPaymentTypes {
    public final String name;
    public HashMap<String, NamePrice> paymentTypesMap;

    public EmployeeWithPaymentTypes(String name) {
        this.name = name;
        paymentTypesMap = new HashMap<>();
    }
}
