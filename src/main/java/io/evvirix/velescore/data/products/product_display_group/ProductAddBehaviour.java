/*
 * Lists the outcomes of ProductDisplayGroup.addBehaviour, each naming which input adding a product
 * needs.
 */
package io.evvirix.velescore.data.products.product_display_group;

public enum ProductAddBehaviour {
    GIFT_VOUCHER,
    NAME_INPUT,
    PRICE_AND_QUANTITY_INPUT,
    QUANTITY_INPUT,
    PRICE_INPUT,
    INSERT
}
