/*
 * Models one menu item: its product, price, tax percentages, delivery methods, enabled flag,
 * bundle flag, caffeine content and option bindings. It is filled either from a GRPC$WoltMenuItem,
 * converting the product, the caffeine content and each option binding into local types, or from
 * ready values. Getters default null strings and lists to empty, and a null enabled flag to false.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuItem;
import CalreRen.GRPC$WoltMenuOptionBinding;

import io.evvirix.velescore.integrations.wolt.data.model.menu.nutrition.WoltCaffeineContent;
import io.evvirix.velescore.integrations.wolt.data.model.menu.option.WoltMenuOptionBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltMenuItem {
    private final String id;
    private final WoltMenuProduct product;
    private final List<String> deliveryMethods;
    /**
     * Boxed so the direct constructor can pass null, which getMenuEnabled reads as false.
     */
    private final Boolean isMenuEnabled;
    private final List<WoltMenuOptionBinding> optionBindings;
    /**
     * Primitive fields such as price and the percentages have no null state and are returned as
     * stored.
     */
    private final long price;
    private final double vatPercentage;
    private final double salesTaxPercentage;
    private final boolean bundleOffer;
    private final WoltCaffeineContent caffeineContent;

    public WoltMenuItem(GRPC$WoltMenuItem woltMenuItem) {
        this.id = woltMenuItem.getId();
        this.product = new WoltMenuProduct(woltMenuItem.getProduct());
        // Delivery methods are kept as the message's own list, not copied.
        this.deliveryMethods = woltMenuItem.getDeliveryMethodsList();
        // The enabled value sits one level down, inside the message's enabled sub-object.
        this.isMenuEnabled = woltMenuItem.getEnabled().getEnabled();
        this.price = woltMenuItem.getPrice();
        this.vatPercentage = woltMenuItem.getVatPercentage();
        this.salesTaxPercentage = woltMenuItem.getSalesTaxPercentage();
        this.bundleOffer = woltMenuItem.getBundleOffer();
        this.caffeineContent = new WoltCaffeineContent(woltMenuItem.getCaffeineContent());

        // Bindings are presized to the message count and converted in message order.
        this.optionBindings = new ArrayList<>(woltMenuItem.getOptionBindingsCount());
        for (GRPC$WoltMenuOptionBinding binding : woltMenuItem.getOptionBindingsList()) {
            this.optionBindings.add(new WoltMenuOptionBinding(binding));
        }
    }

    public WoltCaffeineContent getCaffeineContent() {
        return caffeineContent;
    }

    public List<String> getDeliveryMethods() {
        return deliveryMethods != null ? deliveryMethods : Collections.emptyList();
    }

    public String getId() {
        return id != null ? id : "";
    }

    /**
     * Unboxes the flag, giving false when it is null.
     */
    public boolean getMenuEnabled() {
        return isMenuEnabled != null ? isMenuEnabled : false;
    }

    public List<WoltMenuOptionBinding> getOptionBindings() {
        return optionBindings != null ? optionBindings : Collections.emptyList();
    }

    public long getPrice() {
        return price;
    }

    public WoltMenuProduct getProduct() {
        return product;
    }

    public double getSalesTaxPercentage() {
        return salesTaxPercentage;
    }

    public double getVatPercentage() {
        return vatPercentage;
    }

    public boolean isBundleOffer() {
        return bundleOffer;
    }


    /**
     * Stores every argument without copying. bundleOffer is a primitive, while isMenuEnabled may
     * be null.
     */
    public WoltMenuItem(String id, WoltMenuProduct product, List<String> deliveryMethods, Boolean isMenuEnabled, List<WoltMenuOptionBinding> optionBindings, long price, double vatPercentage, double salesTaxPercentage, boolean bundleOffer, WoltCaffeineContent caffeineContent) {
        this.id = id;
        this.product = product;
        this.deliveryMethods = deliveryMethods;
        this.isMenuEnabled = isMenuEnabled;
        this.optionBindings = optionBindings;
        this.price = price;
        this.vatPercentage = vatPercentage;
        this.salesTaxPercentage = salesTaxPercentage;
        this.bundleOffer = bundleOffer;
        this.caffeineContent = caffeineContent;
    }
}
