package unnamed;

import java.util.HashMap;

/** One employee's payment type caches, keyed by payment type ID. */
public final class EmployeeTurnover {
   public final String employeeName;
   public final HashMap paymentTypes = new HashMap();

   public EmployeeTurnover(String employeeName) {
      this.employeeName = employeeName;
   }
}
