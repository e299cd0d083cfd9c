/*
 * Holds the tip settings: feature flags, the list of tip intervals, the automatic payment type,
 * the VAT group and a name. The message constructor converts a GRPC$Tip and gives it a new random
 * uuid. The all-args constructor rebuilds a stored copy as TipsConfigDao_Impl reads it back.
 * Getters turn a null Boolean into false and a null string into an empty one. Uuid, the interval
 * list and the VAT group are returned as stored.
 */
package io.evvirix.velescore.data.tips;

import CalreRen.*;

import io.evvirix.velescore.data.products.vat_group.VATGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.FieldName;

public class TipsConfig {
    private final String uuid;
    private final Boolean enabled;
    @FieldName("manual_input")
    private final Boolean manualInput;
    @FieldName("advance_input")
    private final Boolean advancedInput;
    @FieldName("tips_array")
    private final List<IntervalConfig> intervalConfigs;
    @FieldName("automatic_tips")
    private final Boolean automaticTips;
    @FieldName("automatic_payment_type_id")
    private final String automaticPaymentTypeId;
    @FieldName("tip_included_as_product")
    private final Boolean tipIncludedAsProduct;
    @FieldName("vat_group")
    private final VATGroup vatGroup;
    private final String name;

    public TipsConfig(final GRPC$Tip tip) {
        // A fresh random uuid is made on every conversion, so two conversions of the same message
        // never share an id.
        this.uuid = UUID.randomUUID().toString();
        this.enabled = tip.getEnabled();
        this.manualInput = tip.getManualInput();
        this.advancedInput = tip.getAdvanceInput();

        // Interval configs init
        this.intervalConfigs = new ArrayList<>(tip.getTipsArrayCount());

        // Only if total number of configs is > 0
        if(tip.getTipsArrayCount() > 0) {
            // Message order is kept, with one IntervalConfig per entry.
            for (final GRPC$IntervalConfig config : tip.getTipsArrayList()) {
                intervalConfigs.add(new IntervalConfig(config));
            }
        }

        this.automaticTips = tip.getAutomaticTips();
        this.automaticPaymentTypeId = tip.getAutomaticPaymentTypeId();
        this.tipIncludedAsProduct = tip.getTipIncludedAsProduct();

        // The VAT group stays null when the message has none, and getVatGroup passes that null
        // through unchanged.
        if(tip.getVatGroup() != null) {
            this.vatGroup = new VATGroup(tip.getVatGroup());
        } else {
            this.vatGroup = null;
        }

        this.name = tip.getName();
    }

    /**
     * Stores every value as given, nulls included; the null-to-default mapping happens only in the
     * getters.
     */
    public TipsConfig(String uuid, Boolean enabled, Boolean manualInput, Boolean advancedInput, List<IntervalConfig> intervalConfigs, Boolean automaticTips, String automaticPaymentTypeId, Boolean tipIncludedAsProduct, VATGroup vatGroup, String name) {
        this.uuid = uuid;
        this.enabled = enabled;
        this.manualInput = manualInput;
        this.advancedInput = advancedInput;
        this.intervalConfigs = intervalConfigs;
        this.automaticTips = automaticTips;
        this.automaticPaymentTypeId = automaticPaymentTypeId;
        this.tipIncludedAsProduct = tipIncludedAsProduct;
        this.vatGroup = vatGroup;
        this.name = name;
    }

    public Boolean getAdvancedInput() {
        if (advancedInput == null) return Boolean.FALSE;

        return advancedInput;
    }

    public String getAutomaticPaymentTypeId() {
        // A null payment type id is reported as an empty string, which the DAO then stores as
        // empty text rather than NULL.
        if (automaticPaymentTypeId == null) return "";

        return automaticPaymentTypeId;
    }

    public Boolean getAutomaticTips() {
        if (automaticTips == null) return Boolean.FALSE;

        return automaticTips;
    }

    public Boolean getEnabled() {
        return enabled != null && enabled;
    }

    public List<IntervalConfig> getIntervalConfigs() {
        return intervalConfigs;
    }

    public Boolean getManualInput() {
        if (manualInput == null) return Boolean.FALSE;

        return manualInput;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public Boolean getTipIncludedAsProduct() {
        if(tipIncludedAsProduct == null) return Boolean.FALSE;

        return tipIncludedAsProduct;
    }

    public String getUuid() {
        return uuid;
    }

    public VATGroup getVatGroup() {
        return vatGroup;
    }
}
