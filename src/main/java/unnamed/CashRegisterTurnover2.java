package unnamed;

import java.util.HashMap;

/** One cash register's payment type caches, keyed by payment type ID. */
public final class CashRegisterTurnover2 {
   public final String cashRegisterID;
   public final HashMap<String, CacheState2> paymentTypeCaches = new HashMap<>();

   public CashRegisterTurnover2(String cashRegisterID) {
      this.cashRegisterID = cashRegisterID;
   }
}
