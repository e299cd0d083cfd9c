/*
 * Captures where and by whom a journal event happened (cash register, employee, table, order bill)
 * as plain strings and a hidden flag, which JournalEvent.toGrpc copies onto the gRPC message. The
 * domain-object constructor puts fallback values in place of a missing table or bill UUID; the
 * all-strings constructor stores its arguments unchanged.
 */
package io.evvirix.velescore.data.journal;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.work_premises.room.Table;

public class JournalEventContext {
    private final String cashRegisterId;
    private final String cashRegisterName;
    private final String employeeId;
    private final String employeeName;
    private final String tableId;
    private final String tableName;
    private final String orderBillUuid;
    private final Boolean isTableHidden;

    /**
     * cashRegister and employee are dereferenced directly and must not be null; table and
     * orderBillUuid may be null.
     */
    public JournalEventContext(CashRegister cashRegister, Employee employee, Table table, String orderBillUuid) {
        this.cashRegisterId = cashRegister.getId();
        // The name field takes getCashRegisterID() while the id field takes getId(); keep the two
        // apart when editing.
        this.cashRegisterName = cashRegister.getCashRegisterID();
        this.employeeId = employee.getEmployeeID();
        this.employeeName = employee.getEmployeeName();
        // A null bill UUID is stored as an empty string.
        this.orderBillUuid = orderBillUuid == null ? "" : orderBillUuid;
        // With no table the event counts as not hidden; the && skips isHidden() when table is
        // null.
        this.isTableHidden = table != null && table.isHidden();

        if (table == null) {
            // Without a table, a fixed id string and an empty name are stored, so neither table
            // field is ever null through this constructor.
            this.tableId = "000000000000000000000000";
            this.tableName = "";
        } else {
            this.tableId = table.getId();
            this.tableName = table.getName();
        }
    }

    public String getCashRegisterId() {
        return cashRegisterId;
    }

    public String getCashRegisterName() {
        return cashRegisterName;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public Boolean getIsTableHidden() {
        return isTableHidden;
    }

    public String getOrderBillUuid() {
        return orderBillUuid;
    }

    public String getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * Assigns every argument exactly as given, with none of the null fallbacks of the other
     * constructor.
     */
    public JournalEventContext(String cashRegisterId, String cashRegisterName, String employeeId, String employeeName, String tableId, String tableName, String orderBillUUID, Boolean isTableHidden) {
        this.cashRegisterId = cashRegisterId;
        this.cashRegisterName = cashRegisterName;
        this.employeeId = employeeId;
        this.employeeName = employeeName;
        this.tableId = tableId;
        this.tableName = tableName;
        this.orderBillUuid = orderBillUUID;
        this.isTableHidden = isTableHidden;
    }
}
