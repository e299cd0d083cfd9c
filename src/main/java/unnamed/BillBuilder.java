/*
 * Builds an order bill protobuf message one field at a time. Each method runs protobuf-lite
 * copy-on-write first and then forwards to the matching setter, adder or clearer on the message
 * held by the builder, so a message already returned by build() is not altered by later calls.
 * Callers set whichever fields apply, in any order, and then build the bill.
 */
package unnamed;

import CalreRen.GRPC$BillNote;
import CalreRen.GRPC$BuyerOnBill;
import CalreRen.GRPC$DeletedOrderProduct;
import CalreRen.GRPC$OrderBill;
import CalreRen.GRPC$OrderProduct;
import CalreRen.GRPC$SyncBase;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable builder over GRPC$OrderBill; every method here returns void, so calls cannot be chained
 * and each must be a separate statement.
 */
public final class BillBuilder extends GeneratedMessageLite.Builder<GRPC$OrderBill, BillBuilder> implements ExtendedMessageOrBuilder {
    public BillBuilder(GRPC$OrderBill messageLite) {
        super(messageLite);
    }

    /**
     * Appends every element of the given list to the products field; the parameter is a raw List,
     * so the compiler does not check the element type here.
     */
    public final void addAllProducts4(List arrayList) {
        // copyOnWrite must run before instance is touched: it swaps a message that may already be
        // shared with a built result for a private mutable copy.
        copyOnWrite();
        this.instance.addAllProducts(arrayList);
    }

    public final void addDeletedOrderProduct(GRPC$DeletedOrderProduct product) {
        copyOnWrite();
        this.instance.addDeletedOrderProducts(product);
    }

    public final void addReturnablePackagingItem(GRPC$OrderProduct product) {
        copyOnWrite();
        this.instance.addReturnablePackagingItems(product);
    }

    /**
     * Resets the buyer field, undoing any earlier setBuyer3 call.
     */
    public final void clearBuyer3() {
        copyOnWrite();
        this.instance.clearBuyer();
    }

    public final void setBillCreatedBy2(String createdBy) {
        copyOnWrite();
        this.instance.setBillCreatedBy(createdBy);
    }

    public final void setBillCreatedByEmployee2(String employee) {
        copyOnWrite();
        this.instance.setBillCreatedByEmployee(employee);
    }

    public final void setBillNote2(GRPC$BillNote note) {
        copyOnWrite();
        this.instance.setBillNote(note);
    }

    public final void setBuyer3(GRPC$BuyerOnBill buyer) {
        copyOnWrite();
        this.instance.setBuyer(buyer);
    }

    public final void setCloudTimestamp2(long timestamp) {
        copyOnWrite();
        this.instance.setCloudTimestamp(timestamp);
    }

    public final void setDiscount3(long discount) {
        copyOnWrite();
        this.instance.setDiscount(discount);
    }

    public final void setInvoiceNote3(String invoiceNote) {
        copyOnWrite();
        this.instance.setInvoiceNote(invoiceNote);
    }

    public final void setLastEditTimestamp2(long timestamp) {
        copyOnWrite();
        this.instance.setLastEditTimestamp(timestamp);
    }

    public final void setNotIssued2(boolean notIssued) {
        copyOnWrite();
        this.instance.setNotIssued(notIssued);
    }

    public final void setNotes4(String notes) {
        copyOnWrite();
        this.instance.setNotes(notes);
    }

    public final void setOrderNumber4(String orderNumber) {
        copyOnWrite();
        this.instance.setOrderNumber(orderNumber);
    }

    public final void setSourceType2(String sourceType) {
        copyOnWrite();
        this.instance.setSourceType(sourceType);
    }

    /**
     * Builds the passed builder at call time and stores the resulting message as the sync base.
     */
    public final void setSyncBase2(ProductListBuilder syncBaseBuilder) {
        copyOnWrite();
        this.instance.setSyncBase(syncBaseBuilder.build());
    }

    public final void setTableId2(String tableId) {
        copyOnWrite();
        this.instance.setTableId(tableId);
    }

    public final void setTimestamp3(long timestamp) {
        copyOnWrite();
        this.instance.setTimestamp(timestamp);
    }

    public final void setTotalPrice6(long totalPrice) {
        copyOnWrite();
        this.instance.setTotalPrice(totalPrice);
    }

    public final void setUuid2(String uuid) {
        copyOnWrite();
        this.instance.setUuid(uuid);
    }
}
