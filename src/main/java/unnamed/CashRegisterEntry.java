/*
 * Immutable pairing of a cash register, its id and a tenant id.
 */
package unnamed;

import io.evvirix.velescore.data.cash_register.CashRegister;

public final class CashRegisterEntry {
    public final String cashRegisterId;
    public final Integer tenantId;
    public final CashRegister cashRegister;
    /**
     * Takes the id from the register itself; the second constructor takes all three values as
     * given.
     */
    public CashRegisterEntry(CashRegister cashRegister,Integer tenantId) {
        this.cashRegisterId = cashRegister.getId();
        this.cashRegister=cashRegister;
        this.tenantId = tenantId;
    }
    public CashRegisterEntry(String cashRegisterId, Integer tenantId, CashRegister cashRegister) {
        this.cashRegisterId = cashRegisterId;
        this.tenantId = tenantId;
        this.cashRegister = cashRegister;
    }
}
