/*
 * Gets the CashRegisterDao of the SecondaryDatabase for a given schema name and forwards insert,
 * getCashRegister and deleteAll to it unchanged.
 */
package io.evvirix.velescore.data.cash_register;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class CashRegisterRepository {

    private final CashRegisterDao cashRegisterRepository;

    public CashRegisterRepository(Application application, String schemaName) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, schemaName);
        cashRegisterRepository = db.getCashRegisterDao();
    }

    /**
     * The DAO methods block until their database work finishes, so these calls block the caller
     * too.
     */
    public void insert(CashRegister cashRegister) {
        cashRegisterRepository.insert(cashRegister);
    }

    public CashRegister getCashRegister() {
        return cashRegisterRepository.getCashRegister();
    }

    public void deleteAll() {
        cashRegisterRepository.deleteAll();
    }

}
