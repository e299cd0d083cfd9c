/*
 * Lists the kinds of ordered product, each with three fixed flags passed in the order quantity
 * locked, rename allowed, discount locked. PLAIN only allows renaming, FUEL also locks the
 * quantity, and GIFT_VOUCHER_SALE locks quantity and discount and forbids renaming.
 */
package io.evvirix.velescore.data.order_bills;

public enum OrderProductType
{
    PLAIN(false, true, false),
    FUEL(true, true, false),
    GIFT_VOUCHER_SALE(true, false, true);

    private final boolean isQuantityLocked;
    private final boolean isRenameAllowed;
    private final boolean isDiscountLocked;

    OrderProductType(boolean isQuantityLocked, boolean isRenameAllowed, boolean isDiscountLocked)
    {
        this.isQuantityLocked = isQuantityLocked;
        this.isRenameAllowed = isRenameAllowed;
        this.isDiscountLocked = isDiscountLocked;
    }

    public boolean isDiscountLocked()
    {
        return this.isDiscountLocked;
    }

    public boolean isQuantityLocked()
    {
        return this.isQuantityLocked;
    }

    public boolean isRenameAllowed()
    {
        return this.isRenameAllowed;
    }
}
