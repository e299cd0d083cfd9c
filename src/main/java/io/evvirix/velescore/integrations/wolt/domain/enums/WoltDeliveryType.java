/*
 * Delivery types, each with a lowercase string that toString returns. fromString matches loosely:
 * it lowercases the input and tests for substrings, so spellings with or without an underscore and
 * a few synonyms all land on one constant. getLabel maps each type to a display text through
 * Strings2.T keys.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

import unnamed.Strings2;

import java.util.Locale;


public enum WoltDeliveryType {

    HOME_DELIVERY("homedelivery"),
    TAKE_AWAY("takeaway"),
    EAT_IN("eatin"),
    OTHER("other");

    private final String value;

    WoltDeliveryType(String value) {
        this.value = value;
    }

    public static WoltDeliveryType fromString(String value) {

        if (value == null) {

            return OTHER;
        }

        // Locale.ROOT keeps the lowercasing independent of the device's default locale.
        final String lower = value.toLowerCase(Locale.ROOT);

        // The checks run in this order and the first match wins, so "HOME_DELIVERY_PICKUP" becomes
        // "home_delivery_pickup" and returns HOME_DELIVERY, not TAKE_AWAY.
        if (lower.contains("homedelivery") || lower.contains("home_delivery")) {

            return HOME_DELIVERY;

        } else if (lower.contains("takeaway") || lower.contains("take_away") || lower.contains("pickup")) {

            return TAKE_AWAY;

        } else if (lower.contains("eatin") || lower.contains("eat_in") || lower.contains("dinein")) {

            return EAT_IN;
        }

        // Anything that matches none of the substrings, the empty string included, gives OTHER.
        return OTHER;
    }

    /**
     * UI label.
     * For HOME_DELIVERY, the label depends on whether the venue delivers itself.
     *
     * @param isSelfDelivery true to label home delivery as self delivery.
     */
    public String getLabel(boolean isSelfDelivery) {

        return switch (this) {

            case HOME_DELIVERY -> isSelfDelivery

                                  ? Strings2.T("wolt.delivery_type.self_delivery")
                                  : Strings2.T("wolt.delivery_type.home_delivery");
            case TAKE_AWAY -> Strings2.T("wolt.delivery_type.take_away");
            case EAT_IN -> Strings2.T("wolt.delivery_type.eat_in");
            // OTHER has no label and returns an empty string, so there is text to show only for
            // the three named types.
            case OTHER -> "";
        };
    }

    @Override
    public String toString() {
        // Returns the stored lowercase string, not the constant name; for example "homedelivery"
        // for HOME_DELIVERY, which fromString maps back to the same constant.
        return value;
    }
}
