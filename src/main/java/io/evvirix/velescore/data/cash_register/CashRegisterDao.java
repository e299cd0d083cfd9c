/*
 * Persists cash register records and reads one back without any key.
 */
package io.evvirix.velescore.data.cash_register;

public interface CashRegisterDao {

    void insert(CashRegister cashRegister);

    void deleteAll();

    CashRegister getCashRegister();
}
