package unnamed;

import androidx.lifecycle.Observer;

import io.evvirix.velesdesktop.ui.fragments.wolt.orders.fulfillment.FulfillmentOrdersFragment;

/**
 * Routes one observed count into FulfillmentOrdersFragment. Kind 0 carries the ready-for-pickup
 * count, any other kind the in-delivery count.
 */
public final class OrderCountObserver implements Observer {
    public final FulfillmentOrdersFragment fragment;
    public final byte kind;

    public OrderCountObserver(
            final FulfillmentOrdersFragment fragment,
            final byte kind
    ) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object value) {
        final FulfillmentOrdersFragment fragment = this.fragment;
        // A null count shows as 0; a non-null value must be an Integer or the cast throws.
        int count = value == null
                ? 0
                : (int)value;
        switch(kind) {
            case 0 -> {
                fragment.readyCount = count;
                fragment.updateTabTitles(count, fragment.inDeliveryCount);
            }
            default -> {
                fragment.inDeliveryCount = count;
                fragment.updateTabTitles(fragment.readyCount, count);
            }
        }
    }
}
