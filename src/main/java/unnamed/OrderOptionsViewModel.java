/*
 * ViewModel holding an order screen's option groups, each in a WrappedValue. findOrderItems uses a
 * FilterPredicate on the given string to find the first matching group, then returns a new list of
 * that group's items. Each additional option name adds one generated item, and the list is sorted
 * only when such names exist.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class OrderOptionsViewModel extends ViewModel {
    public final Application application;

    public final WrappedValue optionGroups;
    /** The option bills chosen for the product being edited. */
    public final WrappedValue optionItems;
    public final WrappedValue extraValue;

    public OrderOptionsViewModel(final Application application) {
        this.optionGroups = new WrappedValue(new ArrayList());
        this.optionItems = new WrappedValue();
        this.extraValue = new WrappedValue();
        this.application = application;
    }

    public final List findOrderItems(final String s) {
        // Returns null both when no groups are loaded and, further down, when no group matches, so
        // callers must handle null.
        if (this.optionGroups.getValue() == null) {
            return null;
        }
        final OrderOptionGroup orderOptionGroup = (OrderOptionGroup)((List)this.optionGroups.getValue()).stream().filter(new FilterPredicate(s, (byte)9)).findFirst().orElse(null);
        if (orderOptionGroup != null) {
            // Copying keeps the group's own item list unchanged when extra items are appended or
            // the list is sorted.
            final ArrayList<OrderOptionItem> list = new ArrayList<OrderOptionItem>(orderOptionGroup.getOrderOptionItems());
            if (orderOptionGroup.getAdditionalOrderOptions() != null) {
                for (final String s2 : orderOptionGroup.getAdditionalOrderOptions()) {
                    // Each additional option name becomes an item with a fixed id and the flags
                    // false and true.
                    list.add(new OrderOptionItem("000000000000000000000000", s2, false, true));
                }
                // Sorting runs only when additional options exist; otherwise the group's item
                // order is kept.
                list.sort(Comparator.comparing(new Mapper2((byte)15)));
            }
            return list;
        }
        return null;
    }
}
