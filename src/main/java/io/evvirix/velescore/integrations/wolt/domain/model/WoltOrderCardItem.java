/*
 * Immutable card model that pairs a Wolt order bill with its display badges, a flag enabling the
 * primary action, and that action's button label. The shorter constructors chain to the full one,
 * defaulting the flag to true and the label to an empty string. The order itself is not stored but
 * read through the held bill.
 */
package io.evvirix.velescore.integrations.wolt.domain.model;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderBadge;

import java.util.Collections;
import java.util.List;

public final class WoltOrderCardItem {

    private final WoltOrderBill orderBill;
    private final List<WoltOrderBadge> badges;
    private final boolean primaryActionEnabled;
    private final String primaryButtonLabel;

    public WoltOrderCardItem(
            WoltOrderBill orderBill,
            List<WoltOrderBadge> badges,
            boolean primaryActionEnabled,
            String primaryButtonLabel
    ) {
        this.orderBill = orderBill;
        // A null badge list becomes an empty list, so getBadges never returns null; a non-null
        // list is kept as passed.
        this.badges = badges != null ? badges : Collections.emptyList();
        this.primaryActionEnabled = primaryActionEnabled;
        this.primaryButtonLabel = primaryButtonLabel;
    }

    public WoltOrderCardItem(
            WoltOrderBill orderBill,
            List<WoltOrderBadge> badges,
            boolean primaryActionEnabled
    ) {
        this(orderBill, badges, primaryActionEnabled, "");
    }

    public WoltOrderCardItem(
            WoltOrderBill orderBill,
            List<WoltOrderBadge> badges
    ) {
        this(orderBill, badges, true, "");
    }

    public List<WoltOrderBadge> getBadges() {
        return badges;
    }

    public String getPrimaryButtonLabel() {
        return primaryButtonLabel;
    }

    public WoltOrder getWoltOrder() {
        // The order is not cached; it is read from the bill on every call, so the bill must be
        // non-null here.
        return orderBill.getWoltOrder();
    }

    public WoltOrderBill getWoltOrderBill() {
        return orderBill;
    }

    public boolean isPrimaryActionEnabled() {
        return primaryActionEnabled;
    }

}
