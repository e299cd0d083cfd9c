/*
 * Holds a pre-order's time and raw status string, built either from values or from a
 * GRPC$WoltPreOrder message. The status is kept as text and converted on demand.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.*;

import io.evvirix.velescore.integrations.wolt.domain.enums.WoltPreOrderStatus;

public class WoltPreOrder {

    public String getPreOrderStatus() {
        return preOrderStatus;
    }

    /**
     * Calls WoltPreOrderStatus.fromString on every call instead of caching the result. What
     * happens with an unknown string is decided there.
     */
    public WoltPreOrderStatus getPreOrderStatusEnum(){ return WoltPreOrderStatus.fromString(this.preOrderStatus);}

    public long getPreOrderTime() {
        return preOrderTime;
    }

    private final long preOrderTime;
    private final String preOrderStatus;

    public WoltPreOrder(long preOrderTime, String preOrderStatus) {
        this.preOrderTime = preOrderTime;
        this.preOrderStatus = preOrderStatus;
    }

    public WoltPreOrder(GRPC$WoltPreOrder proto) {
        this.preOrderTime = proto.getPreorderTime();
        this.preOrderStatus = proto.getPreOrderStatus();
    }
}
