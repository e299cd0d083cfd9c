/*
 * Records an order bill that was removed, together with who removed it, how, and when, for local
 * storage and upload. One constructor restores every field as given. A second snapshots a live
 * OrderBill, stamps the removal time as now and sets sendToCloud to true. A third builds a bare
 * entry from a uuid alone, with sendToCloud set to false. Unlike option lines, these times are
 * epoch milliseconds, each paired with a formatted string, and sendToCloud is the only non-final
 * field; toBuilder turns the record into a gRPC message.
 */
package io.evvirix.velescore.data.order_bills.deleted_order_bill;

import CalreRen.GRPC$BillNote;
import CalreRen.GRPC$BuyerOnBill;
import CalreRen.GRPC$DeletedOrderBill;
import CalreRen.GRPC$Employee;
import CalreRen.GRPC$OrderProduct;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRemovalType;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

import unnamed.DateFormatter;
import unnamed.DeletedOrderBillBuilder;

public class DeletedOrderBill {

    private final String uuid;
    @SerializedName("table_id")
    private final String tableID;
    private final List<OrderProduct> products;
    @SerializedName("total_price")
    private final Long totalPrice;
    private final BuyerOnBill buyer;
    @SerializedName("not_issued")
    private final Boolean notIssued;
    private final String notes;

    /**
     * Numeric times use ignore_ keys in JSON, while their string forms carry the timestamp names.
     */
    @SerializedName("ignore_timestamp")
    private final Long timestamp;
    @SerializedName("timestamp")
    private final String formattedTimestamp;

    @SerializedName("ignore_deleted_timestamp")
    private final Long deletedTimestamp;
    @SerializedName("deleted_timestamp")
    private final String formattedDeletedTimestamp;

    @SerializedName("ignore_last_edit_timestamp")
    private final Long lastEditTimestamp;
    @SerializedName("last_edit_timestamp")
    private final String formattedLastEditTimestamp;

    private final Employee employee;

    @SerializedName("bill_note")
    private final BillNote billNote;

    /**
     * Can be changed through setSendToCloud; the full constructor leaves it null.
     */
    private Boolean sendToCloud;

    @SerializedName("source_type")
    private final String sourceType;

    @SerializedName("type")
    private final String removalType;


    /**
     * Every field is stored as given, without deriving the formatted strings from the numbers.
     */
    public DeletedOrderBill(String uuid, String tableID, List<OrderProduct> products, Long totalPrice, BuyerOnBill buyer, Boolean notIssued, String notes, Long timestamp, String formattedTimestamp, String formattedLastEditTimestamp, Long lastEditTimestamp, String formattedDeletedTimestamp, Long deletedTimestamp, Employee employee, BillNote billNote, String sourceType, String removalType) {
        this.uuid = uuid;
        this.tableID = tableID;
        this.products = products;
        this.totalPrice = totalPrice;
        this.buyer = buyer;
        this.notIssued = notIssued;
        this.notes = notes;
        this.timestamp = timestamp;
        this.formattedTimestamp = formattedTimestamp;
        this.formattedLastEditTimestamp = formattedLastEditTimestamp;
        this.lastEditTimestamp = lastEditTimestamp;
        this.formattedDeletedTimestamp = formattedDeletedTimestamp;
        this.deletedTimestamp = deletedTimestamp;
        this.employee = employee;
        this.billNote = billNote;
        this.sourceType = sourceType;
        this.removalType = removalType;
    }


    /**
     * Contents and the created time come from orderBill, the deletion time is now, and the last
     * edit time equals the deletion time.
     */
    public DeletedOrderBill(OrderBill orderBill, Employee employee, OrderBillRemovalType removalType) {
        this.uuid = orderBill.getUuid();
        this.tableID = orderBill.getTableID();
        this.products = orderBill.getProducts();
        this.totalPrice = orderBill.getTotalPrice();
        this.buyer = orderBill.getBuyer();
        this.notIssued = orderBill.getNotIssued();
        this.notes = orderBill.getNotes();
        this.timestamp = orderBill.getTimestamp();
        this.formattedTimestamp = orderBill.getFormattedTimestamp();

        // Milliseconds here, so formatMillis is used rather than a seconds formatter.
        this.deletedTimestamp = System.currentTimeMillis();
        this.formattedDeletedTimestamp = DateFormatter.formatMillis(deletedTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

        this.lastEditTimestamp = deletedTimestamp;
        this.formattedLastEditTimestamp = DateFormatter.formatMillis(lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

        this.employee = employee;
        this.billNote = orderBill.getBillNote();
        // Marks the snapshot for upload.
        this.sendToCloud = true;
        this.sourceType = orderBill.getSourceType();
        this.removalType = removalType.toString();
    }

    /**
     * Minimal record with only a uuid and a removal type: every content field is null, and every
     * time field takes the deletion moment.
     */
    public DeletedOrderBill(String uuid, OrderBillRemovalType removalType) {
        this.uuid = uuid;
        this.tableID = null;
        this.products = null;
        this.totalPrice = null;
        this.buyer = null;
        this.notIssued = null;
        this.notes = null;

        this.employee = null;
        this.billNote = null;

        this.sourceType = null;
        this.removalType = removalType.toString();

        this.deletedTimestamp = System.currentTimeMillis();
        this.timestamp = this.deletedTimestamp;
        this.lastEditTimestamp = this.deletedTimestamp;

        this.formattedDeletedTimestamp = DateFormatter.formatMillis(deletedTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.formattedTimestamp = this.formattedDeletedTimestamp;
        this.formattedLastEditTimestamp = this.formattedDeletedTimestamp;
        // Not marked for upload.
        this.sendToCloud = false;

    }

    public BillNote getBillNote() {
        return billNote;
    }

    public BuyerOnBill getBuyer() {
        return buyer;
    }

    public Long getDeletedTimestamp() {
        return deletedTimestamp;
    }

    public Employee getEmployee() {
        return employee;
    }

    public String getFormattedDeletedTimestamp() {
        return formattedDeletedTimestamp;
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

    public Boolean getNotIssued() {
        return notIssued;
    }

    public String getNotes() {
        return notes;
    }

    public List<OrderProduct> getProducts() {
        return products;
    }

    public String getRemovalType() {
        return removalType;
    }

    /**
     * The second and third constructors store this string with removalType.toString().
     */
    public OrderBillRemovalType getRemovalTypeEnum() {
        return OrderBillRemovalType.fromValue(removalType);
    }

    public Boolean getSendToCloud() {
        return sendToCloud;
    }

    public String getSourceType() {
        return sourceType;
    }

    public OrderBillSourceType getSourceTypeEnum() {
        return OrderBillSourceType.fromValue(sourceType);
    }

    public String getTableID() {
        return tableID;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public String getUuid() {
        return uuid;
    }

    public void setSendToCloud(Boolean sendToCloud) {
        this.sendToCloud = sendToCloud;
    }

    /**
     * Formatted time strings and sendToCloud are not included; times are sent as milliseconds.
     */
    public DeletedOrderBillBuilder toBuilder() {

        // A null product list becomes an empty list, so the message is given a list in both cases.
        List<GRPC$OrderProduct> GRPCproducts;
        if(products == null) {
            GRPCproducts = new ArrayList<>(0);
        } else {
            GRPCproducts = new ArrayList<>(products.size());
            for (OrderProduct orderProduct : products) {
                GRPCproducts.add(orderProduct.toBuilder().build());

            }
        }
        DeletedOrderBillBuilder builder = GRPC$DeletedOrderBill.newBuilder();
        builder.setUuid9(uuid);
        builder.setTableId4(tableID);
        builder.setProducts(GRPCproducts);
        builder.setTotalPrice12(totalPrice);
        builder.setNotIssued3(notIssued);
        builder.setNotes7(notes);
        builder.setTimestamp12(timestamp);
        builder.setLastEditTimestamp6(lastEditTimestamp);
        builder.setDeletedTimestamp2(deletedTimestamp);
        // Null source and removal types are sent as empty strings.
        builder.setSourceType3(sourceType == null ? "" : sourceType);
        builder.setType4(removalType == null ? "" : removalType);


        // Nested messages are set only when present, so a uuid-only record sends none of them.
        if(employee != null) {
            builder.setEmployee6(employee.toBuilder().build());
        }

        if(buyer != null) {
            builder.setBuyer5(buyer.toBuilder().build());
        }

        if(billNote != null) {
            builder.setBillNote4(billNote.toBuilder().build());
        }


        return builder;
    }
}
