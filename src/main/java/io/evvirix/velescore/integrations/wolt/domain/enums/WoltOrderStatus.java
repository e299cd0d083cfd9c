package io.evvirix.velescore.integrations.wolt.domain.enums;

import unnamed.Strings2;


public enum WoltOrderStatus {

    RECEIVED("received"),
    FETCHED("fetched"),
    ACKNOWLEDGED("acknowledged"),   // Order accepted — can print
    PRODUCTION("production"),       // In preparation — can print
    READY("ready"),                 // Ready — can print
    DELIVERED("delivered"),
    REJECTED("rejected"),
    REFUNDED("refunded"),
    OTHER("other");

    private final String value;

    WoltOrderStatus(String value) {
        this.value = value;
    }

    /**
     * Null or unknown values become OTHER, which cannot print, cannot be rejected and shows no
     * timer.
     */
    public static WoltOrderStatus fromString(String value) {

        for (WoltOrderStatus status : WoltOrderStatus.values()) {

            if (status.value.equalsIgnoreCase(value)) {
                return status;
            }
        }
        return OTHER;
    }

    /**
     * Whether this order status allows printing.
     * Printing is allowed once the order is acknowledged, in production or ready.
     */
    public boolean canPrintOrder() {

        // Printable and rejectable states never overlap, so once an order can print it can no
        // longer be rejected.
        return switch (this) {
            case ACKNOWLEDGED, PRODUCTION, READY -> true;
            default -> false;
        };
    }

    /**
     * Whether this order can be rejected (only when not yet acknowledged).
     */
    public boolean canRejectOrder() {

        // Only the two states before acknowledgement are rejectable.
        return switch (this) {
            case RECEIVED, FETCHED -> true;
            default -> false;
        };
    }

    /**
     * Human-readable label.
     */
    public String getLabel() {

        return switch (this) {
            case RECEIVED -> Strings2.T("wolt.order_status.received");
            case FETCHED -> Strings2.T("wolt.order_status.fetched");
            case ACKNOWLEDGED -> Strings2.T("wolt.order_status.acknowledged");
            case PRODUCTION -> Strings2.T("wolt.order_status.production");
            case READY -> Strings2.T("wolt.order_status.ready");
            case DELIVERED -> Strings2.T("wolt.order_status.delivered");
            case REJECTED -> Strings2.T("wolt.order_status.rejected");
            case REFUNDED -> Strings2.T("wolt.order_status.refunded");
            default -> Strings2.T("wolt.order_status.other");
        };
    }

    /**
     * Whether the progress timer should be shown (order is in an active state).
     */
    public boolean shouldShowProgressTimer() {

        // READY can still print but shows no timer; DELIVERED, REJECTED, REFUNDED and OTHER show
        // none either.
        return switch (this) {
            case RECEIVED, FETCHED, ACKNOWLEDGED, PRODUCTION -> true;
            default -> false;
        };
    }

    /**
     * Returns the lowercase wire value, so the result cannot be passed back to valueOf.
     */
    @Override
    public String toString() {
        return value;
    }
}
