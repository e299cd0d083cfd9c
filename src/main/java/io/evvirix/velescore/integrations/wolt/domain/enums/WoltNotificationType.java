/*
 * Two ways to present an alert, each tied to an action string; fromString maps a string back to
 * its constant while ignoring case.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

public enum WoltNotificationType {

    NOTIFICATION("show_notification"),

    DIALOG("show_modal_confirmation");

    private final String value;

    WoltNotificationType(String value) {
        this.value = value;
    }

    public static WoltNotificationType fromString(String value) {

        for (WoltNotificationType type : WoltNotificationType.values()) {

            if (type.value.equalsIgnoreCase(value)) {
                return type;
            }
        }

        // Null or unmatched input gives NOTIFICATION, so DIALOG is chosen only for
        // "show_modal_confirmation" in any letter case.
        return NOTIFICATION;
    }

    public String getValue() {
        return value;
    }
}
