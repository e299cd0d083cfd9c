/*
 * Adapts a set of database writes, plus one list filter, to kotlin's Function1, so code that
 * supplies a connection or list later can run them. invoke casts the captured target and argument
 * to the types its kind expects and forwards them, with the input, to a static DAO helper or to a
 * hand-prepared statement. Kinds 0, 13, 25, 26, 27 and the default call DAO insert helpers, kind
 * 11 updates one cash register mapping row, kind 12 inserts a cash register entry, and kind 14
 * filters a notice list. Anything thrown leaves invoke as the same object.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.evvirix.velescore.data.accounts.buyer.BuyerDao_Impl;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.buyer_switch.BuyerSwitch;
import io.evvirix.velescore.data.buyer_switch.BuyerSwitchDao_Impl;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterDao_Impl;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeDao_Impl;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeRepository;
import io.evvirix.velescore.data.certificate.Certificate;
import io.evvirix.velescore.data.certificate.CertificateDao_Impl;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfigDao_Impl;
import io.evvirix.velescore.data.counters.Counter;
import io.evvirix.velescore.data.counters.CounterDao_Impl;
import io.evvirix.velescore.data.course_menu.CourseMenuConfig;
import io.evvirix.velescore.data.course_menu.CourseMenuConfigDao_Impl;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationDao_Impl;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBill;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillDao_Impl;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSession;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionDao_Impl;
import io.evvirix.velescore.data.products.deleted_product.DeletedProduct;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductDao_Impl;
import io.evvirix.velescore.data.products.display_group.DisplayGroupDao_Impl;

import io.evvirix.velescore.database.Converters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Single Function1 that runs one of many captured calls, picked by kind. The target and argument
 * are fixed at construction, and the input arrives with invoke. In the DAO cases the input is the
 * SQLiteConnection that the insert runs against.
 */
public final class DaoTransactionFunction implements Function1 {
   // Selects which of the captured calls this instance performs.
   public final byte kind;
   /**
    * Receiver of the call: a DAO, a CashRegister or a repository, depending on kind. Nothing is
    * checked at construction, so a target that does not fit its kind fails with ClassCastException
    * in invoke.
    */
   public final Object target;
   /**
    * Value passed along, such as one entity, a list, an id or an employee, cast by the same kind.
    */
   public final Object argument;

   public DaoTransactionFunction(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         byte kind = this.kind;
         Object argument = this.argument;
         Object target = this.target;
         switch(kind) {
         case 0:
            return ActiveOrderBillPaymentSessionDao_Impl.callInsert((ActiveOrderBillPaymentSessionDao_Impl)target, (ActiveOrderBillPaymentSession)argument, (SQLiteConnection)input);
         case 11:
            CashRegister register = (CashRegister)target;
            String cashRegisterId = (String)argument;
            // The whole register is stored as one JSON text column in the row matched by
            // cashRegisterId.
            SQLiteStatement statement = ((SQLiteConnection)input).prepare("UPDATE CashRegisterDatabaseMapping SET cashRegister = ? WHERE cashRegisterId = ?");
            try {
               statement.bindText(1, Converters.jsonConverter.toJson(register));
               // A null id is bound as SQL NULL; since a comparison with NULL is never true in
               // SQL, the update then changes no rows.
               if (cashRegisterId == null) {
                  statement.bindNull(2);
               } else {
                  statement.bindText(2, cashRegisterId);
               }
               statement.step();
            } finally {
               // Closing in finally releases the statement even when binding, JSON conversion or
               // step throws.
               statement.close();
            }
            return null;
         case 12:
            ActionModePresenter mappingDao = (ActionModePresenter)target;
            CashRegisterEntry entry = (CashRegisterEntry)argument;
            SQLiteConnection connection = (SQLiteConnection)input;
            new CashRegisterMapper().insert(connection, entry);
            return null;
         case 13:
            return CashRegisterNoticeDao_Impl.callInsertAll((CashRegisterNoticeDao_Impl)target, (List)argument, (SQLiteConnection)input);
         case 14:
            // The only case whose input is a List, not a connection; the repository's result for
            // that employee is returned.
            return CashRegisterNoticeRepository.filterForEmployee((CashRegisterNoticeRepository)target, (Employee)argument, (List)input);
         case 25:
            return DeletedProductDao_Impl.callInsertOne((DeletedProductDao_Impl)target, (DeletedProduct)argument, (SQLiteConnection)input);
         case 26:
            return DepositSpecificationConfigDao_Impl.performInsert((DepositSpecificationConfigDao_Impl)target, (DepositSpecificationConfig)argument, (SQLiteConnection)input);
         case 27:
            return DepositSpecificationDao_Impl.invokeInsertAll((DepositSpecificationDao_Impl)target, (List)argument, (SQLiteConnection)input);
         // Kind 28 and every value not matched above end up here.
         default:
            // Single-entity counterpart of kind 27, which inserts a whole list.
            return DepositSpecificationDao_Impl.invokeInsert((DepositSpecificationDao_Impl)target, (DepositSpecification)argument, (SQLiteConnection)input);
         }
      } catch (Throwable error) {
         // Each Throwable, checked ones included, is rethrown unwrapped, so callers see the
         // original type.
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throw needs no throws clause for checked types; the
      // RuntimeException return type only lets callers write throw rethrow(error), and the method
      // never returns.
      throw (T)thrown;
   }
}
