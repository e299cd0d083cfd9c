package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BillDetailsHeader and its Builder, so callers can read fields without
 * building a message first. Unset fields read as 0 or the empty string, never null. Each string
 * field also has a Bytes getter that returns its UTF-8 encoding; the shown implementations encode
 * a new ByteString on every call.
 */
public interface BillDetailsHeaderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 created_at_timestamp = 1;</code>
     */
    long getCreatedAtTimestamp();

    /**
     * <code>int64 discount = 2;</code>
     */
    long getDiscount();

    /**
     * <code>string notes = 3;</code>
     * @return The notes.
     */
    String getNotes();
    /**
     * <code>string notes = 3;</code>
     * @return The bytes for notes.
     */
    ByteString
    getNotesBytes();

    /**
     * <code>int64 total_price = 4;</code>
     */
    long getTotalPrice();

    /**
     * <code>string business_unit_name = 5;</code>
     * @return The businessUnitName.
     */
    String getBusinessUnitName();
    /**
     * <code>string business_unit_name = 5;</code>
     * @return The bytes for businessUnitName.
     */
    ByteString
    getBusinessUnitNameBytes();

    /**
     * <code>string table_name = 6;</code>
     * @return The tableName.
     */
    String getTableName();
    /**
     * <code>string table_name = 6;</code>
     * @return The bytes for tableName.
     */
    ByteString
    getTableNameBytes();

    /**
     * <code>int64 table_opened_at_timestamp = 7;</code>
     * @return The tableOpenedAtTimestamp.
     */
    long getTableOpenedAtTimestamp();

    /**
     * <code>string created_by_employee_name = 8;</code>
     *
     * @return The createdByEmployeeName.
     */
    String getCreatedByEmployeeName();
    /**
     * <code>string created_by_employee_name = 8;</code>
     *
     * @return The bytes for createdByEmployeeName.
     */
    ByteString
    getCreatedByEmployeeNameBytes();

    /**
     * <code>string buyer_name = 9;</code>
     * @return The buyerName.
     */
    String getBuyerName();
    /**
     * <code>string buyer_name = 9;</code>
     * @return The bytes for buyerName.
     */
    ByteString
    getBuyerNameBytes();
}
