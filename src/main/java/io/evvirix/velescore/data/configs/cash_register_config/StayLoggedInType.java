/*
 * The constant order sets the stored ordinals: YES is 0, NO is 1 and USER_PICK is 2.
 */
package io.evvirix.velescore.data.configs.cash_register_config;

public enum StayLoggedInType {
    YES,
    NO,
    USER_PICK
}
