/*
 * Holds two empty lists together with an option group's additional options, and adjusts the
 * required flag on those options once, when the holder is built.
 */
package unnamed;

import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;

import java.util.ArrayList;

public final class AdditionalOptionsHolder {

    public final ArrayList options;
    public final ArrayList selections;
    public final OrderGroupsAdditionalOptions additionalOptions;

    public AdditionalOptionsHolder(OrderOptionGroup group) {
        this.options = new ArrayList();
        this.selections = new ArrayList();
        group.getId();
        this.additionalOptions = group.getAdditionalOptions();
        // The required flag is cleared only when options exist, are marked required and the group
        // reports empty, so an empty group does not demand a choice; this changes the object
        // returned by getAdditionalOptions in place.
        if (this.additionalOptions != null && this.additionalOptions.isRequired() && group.isEmpty()) this.additionalOptions.setRequired(false);
    }

}
