/*
 * Static helpers for order option bills. They find an option in a selected list, build display
 * labels and a multi-line summary of a product's options, find a display group's first required
 * option group, and compare two option lists. Both the label builder and the summary builder treat
 * a quantity of zero or less as a "without" entry, taking that word from Strings2 under the key
 * bill_item.without.
 */
package io.evvirix.velescore.utils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;

import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.CommonHelpers;
import unnamed.Strings2;

public class OrderOptionsUtil {

    /**
     * Returns the index of the first entry whose name and group id both match, or -1 when none
     * does; a matching name in another group does not count.
     */
    public static int indexOfOption(List<ProductOrderOptionBill> options, String groupId, OrderOptionItem option) {

        if (!options.isEmpty()) {
            for (int i = 0; i < options.size(); i++) {
                if (options.get(i).getName().equals(option.getName()) && options.get(i).getGroupID().equals(groupId)) {
                    return i;
                }
            }
        }

        return -1;
    }

    public static String formatOptionLabel(long quantity, String optionName, boolean showQuantity) {
        // Zero and negative quantities share the without prefix, and Math.abs prints the count as
        // positive: quantity -2 for Onion with showQuantity gives the without text, then "2x
        // Onion".
        if (quantity <= 0) {
            String withoutText = CommonHelpers.capitalizeFirst(Strings2.getString("bill_item.without").toLowerCase(Locale.getDefault()));
            if (showQuantity) {
                return String.format(Locale.getDefault(), "%s %dx %s", withoutText, Math.abs(quantity), optionName);
            } else {
                return CommonHelpers.joinThree(withoutText, " ", optionName);
            }
        } else {
            if (showQuantity) {
                // For example, quantity 3 for Cheese gives "3x Cheese".
                return String.format(Locale.getDefault(), "%dx %s", quantity, optionName);
            } else {
                return optionName;
            }
        }
    }

    public static String summarizeOptions(OrderProduct orderProduct) {

        final List<ProductOrderOptionBill> options = orderProduct.getSelectedOptions();
        final List<AdditionalOrderOption> additionalOptions = orderProduct.getAdditionalOrderOptions();

        final StringBuilder result = new StringBuilder();

        if (options != null && !options.isEmpty()) {
            for (ProductOrderOptionBill opt : options) {
                // Entries with quantity zero or less are written as the without text followed by
                // the name, with no count shown.
                if (opt.getQuantity() <= 0) {
                    final String optionSummary = Strings2.getString("bill_item.without") + " " + opt.getName() + "\n";

                    final SpannableString span = new SpannableString(optionSummary);

                    span.setSpan(new ForegroundColorSpan(Color.RED), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    result.append(span);
                } else {
                    // For example, Cheese with quantity 2 appends "Cheese (2)" and a newline.
                    result.append(opt.getName())
                            .append(" (")
                            .append(opt.getQuantity())
                            .append(")")
                            .append("\n");
                }
            }
        }

        if (additionalOptions != null && !additionalOptions.isEmpty()) {

            for (AdditionalOrderOption opt : additionalOptions) {
                // Each additional option line reads name, quantity with an x, then the note text;
                // for example, Sauce with quantity 1 starts "Sauce (1x) ".
                result.append(opt.getName()).append(" (").append(opt.getQuantity()).append("x) ").append(Strings2.getString("bill_item.note")).append("\n");
            }
        }

        // Every appended line ends in a newline, so a non-empty result keeps a trailing one, and
        // the result is empty when both lists are null or empty.
        return result.toString();
    }

    /**
     * Returns the index and id of the first group that is marked required and is not empty, or -1
     * with an empty id when there is none or the group list is null.
     */
    public static Pair<Integer, String> findRequiredGroup(ProductDisplayGroup pdg) {

        List<OrderOptionGroup> grps = pdg.getOrderOptionGroups();
        if (grps == null) {
            return new Pair<>(-1, "");
        }

        for (int i = 0; i < grps.size(); i++) {

            OrderOptionGroup grp = grps.get(i);

            // A group without additional options is never treated as required; the null check runs
            // first so isRequired is never called on null.
            if (grp.getAdditionalOptions() != null
                    && grp.getAdditionalOptions().isRequired()
                    && !grp.isEmpty()
            ) {
                return new Pair<>(i, grp.getId());
            }
        }

        return new Pair<>(-1, "");
    }

    /**
     * Compares lists position by position on product id, name and quantity, so the same options in
     * a different order count as different; a size mismatch returns true at once.
     */
    public static boolean optionsDiffer(ArrayList<ProductOrderOptionBill> first, ArrayList<ProductOrderOptionBill> second) {
        if (first.size() != second.size()) {
            return true;
        }

        for (int i = 0; i < first.size(); i++) {
            ProductOrderOptionBill e1 = first.get(i);
            ProductOrderOptionBill e2 = second.get(i);

            // Objects.equals lets null ids or names compare without throwing, with two nulls
            // counting as equal.
            if (!Objects.equals(e1.getProductID(), e2.getProductID())
                    || !Objects.equals(e1.getName(), e2.getName())
                    || !Objects.equals(e1.getQuantity(), e2.getQuantity())) {
                return true;
            }
        }

        return false;
    }

}
