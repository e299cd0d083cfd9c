/*
 * Selectable notification sounds, each pairing a stored string with an int from R.raw, while NONE
 * pairs an empty string with 0. fromString finds a sound by its string while ignoring case.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

import io.evvirix.velescore.R;

public enum WoltNotificationSoundType {

    NONE("", 0),

    NOTIFICATION_1("notification_1", R.raw.notification_1),

    NOTIFICATION_2("notification_2", R.raw.notification_2),

    NOTIFICATION_3("notification_3", R.raw.notification_3),

    NOTIFICATION_4("notification_4", R.raw.notification_4),

    NOTIFICATION_5("notification_5", R.raw.notification_5),

    NOTIFICATION_6("notification_6", R.raw.notification_6);

    private final String value;
    private final int rawResId;

    WoltNotificationSoundType(String value, int rawResId) {

        this.value = value;
        this.rawResId = rawResId;
    }

    public static WoltNotificationSoundType fromString(String value) {

        for (WoltNotificationSoundType type : WoltNotificationSoundType.values()) {

            if (type.value.equalsIgnoreCase(value)) {

                return type;
            }
        }

        // Null or unmatched input gives NONE, and an empty string also matches NONE's own empty
        // value.
        return NONE;
    }

    /**
     * Returns 0 for NONE, unlike the other constants.
     */
    public int getRawResId() {
        return rawResId;
    }

    public String getValue() {
        return value;
    }
}
