/*
 * Protobuf-lite builder for a deleted order bill message. Every setter first calls copyOnWrite, so
 * the message instance is copied before it changes, and a message already built from this builder
 * keeps its values. Each field has two setters: a void one and a numbered one that returns the
 * builder, so calls can be chained. Both forms write the same field of the instance.
 */
package unnamed;

import CalreRen.GRPC$BillNote;
import CalreRen.GRPC$BuyerOnBill;
import CalreRen.GRPC$DeletedOrderBill;
import CalreRen.GRPC$Employee;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public final class DeletedOrderBillBuilder extends GeneratedMessageLite.Builder<GRPC$DeletedOrderBill, DeletedOrderBillBuilder> implements DeletedOrderBillOrBuilder {
    public DeletedOrderBillBuilder(GRPC$DeletedOrderBill defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Despite the name, this appends to the product list through addAllProducts, so calling it
     * twice keeps both batches.
     */
    public final void setProducts(List products) {
        copyOnWrite();
        this.instance.addAllProducts(products);
    }

    /**
     * Like setBillNote4, this replaces any earlier note on the instance.
     */
    public final void setBillNote(GRPC$BillNote billNote) {
        copyOnWrite();
        this.instance.setBillNote(billNote);
    }

    public final void setBuyer(GRPC$BuyerOnBill buyer) {
        copyOnWrite();
        this.instance.setBuyer(buyer);
    }

    /**
     * The deleted time is stored in its own field, separate from timestamp and lastEditTimestamp.
     */
    public final void setDeletedTimestamp(long deletedTimestamp) {
        copyOnWrite();
        this.instance.setDeletedTimestamp(deletedTimestamp);
    }

    public final void setEmployee(GRPC$Employee employee) {
        copyOnWrite();
        this.instance.setEmployee(employee);
    }

    public final void setLastEditTimestamp(long lastEditTimestamp) {
        copyOnWrite();
        this.instance.setLastEditTimestamp(lastEditTimestamp);
    }

    public final void setNotIssued(boolean notIssued) {
        copyOnWrite();
        this.instance.setNotIssued(notIssued);
    }

    public final void setNotes(String notes) {
        copyOnWrite();
        this.instance.setNotes(notes);
    }

    public final void setSourceType(String sourceType) {
        copyOnWrite();
        this.instance.setSourceType(sourceType);
    }

    public final void setTableId(String tableId) {
        copyOnWrite();
        this.instance.setTableId(tableId);
    }

    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        this.instance.setTimestamp(timestamp);
    }

    public final void setTotalPrice(long totalPrice) {
        copyOnWrite();
        this.instance.setTotalPrice(totalPrice);
    }

    public final void setType(String type) {
        copyOnWrite();
        this.instance.setType(type);
    }

    public final void setUuid(String uuid) {
        copyOnWrite();
        this.instance.setUuid(uuid);
    }

    /**
     * The chainable form of setBillNote; the other numbered setters below mirror their void
     * counterparts in the same way.
     */
    public DeletedOrderBillBuilder setBillNote4(GRPC$BillNote value) {
        copyOnWrite();
        instance.setBillNote(value);
        return this;
    }

    public DeletedOrderBillBuilder setBuyer5(GRPC$BuyerOnBill value) {
        copyOnWrite();
        instance.setBuyer(value);
        return this;
    }

    public DeletedOrderBillBuilder setDeletedTimestamp2(long value) {
        copyOnWrite();
        instance.setDeletedTimestamp(value);
        return this;
    }

    public DeletedOrderBillBuilder setEmployee6(GRPC$Employee value) {
        copyOnWrite();
        instance.setEmployee(value);
        return this;
    }

    public DeletedOrderBillBuilder setLastEditTimestamp6(long value) {
        copyOnWrite();
        instance.setLastEditTimestamp(value);
        return this;
    }

    public DeletedOrderBillBuilder setNotIssued3(boolean value) {
        copyOnWrite();
        instance.setNotIssued(value);
        return this;
    }

    public DeletedOrderBillBuilder setNotes7(String value) {
        copyOnWrite();
        instance.setNotes(value);
        return this;
    }

    public DeletedOrderBillBuilder setSourceType3(String value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
    }

    public DeletedOrderBillBuilder setTableId4(String value) {
        copyOnWrite();
        instance.setTableId(value);
        return this;
    }

    public DeletedOrderBillBuilder setTimestamp12(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }

    public DeletedOrderBillBuilder setTotalPrice12(long value) {
        copyOnWrite();
        instance.setTotalPrice(value);
        return this;
    }

    public DeletedOrderBillBuilder setType4(String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
    }

    public DeletedOrderBillBuilder setUuid9(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }
}
