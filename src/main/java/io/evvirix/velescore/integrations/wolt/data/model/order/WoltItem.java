/*
 * Models one ordered line item: identifiers, count, price, name, category, deposit, bundle flag
 * and its chosen options. The message constructor wraps each nested message in its model class and
 * converts each GRPC$WoltOption into a WoltOption in order. The field constructor stores its
 * arguments unchanged. Unlike the menu classes, no getter here replaces null, so values built
 * through the field constructor come back exactly as passed, null included.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.GRPC$WoltItem;
import CalreRen.GRPC$WoltOption;

import io.evvirix.velescore.integrations.wolt.data.model.order.option.WoltOption;
import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltItemPrice;

import java.util.ArrayList;
import java.util.List;

public class WoltItem {

    private final String id;

    private final String itemType;

    /**
     * Held as a long and taken straight from the message without any range check.
     */
    private final long count;

    private final String posId;

    private final String sku;

    private final String gtin;

    private final WoltItemPrice itemPrice;

    private final String name;

    private final WoltCategory category;

    private final WoltDeposit deposit;

    private final boolean isBundleOffer;

    private final List<WoltOption> options;

    public WoltItem(GRPC$WoltItem item) {
        this.id = item.getId();
        this.itemType = item.getItemType();
        this.count = item.getCount();
        this.posId = item.getPosId();
        this.sku = item.getSku();
        this.gtin = item.getGtin();
        this.itemPrice = new WoltItemPrice(item.getItemPrice());
        this.name = item.getName();
        this.category = new WoltCategory(item.getCategory());
        this.deposit = new WoltDeposit(item.getDeposit());
        this.isBundleOffer = item.getIsBundleOffer();

        this.options = new ArrayList<>(item.getOptionsCount());
        for (GRPC$WoltOption woltOption : item.getOptionsList()) {
            this.options.add(new WoltOption(woltOption));
        }
    }

    /**
     * Five String parameters sit among the first six positions, so a swapped argument still
     * compiles. Note that options come right after gtin here, ahead of the item price, unlike the
     * field order.
     */
    public WoltItem(String id, String itemType, long count, String posId, String sku, String gtin,
            List<WoltOption> options, WoltItemPrice itemPrice, String name, WoltCategory category, WoltDeposit deposit,
            boolean isBundleOffer) {
        this.id = id;
        this.itemType = itemType;
        this.count = count;
        this.posId = posId;
        this.sku = sku;
        this.gtin = gtin;
        this.options = options;
        this.itemPrice = itemPrice;
        this.name = name;
        this.category = category;
        this.deposit = deposit;
        this.isBundleOffer = isBundleOffer;
    }

    public WoltCategory getCategory() {
        return category;
    }

    public long getCount() {
        return count;
    }

    public WoltDeposit getDeposit() {
        return deposit;
    }

    public String getGtin() {
        return gtin;
    }

    public String getId() {
        return id;
    }

    public WoltItemPrice getItemPrice() {
        return itemPrice;
    }

    public String getItemType() {
        return itemType;
    }

    public String getName() {
        return name;
    }

    public List<WoltOption> getOptions() {
        // Returns the stored list itself, so changes a caller makes to it show up in this item.
        return options;
    }

    public String getPosId() {
        return posId;
    }

    public String getSku() {
        return sku;
    }

    public boolean isBundleOffer() {
        return isBundleOffer;
    }
}
