/*
 * Copies one returnable packaging entry's uuid, packaging id, packaging name and quantity into
 * final fields when it is built. The snapshot does not track later changes to the source item.
 * toGrpc turns the snapshot into the journal's gRPC item message.
 */
package io.evvirix.velescore.data.journal.payload.returnable_packaging;

import CalreRen.GRPC$JournalReturnablePackagingItem;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

import unnamed.ReturnablePackagingItemBuilder2;

public class JournalReturnablePackagingItem {

    private final String uuid;
    private final String returnablePackagingId;
    private final String name;
    private final long quantity;


    /**
     * Reads all four values once. The name field is filled from the item's packaging name getter,
     * and the quantity is kept as a whole number.
     */
    public JournalReturnablePackagingItem(ReturnablePackagingItem inventoryOnBill){
        this.uuid = inventoryOnBill.getUuid();
        this.returnablePackagingId = inventoryOnBill.getReturnablePackagingId();
        this.name = inventoryOnBill.getReturnablePackagingName();
        this.quantity = inventoryOnBill.getQuantity();
    }


    public String getName() {
        return name;
    }

    public long getQuantity() {
        return quantity;
    }

    public String getReturnablePackagingId() {
        return returnablePackagingId;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Each call starts a new builder and sets the four stored values unchanged, so every call
     * returns a separate message.
     */
    public GRPC$JournalReturnablePackagingItem toGrpc(){
        ReturnablePackagingItemBuilder2 builder = GRPC$JournalReturnablePackagingItem.newBuilder();
        builder.setUuid(this.uuid);
        builder.setReturnablePackagingId(this.returnablePackagingId);
        builder.setName(this.name);
        builder.setQuantity(this.quantity);
        return builder.build();
    }
}
