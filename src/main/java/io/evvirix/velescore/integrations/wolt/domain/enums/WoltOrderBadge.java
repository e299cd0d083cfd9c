/*
 * Plain set of badge kinds an order can carry, with no stored strings or parsing.
 */
package io.evvirix.velescore.integrations.wolt.domain.enums;

public enum WoltOrderBadge {
    SELF_DELIVERY,

    HOME_DELIVERY,

    TAKE_AWAY,

    FIRST_ORDER,

    PRE_ORDER
}
