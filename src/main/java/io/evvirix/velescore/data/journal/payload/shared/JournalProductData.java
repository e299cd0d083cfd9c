/*
 * Identifies one ordered product in a journal payload by three values: the order line's uuid and
 * the underlying product's id and name. It can be built from an order product or from raw values.
 * toGrpc turns the three values into the journal's gRPC product message.
 */
package io.evvirix.velescore.data.journal.payload.shared;

import CalreRen.GRPC$JournalProductData;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalProductDataBuilder;

public final  class JournalProductData {

    private final String productUuid;
    private final String productId;
    private final String productName;


    /**
     * The uuid is read from the order line itself, while id and name come from its nested product.
     * So productUuid names the line and productId names the product, and the nested product must
     * be present.
     */
    public JournalProductData(OrderProduct orderProduct){
        this.productUuid = orderProduct.getUuid();
        this.productId = orderProduct.getProduct().getId();
        this.productName = orderProduct.getProduct().getName();
    }


    public String getProductId() {
        return productId;
    }


    public String getProductName() {
        return productName;
    }




    public String getProductUuid() {
        return productUuid;
    }


    /**
     * Copies the three stored values unchanged into a new message on every call.
     */
    public GRPC$JournalProductData toGrpc(){
        JournalProductDataBuilder builder = GRPC$JournalProductData.newBuilder();
        builder.setProductUuid(this.productUuid);
        builder.setProductId(this.productId);
        builder.setProductName(this.productName);
        return builder.build();
    }

    public JournalProductData(String productUuid, String productId, String productName) {
        this.productUuid = productUuid;
        this.productId = productId;
        this.productName = productName;
    }
}
