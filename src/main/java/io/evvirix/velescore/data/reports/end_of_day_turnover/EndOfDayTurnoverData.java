/*
 * Collects each section of the end-of-day turnover report in string-keyed maps. The constructor
 * creates all seven maps empty, so code that fills them can put entries directly without null
 * checks.
 */
package io.evvirix.velescore.data.reports.end_of_day_turnover;

import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypeObject;

import java.util.HashMap;

public class EndOfDayTurnoverData {
    public HashMap<String, NamePrice> paymentTypesMap;
    // categories turnover map
    public HashMap<String, NamePrice> categoriesTurnover;
    /**
     * Per VAT group totals, reusing the payment types report's PaymentTypeObject as the value
     * type.
     */
    public HashMap<String, PaymentTypeObject> vatGroupTurnover;
    public HashMap<String, EmployeeWithPaymentTypes> paymentTypesByEmployeesTurnoverMap;
    // not sorted: numbering -> cash register number -> Numbering
    public HashMap<String, HashMap<Long, Numbering>> numberingMap;
    public HashMap<String, OpenTableTurnover> openTablesTurnoverMap;
    /**
     * Receipt and reversal counts per key, each starting at zero in ReceiptReversalCount.
     */
    public HashMap<String, ReceiptReversalCount> receiptReversalCountsMap;

    public EndOfDayTurnoverData() {
        this.paymentTypesMap = new HashMap<>();
        this.categoriesTurnover = new HashMap<>();
        this.vatGroupTurnover = new HashMap<>();
        this.paymentTypesByEmployeesTurnoverMap = new HashMap<>();
        this.numberingMap = new HashMap<>();
        this.openTablesTurnoverMap = new HashMap<>();
        this.receiptReversalCountsMap = new HashMap<>();
    }
}
