/*
 * Counts receipts and reversals under one name; both counts start at zero and callers increment
 * them directly.
 */
package io.evvirix.velescore.data.reports.end_of_day_turnover;

public class ReceiptReversalCount {
    public final String name;
    public int receiptCount;
    public int reversalCount;

    public ReceiptReversalCount(String name) {
        this.name = name;
        this.receiptCount = 0;
        this.reversalCount = 0;
    }
}
