/*
 * Holds on/off options for an order group as nullable Integers, where only the value 1 means on. A
 * null or any other value reads as off in the boolean getters. isDefault tells whether no option
 * has been set at all.
 */
package io.evvirix.velescore.data.products;

public class OrderGroupsAdditionalOptions {
    public Integer required;
    public Integer single_selection;
    public Integer two_way_selection;
    public Integer swap_with_equal;
    public Integer swap_with_lower;
    public Integer free_order_options;
    public Integer dont_multiply_with_product_qty;
    public boolean getDontMultiplyWithProductQty() {
        return dont_multiply_with_product_qty != null && dont_multiply_with_product_qty == 1;
    }

    public boolean isDefault() {
        // Checks for null, not for off, so an explicit 0 makes the options non-default; calling
        // setRequired(false) does the same.
        return required == null && single_selection == null && two_way_selection == null && swap_with_equal == null && swap_with_lower == null && free_order_options == null && dont_multiply_with_product_qty == null;
    }
    public boolean isFree() { return free_order_options != null && free_order_options == 1; }

    public boolean isRequired() {
       return required != null && required == 1;
    }

    public boolean isSingleSelection() {
        return single_selection != null && single_selection == 1;
    }

    public boolean isSwapWithEqual() {
        return swap_with_equal != null && swap_with_equal == 1;
    }
    public boolean isSwapWithLower() {
        return swap_with_lower != null && swap_with_lower == 1;
    }

    public boolean isTwoWaySelection() {
        return two_way_selection != null && two_way_selection == 1;
    }

    public void setRequired(boolean newRequired) {
        // Writes 0 rather than null, so isDefault returns false afterwards.
        this.required = newRequired ? 1 : 0;
    }

    @Override
    public String toString() {
        // Unset options are printed as "null".
        return "Required: " + required + "\nSingle selection: " + single_selection + "\nTwo way selection: " + two_way_selection + "\nSwap with equal: " + swap_with_equal + "\nSwap with lower: " + swap_with_lower + "\nFree order options: " + free_order_options + "\nDon't multiply with product quantity: " + dont_multiply_with_product_qty;
    }
}
