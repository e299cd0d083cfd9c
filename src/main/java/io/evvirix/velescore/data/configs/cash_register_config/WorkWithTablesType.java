/*
 * A three-way choice that CashRegisterConfig parses from a string on each call, never storing it
 * as an ordinal.
 */
package io.evvirix.velescore.data.configs.cash_register_config;

public enum WorkWithTablesType {

    YES,
    NO,
    USER_PICK
}
