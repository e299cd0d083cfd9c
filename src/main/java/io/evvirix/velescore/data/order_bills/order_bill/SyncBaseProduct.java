/*
 * Pairs one product UUID with its last edit timestamp, which Gson writes as product_uuid and
 * last_edit_timestamp.
 */
package io.evvirix.velescore.data.order_bills.order_bill;
import com.google.gson.annotations.SerializedName;

public class SyncBaseProduct {

    @SerializedName("product_uuid")
    private final String productUuid;

    @SerializedName("last_edit_timestamp")
    private final long lastEditTimestamp;

    public SyncBaseProduct(String productUuid, long lastEditTimestamp) {
        this.productUuid = productUuid;
        this.lastEditTimestamp = lastEditTimestamp;
    }

    public long getLastEditTimestamp() {
        return lastEditTimestamp;
    }

    public String getProductUuid() {
        return productUuid;
    }

}
