/*
 * Payload recording that open tables moved from one employee to another. The constructor copies
 * both employees' ids and names and wraps each table in a JournalOpenTableData. The JSON payload
 * keeps the full table list, while the gRPC message carries only the ids, the names and a count.
 */
package io.evvirix.velescore.data.journal.payload.employee;

import CalreRen.GRPC$JournalEmployeeTransferData;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.table.JournalOpenTableData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.ArrayList;
import java.util.List;

import unnamed.JournalEmployeeTransferBuilder;
import unnamed.JournalEventBuilder;

public final class JournalTransferToEmployeeData implements JournalEventData {
	
	private final String fromEmployeeId;
	private final String fromEmployeeName;

	private final String toEmployeeId;
	private final String toEmployeeName;
	
	/**
	 * Serialized in full with the JSON payload, but applyToGrpc uses only its size.
	 */
	private final List<JournalOpenTableData> transferredOpenTables;

	public JournalTransferToEmployeeData(Employee fromEmployee, Employee toEmployee, List<OpenTable> openTables) {
		// A null employee or table list fails here or below with a NullPointerException.
		fromEmployeeId = fromEmployee.getEmployeeID();
		fromEmployeeName = fromEmployee.getEmployeeName();
		
		toEmployeeId = toEmployee.getEmployeeID();
		toEmployeeName = toEmployee.getEmployeeName();
		
		// Sized to the input list; an empty list gives a transfer of zero tables.
		transferredOpenTables = new ArrayList<>(openTables.size());
		for (OpenTable table : openTables) {
			transferredOpenTables.add(new JournalOpenTableData(table));
		}
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		final JournalEmployeeTransferBuilder transferBuilder = GRPC$JournalEmployeeTransferData.newBuilder();
		
		transferBuilder.setOldEmployeeId2(fromEmployeeId);
		transferBuilder.setOldEmployeeName2(fromEmployeeName);
		transferBuilder.setNewEmployeeId2(toEmployeeId);
		transferBuilder.setNewEmployeeName2(toEmployeeName);
		// Only the count reaches gRPC; for example, three transferred tables yield tablesCount 3.
		transferBuilder.setTablesCount2(transferredOpenTables.size());
		
		builder.setEmployeeTransfer2(transferBuilder.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.EMPLOYEE_TRANSFER;
	}

}
