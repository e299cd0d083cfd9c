package unnamed;

/**
 * One open table in the open-tables report: its name, how many bills it holds, their formatted
 * total, when it was opened and who holds it.
 */
public final class OpenTableRow {
    public final int billCount;
    public final String tableName;
    public final String total;
    public final String openTime;
    public final String employeeName;

    public OpenTableRow(int billCount, String tableName, String total, String openTime, String employeeName) {
        this.billCount = billCount;
        this.tableName = tableName;
        this.total = total;
        this.openTime = openTime;
        this.employeeName = employeeName;
    }
}
