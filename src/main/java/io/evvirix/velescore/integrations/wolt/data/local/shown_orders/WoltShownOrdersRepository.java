/*
 * Remembers which order bills, in a given status, have already been shown, as string keys kept in
 * insertion order and capped at 100, with the oldest dropped first. Every method locks on the
 * instance. Bills with no order are never stored and always report not shown.
 */
package io.evvirix.velescore.integrations.wolt.data.local.shown_orders;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class WoltShownOrdersRepository {

    private static final int MAX_ENTRIES = 100;

    private final LinkedHashSet<String> cache = new LinkedHashSet<>(0);

    /**
     * Joins id, order number and status with underscores. For example, w1, 7 and S give w1_7_S, so
     * the same order in a new status reads as unseen.
     */
    private static String buildKeyFor(WoltOrderBill woltOrderBill) {
        return woltOrderBill.getWoltId()
                + "_" +
                woltOrderBill.getWoltOrder().getOrderNumber()
                + "_" +
                woltOrderBill.getOrderStatusEnum();
    }

    public synchronized void clear() {
        cache.clear();
    }

    public boolean hasBeenShown(WoltOrderBill woltOrderBill) {
        synchronized (this) {
            if (woltOrderBill.getWoltOrder() != null) {
                String key = buildKeyFor(woltOrderBill);
                return cache.contains(key);
            } else {
                return false;
            }

        }
    }

    public synchronized void markShown(WoltOrderBill woltOrderBill) {
        if (woltOrderBill.getWoltOrder() == null) {
            return;
        }

        String key = buildKeyFor(woltOrderBill);
        final boolean added = cache.add(key);
        // A repeat mark stops here, so the key keeps its old position and is not treated as
        // newest.
        if (!added) {
            return;
        }

        // Drop the oldest keys once the cache grows past its limit
        while (cache.size() > MAX_ENTRIES) {
            Iterator<String> iterator = cache.iterator();

            iterator.next();
            iterator.remove();
        }
    }
}
