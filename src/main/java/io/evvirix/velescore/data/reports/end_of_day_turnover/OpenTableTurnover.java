/*
 * Fixed summary of one open table for the end-of-day report: its name, bill count and total price,
 * all set once in the constructor.
 */
package io.evvirix.velescore.data.reports.end_of_day_turnover;

public class OpenTableTurnover {
    public final String tableName;
    public final long numberOfBills;
    public final long totalPrice;

    public OpenTableTurnover(String tableName, long numberOfBills, long totalPrice) {
        this.tableName = tableName;
        this.numberOfBills = numberOfBills;
        this.totalPrice = totalPrice;
    }
}
