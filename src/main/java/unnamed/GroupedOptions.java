package unnamed;

import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;

import java.util.ArrayList;
import java.util.List;

/** The rules of one option group with the bills and saved additional options chosen in it (AppHelpers.calculateOrderBills). */
public final class GroupedOptions {
    public final OrderGroupsAdditionalOptions optionGroup;
    public final List<ProductOrderOptionBill> bills = new ArrayList<>();
    public final List<AdditionalOrderOption> additionalOptions = new ArrayList<>();

    public GroupedOptions(OrderOptionGroup group) {
        this.optionGroup = group.getAdditionalOptions();
    }
}
