/*
 * Holds one open table record, built from a gRPC message, from a Table or from raw values, and
 * turned back into a message builder by toBuilder. It keeps two clocks: timestamp in epoch seconds
 * and lastEditTimestamp in milliseconds, each paired with a string made with the same ISO-style
 * pattern. Gson maps the formatted strings to the timestamp keys and the raw numbers to the
 * ignore_ keys. setTimestamp and setLastEditTimestamp change only the raw number, while
 * updateLastEditTimestamp sets both edit fields together. Getters turn a null hidden flag, edit
 * time or user ID into a default value.
 */
package io.evvirix.velescore.data.order_bills.open_table;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$OpenTable;

import io.evvirix.velescore.data.work_premises.room.Table;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.OpenTableBuilder;
import unnamed.DateFormatter;

public class OpenTable {
    @SerializedName("table_id")
    private final String tableID;

    @SerializedName("user_id")
    private String userID;

    @SerializedName("room_id")
    private final String roomID;

    @SerializedName("room_name")
    private final String roomName;

    @SerializedName("table_name")
    private final String tableName;

    /**
     * Epoch seconds, serialized under ignore_timestamp while the formatted string takes the
     * timestamp key.
     */
    @SerializedName("ignore_timestamp")
    private Long timestamp;

    @SerializedName("timestamp")
    private final String formattedTimestamp;

    /**
     * Epoch milliseconds, unlike timestamp, which is in seconds.
     */
    @SerializedName("ignore_last_edit_timestamp")
    private Long lastEditTimestamp;

    @SerializedName("last_edit_timestamp")
    private String formattedLastEditTimestamp;

    /**
     * Has no SerializedName, so Gson uses the field name; getHidden reads null as false.
     */
    private final Boolean hidden;

    /**
     * Copies every field from the message; the two raw clocks arrive in different units, so one is
     * formatted as seconds and the other as milliseconds.
     */
    public OpenTable(GRPC$OpenTable openTableFromProto) {
        this.tableID = openTableFromProto.getTableId();
        this.userID = openTableFromProto.getUserId();
        this.roomID = openTableFromProto.getRoomId();
        this.roomName = openTableFromProto.getRoomName();
        this.tableName = openTableFromProto.getTableName();
        this.timestamp = openTableFromProto.getTimestamp();
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.lastEditTimestamp = openTableFromProto.getLastEditTimestamp();
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.hidden = openTableFromProto.getHidden();
    }

    /**
     * Creates a record for the current moment that reuses the table ID as the room ID and leaves
     * both names empty, so getRoomAndTableName returns an empty string for it.
     */
    public OpenTable(String tableID, String employeeUuid, boolean isHidden) {
        this.tableID = tableID;
        this.userID = employeeUuid;
        this.roomID = tableID;
        this.roomName = "";
        this.tableName = "";
        // Whole seconds, e.g. 1234567 ms becomes 1234.
        this.timestamp = System.currentTimeMillis() / 1000L;
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.lastEditTimestamp = System.currentTimeMillis();
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.hidden = isHidden;
    }

    /**
     * Takes the formatted strings as given; the raw timestamp comes from the clock rather than
     * from formattedTimestamp, so the two are set independently.
     */
    public OpenTable(String tableID, String userID, String roomID, String roomName, String tableName,
            String formattedTimestamp, Long lastEditTimestamp, String formattedLastEditTimestamp, Boolean isHidden) {
        this.tableID = tableID;
        this.userID = userID;
        this.roomID = roomID;
        this.roomName = roomName;
        this.tableName = tableName;
        this.timestamp = System.currentTimeMillis() / 1000L;
        this.formattedTimestamp = formattedTimestamp;
        this.lastEditTimestamp = lastEditTimestamp;
        this.formattedLastEditTimestamp = formattedLastEditTimestamp;
        this.hidden = isHidden;
    }

    /**
     * The ID, name and hidden flag come from the Table; both clocks start at the current time.
     */
    public OpenTable(Table table, String employeeUuid, String roomID, String roomName) {
        this.tableID = table.getId();
        this.userID = employeeUuid;
        this.roomID = roomID;
        this.roomName = roomName;
        this.tableName = table.getName();
        this.timestamp = System.currentTimeMillis() / 1000L;
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.lastEditTimestamp = System.currentTimeMillis();
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.hidden = table.isHidden();
    }

    /**
     * Converts the stored seconds back to milliseconds (a timestamp of 90 becomes 90000 ms) and
     * formats them as hour, minute and day in the default time zone.
     */
    public String getFormattedDate( ){
        Date date = new Date(this.timestamp * 1000);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm, dd.MM.yyyy");
        return format.format(date);
    }

    public String getFormattedLastEditTimestamp() {
        return formattedLastEditTimestamp;
    }

    public String getFormattedTimestamp() {
        return formattedTimestamp;
    }

    public Boolean getHidden() {
        return hidden != null && hidden;
    }

    public Long getLastEditTimestamp() {
        // A missing edit time reads as 0.
        if (lastEditTimestamp == null){
            return 0L;
        }
        return lastEditTimestamp;
    }

    /**
     * Both names must be non-empty: Hall and 4 give "Hall, 4", while an empty room name gives "".
     */
    public String getRoomAndTableName() {
        String full_name = "";
        if (!roomName.isEmpty() && !tableName.isEmpty()) {
            full_name = roomName + ", " + tableName;
        }
        return full_name;
    }

    public String getRoomID() {
        return roomID;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getTableID() {
        return tableID;
    }

    public String getTableName() {
        return tableName;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getUserID() {
        // A null user ID is reported as a fixed string of zeros rather than null.
        if (userID == null ){
            return "000000000000000000000000";
        }
        return userID;
    }

    public void setFormattedLastEditTimestamp(String formattedLastEditTimestamp) {
        this.formattedLastEditTimestamp = formattedLastEditTimestamp;
    }

    /**
     * Changes only the raw milliseconds; formattedLastEditTimestamp keeps its old value.
     */
    public void setLastEditTimestamp(Long lastEditTimestamp) {
        this.lastEditTimestamp = lastEditTimestamp;
    }

    /**
     * Changes only the raw seconds; formattedTimestamp keeps its old value.
     */
    public void setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
        }

    /**
     * Changing the user counts as an edit, so both edit fields are refreshed.
     */
    public void setUserID(String userID) {
        this.userID = userID;
        updateLastEditTimestamp();
    }

    /**
     * userID and lastEditTimestamp are set only when non-null, so the builder keeps its defaults
     * otherwise; hidden is passed through getHidden, which turns null into false.
     */
    public OpenTableBuilder toBuilder(){
        OpenTableBuilder builder = GRPC$OpenTable.newBuilder();
        builder.setTableId(tableID);
        builder.setRoomId(roomID);
        builder.setRoomName(roomName);
        builder.setTableName(tableName);
        builder.setTimestamp(timestamp);
        builder.setHidden(this.getHidden());
        if (userID != null){
            builder.setUserId(userID);
        }
        if (lastEditTimestamp != null){
            builder.setLastEditTimestamp(lastEditTimestamp);
        }
        return builder;
    }

    /**
     * Sets the millisecond edit time and its string together so they stay in step.
     */
    public void updateLastEditTimestamp( ) {
        this.lastEditTimestamp = System.currentTimeMillis();
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    }


}
