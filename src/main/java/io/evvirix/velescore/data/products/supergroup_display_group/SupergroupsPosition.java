/*
 * Lists where supergroups are placed (none, horizontal or vertical) and maps each constant to and
 * from its lower-case text value.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;

public enum SupergroupsPosition {
    NONE("none"), HORIZONTAL("horizontal"), VERTICAL("vertical");

    private final String value;

    SupergroupsPosition(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches without regard to case, so "Vertical" gives VERTICAL. Unknown text and null both
     * fall through to NONE, because equalsIgnoreCase(null) is false.
     */
    public static SupergroupsPosition fromValue(String value) {
        for (SupergroupsPosition position : SupergroupsPosition.values()) {
            if (position.value.equalsIgnoreCase(value)) {
                return position;
            }
        }
        return SupergroupsPosition.NONE;
    }
}
