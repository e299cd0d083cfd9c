/*
 * Holds one returnable-packaging record tied to a bill: its packaging items, payment types, total
 * price, employee and type, plus creation and last-edit times kept both as epoch seconds and as
 * formatted strings. The Gson annotations set the JSON keys, so the raw second counts go out under
 * the ignore_ prefixed keys while the formatted strings take the plain timestamp keys. The short
 * constructor stamps a new record with the current time, and the long one restores a stored record
 * with its saved times. toGRPC copies the fields into a GRPC$ReturnablePackagingOnBill message,
 * and sendToCloud is the only field that can change after construction.
 */
package io.evvirix.velescore.data.returnable_packaging.on_bill;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$ReturnablePackagingOnBill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

import java.util.List;

import unnamed.DateFormatter;
import unnamed.ReturnablePackagingBuilder;

public class ReturnablePackagingOnBill {

    private final String uuid;

    private final String billUuid;

    @SerializedName("returnable_packaging")
    private final List<ReturnablePackagingItem> returnablePackagingItems;

    @SerializedName("payment_types")
    private final List<PaymentTypeOnBill> paymentTypes;

    @SerializedName("total_price")
    private final Long totalPrice;

    private final Employee employee;

    private final String type;

    /**
     * Creation time in whole epoch seconds; the formatted copy below carries the timestamp JSON
     * key instead.
     */
    @SerializedName("ignore_timestamp")
    private final Long timestamp;
    @SerializedName("timestamp")
    private final String formattedTimestamp;

    @SerializedName("ignore_last_edit_timestamp")
    private final Long lastEditTimestamp;
    @SerializedName("last_edit_timestamp")
    private final String formattedLastEditTimestamp;

    /**
     * The only mutable field: both constructors start it at false, and setSendToCloud changes it,
     * as the DAO does for every row it reads back.
     */
    @SerializedName("send_to_cloud")
    private Boolean sendToCloud;

    public String getBillUuid() {
        return billUuid;
    }

    public Employee getEmployee() {
        return employee;
    }

    public String getFormattedLastEditTimestamp() {
        return formattedLastEditTimestamp;
    }

    public String getFormattedTimestamp() {
        return formattedTimestamp;
    }

    public Long getLastEditTimestamp() {
        return lastEditTimestamp;
    }

    public List<PaymentTypeOnBill> getPaymentTypes() {
        return paymentTypes;
    }

    public List<ReturnablePackagingItem> getReturnablePackagingItems() {
        return returnablePackagingItems;
    }

    /**
     * Maps null to false, so callers never get null here, even after setSendToCloud(null).
     */
    public Boolean getSendToCloud() {
        return sendToCloud != null && sendToCloud;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setSendToCloud(Boolean sendToCloud) {
        this.sendToCloud = sendToCloud;
    }

    /**
     * Creates a new record stamped with the current time, with the creation and last-edit fields
     * starting equal.
     */
    public ReturnablePackagingOnBill(String uuid, String billUuid, List<ReturnablePackagingItem> returnablePackagingItems, List<PaymentTypeOnBill> paymentTypes, Long totalPrice, Employee employee, String type) {
        this.uuid = uuid;
        this.billUuid = billUuid;
        this.returnablePackagingItems = returnablePackagingItems;
        this.paymentTypes = paymentTypes;
        this.totalPrice = totalPrice;
        this.employee = employee;
        this.type = type;

        // Unix time in seconds
        timestamp = System.currentTimeMillis() / 1000;
        // Integer division drops the milliseconds, e.g. 12345678 ms gives 12345 s, and that second
        // count is what gets formatted here and copied into the last-edit fields below.
        formattedTimestamp = DateFormatter.formatEpochSeconds(timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        lastEditTimestamp = timestamp;
        formattedLastEditTimestamp = formattedTimestamp;
        sendToCloud = false;
    }

    /**
     * Restores a record as saved, taking both times and their formatted strings from the caller;
     * the DAO read paths use it and then apply the stored sendToCloud value.
     */
    public ReturnablePackagingOnBill(String uuid, String billUuid, List<ReturnablePackagingItem> returnablePackagingItems, List<PaymentTypeOnBill> paymentTypes, Long totalPrice, Employee employee, String type, Long timestamp, String formattedTimestamp, Long lastEditTimestamp, String formattedLastEditTimestamp) {
        this.uuid = uuid;
        this.billUuid = billUuid;
        this.returnablePackagingItems = returnablePackagingItems;
        this.paymentTypes = paymentTypes;
        this.totalPrice = totalPrice;
        this.employee = employee;
        this.type = type;
        this.timestamp = timestamp;
        this.formattedTimestamp = formattedTimestamp;
        this.lastEditTimestamp = lastEditTimestamp;
        this.formattedLastEditTimestamp = formattedLastEditTimestamp;
        sendToCloud = false;
    }

    /**
     * employee, returnablePackagingItems and paymentTypes must be non-null, because each one is
     * dereferenced here or iterated below and would throw NullPointerException. Items are added in
     * list order through each item's own toGRPC, and neither formatted string nor sendToCloud goes
     * into the message.
     */
    public GRPC$ReturnablePackagingOnBill toGRPC() {
        ReturnablePackagingBuilder<GRPC$ReturnablePackagingOnBill> builder = GRPC$ReturnablePackagingOnBill.newBuilder();
        builder.setUuid(uuid);
        builder.setBillUuid(billUuid);
        builder.setTotalPrice(totalPrice);
        builder.setEmployee(employee.toBuilder().build());
        builder.setType(type);
        builder.setTimestamp(timestamp);
        builder.setLastEditTimestamp(lastEditTimestamp);

        for (ReturnablePackagingItem item : returnablePackagingItems) {
            builder.addReturnablePackagingItemOnBill(item.toGRPC());
        }

        for (PaymentTypeOnBill paymentTypeOnBill : paymentTypes) {
            builder.addPaymentTypeOnBill(paymentTypeOnBill.toBuilder().build());
        }

        return builder.build();
    }
}
