/*
 * Holder for the Wolt integration settings, with final fields. It is built either from a
 * GRPC$WoltConfig message or field by field when read from local storage. Any field may be null.
 * Most getters hide this by returning a default: "" for text, 0 for numbers, false for the flag
 * and an empty list for the registers. getId and getPrintedOrderConfig return the stored value as
 * it is. Three getters turn stored text into WoltNotificationType, WoltNotificationSoundType and
 * WoltOrderPrintingLocation values.
 */
package io.evvirix.velescore.integrations.wolt.data.local.config;

import CalreRen.GRPC$WoltConfig;

import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltNotificationSoundType;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltNotificationType;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderPrintingLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltConfig {
    /**
     * Fields hold exactly what a constructor received, including null. The defaults are applied
     * only in the getters.
     */
    private final String businessUnitId;
    private final String cashPaymentTypeId;

    private final List<String> cashRegisters;
    private final String deliveryProductId;

    private final String id;
    private final Long font;
    private final Boolean isWoltEnabled;
    private final String notificationSound;
    private final String notificationType;
    private final Long numberOfBeeps;
    private final String printingLocationConfig;

    private final PrintedOrderConfig printedOrderConfig;
    private final Long printerType;
    private final String rejectReasonMissingItems;
    private final String rejectReasonTooBusy;
    private final String rejectReasonVenueClosingSoon;
    private final String woltApiKey;
    private final String woltAuthKey;
    private final String woltPaymentTypeId;
    private final String woltVenueId;

    /**
     * Copies each scalar from the message, wraps its printed-order config in a new
     * PrintedOrderConfig, and copies the repeated cash-register entries.
     */
    public WoltConfig(GRPC$WoltConfig config) {
        this.id = config.getId();
        this.woltAuthKey = config.getWoltAuthKey();
        this.woltApiKey = config.getWoltApiKey();
        this.woltVenueId = config.getWoltVenueId();
        this.businessUnitId = config.getBusinessUnitId();
        this.woltPaymentTypeId = config.getWoltPaymentTypeId();
        this.rejectReasonMissingItems = config.getRejectReasonMissingItems();
        this.rejectReasonVenueClosingSoon = config.getRejectReasonVenueClosingSoon();
        this.rejectReasonTooBusy = config.getRejectReasonTooBusy();
        this.notificationType = config.getNotificationType();
        this.notificationSound = config.getNotificationSound();
        this.numberOfBeeps = config.getNumberOfBeeps();
        // The message accessor is named getPrintingLocationConfiguration, but the field keeps the
        // shorter name that the DAO column also uses.
        this.printingLocationConfig = config.getPrintingLocationConfiguration();
        this.printedOrderConfig = new PrintedOrderConfig(config.getPrintedOrderConfig());
        this.font = config.getFont();
        this.isWoltEnabled = config.getWoltEnabled();
        this.printerType = config.getPrinterType();
        this.deliveryProductId = config.getDeliveryProductId();
        this.cashPaymentTypeId = config.getCashPaymentTypeId();
        // The list is presized to the message's count, and the loop copies entries by index, so
        // the result is an ArrayList held by this object.
        this.cashRegisters = new ArrayList(config.getCashRegistersCount());
        for (int i = 0; i < config.getCashRegistersCount(); i++) {
            this.cashRegisters.add(config.getCashRegisters(i));
        }
    }

    public String getBusinessUnitId() {
        return this.businessUnitId != null ? this.businessUnitId : "";
    }

    public String getCashPaymentTypeId() {
        return this.cashPaymentTypeId != null ? this.cashPaymentTypeId : "";
    }

    public List<String> getCashRegisters() {
        // Returns the stored list itself, not a copy, so a caller that changes it changes this
        // config. The empty list is used only when the field is null.
        return this.cashRegisters != null ? this.cashRegisters : Collections.emptyList();
    }

    public String getDeliveryProductId() {
        return this.deliveryProductId != null ? this.deliveryProductId : "";
    }

    public Long getFont() {
        if (this.font == null) {
            // A null font reads as 0. getNumberOfBeeps and getPrinterType apply the same default.
            return 0L;
        }
        return this.font;
    }

    public String getId() {
        // No default here, so the id can come back null, for example from a stored row whose id
        // column is NULL.
        return this.id;
    }

    public boolean getIsWoltEnabled() {
        // Unboxes the Boolean, and both null and false give false.
        return this.isWoltEnabled != null ? this.isWoltEnabled.booleanValue() : false;
    }

    public String getNotificationSound() {
        String str = this.notificationSound;
        if (str != null) {
            return str;
        }
        return "";
    }

    public WoltNotificationSoundType getNotificationSoundType() {
        // Parses the defaulted text, so a null sound field is passed to fromString as an empty
        // string.
        return WoltNotificationSoundType.fromString(getNotificationSound());
    }

    public String getNotificationType() {
        String str = this.notificationType;
        if (str != null) {
            return str;
        }
        return "";
    }

    public WoltNotificationType getNotificationTypeEnum() {
        return WoltNotificationType.fromString(getNotificationType());
    }

    public Long getNumberOfBeeps() {
        return this.numberOfBeeps == null ? 0L : this.numberOfBeeps;
    }

    public PrintedOrderConfig getPrintedOrderConfig() {
        // Returned without a default, so it may be null.
        return this.printedOrderConfig;
    }

    public Long getPrinterType() {
        return this.printerType == null ? 0L : this.printerType;
    }

    public WoltOrderPrintingLocation getPrintingLocation() {
        // Calls fromValue on the defaulted printing-location text, which is "" when the field is
        // null.
        return WoltOrderPrintingLocation.fromValue(getPrintingLocationConfig());
    }

    public String getPrintingLocationConfig() {
        String str = this.printingLocationConfig;
        if (str != null) {
            return str;
        }
        return "";
    }

    public String getRejectReasonMissingItems() {
        String str = this.rejectReasonMissingItems;
        if (str != null) {
            return str;
        }
        return "";
    }

    public String getRejectReasonTooBusy() {
        String str = this.rejectReasonTooBusy;
        if (str != null) {
            return str;
        }
        return "";
    }

    public String getRejectReasonVenueClosingSoon() {
        String str = this.rejectReasonVenueClosingSoon;
        if (str != null) {
            return str;
        }
        return "";
    }

    /**
     * The API and auth keys follow the same rule as the other text getters: null becomes an empty
     * string.
     */
    public String getWoltApiKey() {
        String str = this.woltApiKey;
        if (str != null) {
            return str;
        }
        return "";
    }

    public String getWoltAuthKey() {
        String str = this.woltAuthKey;
        if (str != null) {
            return str;
        }
        return "";
    }

    public String getWoltPaymentTypeId() {
        String str = this.woltPaymentTypeId;
        if (str != null) {
            return str;
        }
        return "";
    }

    public String getWoltVenueId() {
        String str = this.woltVenueId;
        if (str != null) {
            return str;
        }
        return "";
    }

    /**
     * Stores every argument as given, with no defaults and no copy of the list.
     * WoltConfigDao_Impl.getConfig builds configs this way from a table row.
     */
    public WoltConfig(String id, String woltAuthKey, String woltApiKey, String woltVenueId, String businessUnitId, List<String> cashRegisters, String woltPaymentTypeId, String rejectReasonMissingItems, String rejectReasonVenueClosingSoon, String rejectReasonTooBusy, String notificationType, String notificationSound, Long numberOfBeeps, String printingLocationConfig, PrintedOrderConfig printedOrderConfig, Long font, Boolean isWoltEnabled, Long printerType, String deliveryProductId, String cashPaymentTypeId) {
        this.id = id;
        this.woltAuthKey = woltAuthKey;
        this.woltApiKey = woltApiKey;
        this.woltVenueId = woltVenueId;
        this.businessUnitId = businessUnitId;
        this.cashRegisters = cashRegisters;
        this.woltPaymentTypeId = woltPaymentTypeId;
        this.rejectReasonMissingItems = rejectReasonMissingItems;
        this.rejectReasonVenueClosingSoon = rejectReasonVenueClosingSoon;
        this.rejectReasonTooBusy = rejectReasonTooBusy;
        this.notificationType = notificationType;
        this.notificationSound = notificationSound;
        this.numberOfBeeps = numberOfBeeps;
        this.printingLocationConfig = printingLocationConfig;
        this.printedOrderConfig = printedOrderConfig;
        this.font = font;
        this.isWoltEnabled = isWoltEnabled;
        this.printerType = printerType;
        this.deliveryProductId = deliveryProductId;
        this.cashPaymentTypeId = cashPaymentTypeId;
    }
}
