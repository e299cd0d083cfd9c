/*
 * Holds one selectable value of a menu option: its product, enabled flag, price, VAT percentage,
 * nested multi-choice config and deposit id. The message constructor wraps the product and config
 * messages in their model classes and reads the enabled flag from a nested enabled message. The
 * field constructor stores its arguments unchanged. Only the id and deposit id getters replace
 * null with an empty string.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu.option;

import CalreRen.GRPC$WoltMenuOptionValue;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuMultiChoiceConfig;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuProduct;

public class WoltMenuOptionValue {

    private final String id;

    private final WoltMenuProduct product;

    private final boolean isEnabled;

    /**
     * Kept as a whole long with no currency or scale stored beside it; the unit is whatever the
     * message carries.
     */
    private final long price;

    private final double vatPercentage;

    private final WoltMenuMultiChoiceConfig multiChoiceConfig;

    private final String depositId;

    public WoltMenuOptionValue(GRPC$WoltMenuOptionValue value) {
        this.id = value.getId();
        this.product = new WoltMenuProduct(value.getProduct());
        // The flag sits one level down inside an enabled message, so two getters are chained to
        // reach the boolean.
        this.isEnabled = value.getEnabled().getEnabled();
        this.price = value.getPrice();
        this.vatPercentage = value.getVatPercentage();
        this.multiChoiceConfig = new WoltMenuMultiChoiceConfig(value.getMultiChoiceConfig());
        this.depositId = value.getDepositId();
    }

    public WoltMenuOptionValue(String id, WoltMenuProduct product, boolean isEnabled, long price, double vatPercentage,
            WoltMenuMultiChoiceConfig multiChoiceConfig, String depositId) {
        this.id = id;
        this.product = product;
        this.isEnabled = isEnabled;
        this.price = price;
        this.vatPercentage = vatPercentage;
        this.multiChoiceConfig = multiChoiceConfig;
        this.depositId = depositId;
    }

    public String getDepositId() {
        return (this.depositId != null) ? this.depositId : "";
    }

    public String getId() {
        return (id != null) ? id : "";
    }

    public WoltMenuMultiChoiceConfig getMultiChoiceConfig() {
        return multiChoiceConfig;
    }

    public long getPrice() {
        return price;
    }

    public WoltMenuProduct getProduct() {
        return product;
    }

    public double getVatPercentage() {
        return vatPercentage;
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
