/*
 * Snapshots an open table for journal payloads: the table's id and name, its room's id and name,
 * and whether the table is hidden. toGrpc converts that snapshot into the gRPC open-table message.
 */
package io.evvirix.velescore.data.journal.payload.table;

import CalreRen.GRPC$JournalOpenTableData;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import unnamed.JournalOpenTableDataBuilder;

public final class JournalOpenTableData {

    private final String tableId;
    private final String tableName;
    private final String roomId;
    private final String roomName;
    /**
     * Unlike the other fields, this flag is neither private nor final, so code in the same package
     * can change it after construction. toGrpc sends whatever value it holds at that moment.
     */
    boolean isHidden;


    /**
     * Reads all five values once from the open table, taking the hidden flag from getHidden.
     */
    public JournalOpenTableData(OpenTable openTable){
        this.tableId = openTable.getTableID();
        this.tableName = openTable.getTableName();
        this.roomId = openTable.getRoomID();
        this.roomName = openTable.getRoomName();
        this.isHidden = openTable.getHidden();
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }
    
    public boolean isHidden() {
		return isHidden;
	}


	/**
	 * Copies the four strings and the current hidden flag into a new message on every call.
	 */
	public GRPC$JournalOpenTableData toGrpc(){
        JournalOpenTableDataBuilder builder = GRPC$JournalOpenTableData.newBuilder();
        builder.setTableId(this.tableId);
        builder.setTableName(this.tableName);
        builder.setRoomId(this.roomId);
        builder.setRoomName(this.roomName);
        builder.setHidden(this.isHidden);
        return builder.build();
    }
}
