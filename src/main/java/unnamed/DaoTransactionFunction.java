package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.text.ContentResolverForSecureTextField;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Single Function1 that runs one of many captured calls, picked by kind. The target and argument
 * are fixed at construction, and the input arrives with invoke. In the DAO cases the input is the
 * SQLiteConnection that the insert runs against.
 */
public final class DaoTransactionFunction implements Function1 {
   // Selects which of the captured calls this instance performs.
   public final byte kind;
   public final Object target;
   public final Object argument;

   /**
    * invoke casts target, argument and input to the types its kind expects. A mismatch shows up
    * only at invoke time, as a ClassCastException.
    */
   public DaoTransactionFunction(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object input) {
      // Anything the dispatched code throws, checked exceptions included, leaves unwrapped through
      // rethrow.
      try {
         byte kind = this.kind;
         Object argument = this.argument;
         Object target = this.target;
         switch(kind) {
         case 0:
            return ActiveOrderBillPaymentSessionDao_Impl.insert$lambda$0((ActiveOrderBillPaymentSessionDao_Impl)target, (ActiveOrderBillPaymentSession)argument, (SQLiteConnection)input);
         case 1:
            ListenerHub hub = (ListenerHub)target;
            qj0 listener = (qj0)argument;
            // The scope itself is not used, but the input must still be a DisposableEffectScope or
            // the cast fails.
            DisposableEffectScope scope = (DisposableEffectScope)input;
            hub.addListener(listener);
            // The returned ListenerRemoval holds the same hub and listener, so disposing the
            // effect undoes exactly this registration.
            return new ListenerRemoval(hub, listener, (byte)0);
         case 2:
            return BasicSecureTextField_androidKt.b((ContentResolverForSecureTextField)target, (BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1)argument, (DisposableEffectScope)input);
         case 3:
            return BasicTextFieldKt.l((TextFieldValue)target, (Function1)argument, (TextFieldValue)input);
         case 4:
            return BorderModifierNode.d((Path)target, (Brush)argument, (ContentDrawScope)input);
         case 5:
            return BorderModifierNode.b((Outline.Generic)target, (Brush)argument, (ContentDrawScope)input);
         case 6:
            return BringIntoViewRequestPriorityQueue.a((BringIntoViewRequestPriorityQueue)target, (ContentInViewNode.Request)argument, (Throwable)input);
         case 7:
            return BuyerDao_Impl.insertAll$lambda$0((BuyerDao_Impl)target, (List)argument, (SQLiteConnection)input);
         case 8:
            return BuyerSwitchDao_Impl.insertOne$lambda$0((BuyerSwitchDao_Impl)target, (BuyerSwitch)argument, (SQLiteConnection)input);
         case 9:
            return BuyerSwitchDao_Impl.insertAllAsync$lambda$0((BuyerSwitchDao_Impl)target, (List)argument, (SQLiteConnection)input);
         case 10:
            return CashRegisterDao_Impl.insertTask$lambda$0((CashRegisterDao_Impl)target, (CashRegister)argument, (SQLiteConnection)input);
         case 11:
            CashRegister register = (CashRegister)target;
            String cashRegisterId = (String)argument;
            // Parameter 1 is the serialized register and parameter 2 is the id, matching the order
            // of the placeholders in the SQL.
            SQLiteStatement statement = ((SQLiteConnection)input).prepare("UPDATE CashRegisterDatabaseMapping SET cashRegister = ? WHERE cashRegisterId = ?");
            try {
               statement.bindText(1, CashRegisterConverters.shared.fromCashRegister(register));
               // A null id binds SQL NULL, and "= NULL" is never true in SQL, so no row is
               // updated.
               if (cashRegisterId == null) {
                  statement.bindNull(2);
               } else {
                  statement.bindText(2, cashRegisterId);
               }
               statement.step();
            } finally {
               statement.close();
            }
            // The number of affected rows is not reported.
            return null;
         case 12:
            CashRegisterMappingDao mappingDao = (CashRegisterMappingDao)target;
            CashRegisterEntry entry = (CashRegisterEntry)argument;
            SQLiteConnection connection = (SQLiteConnection)input;
            ((CashRegisterMapper)mappingDao.insertAdapter).insert(connection, entry);
            return null;
         case 13:
            return CashRegisterNoticeDao_Impl.insertAllTask$lambda$0((CashRegisterNoticeDao_Impl)target, (List)argument, (SQLiteConnection)input);
         case 14:
            return CashRegisterNoticeRepository.filterLiveDataByPermission$lambda$0((CashRegisterNoticeRepository)target, (Employee)argument, (List)input);
         case 15:
            return CertificateDao_Impl.insert$lambda$0((CertificateDao_Impl)target, (Certificate)argument, (SQLiteConnection)input);
         case 16:
            return ClickableTextKt.b((MutableState)target, (Function1)argument, (TextLayoutResult)input);
         case 17:
            return ContextMenuArea_androidKt.d((Function0)target, (ContextMenuState)argument, (Offset)input);
         case 18:
            return CoreTextFieldSemanticsModifierNode.d((CoreTextFieldSemanticsModifierNode)target, (SemanticsPropertyReceiver)argument, (AnnotatedString)input);
         case 19:
            return CounterDao_Impl.insertOneAsync$lambda$0((CounterDao_Impl)target, (Counter)argument, (SQLiteConnection)input);
         case 20:
            return CounterDao_Impl.insertAllAsync$lambda$0((CounterDao_Impl)target, (List)argument, (SQLiteConnection)input);
         case 21:
            return CourseMenuConfigDao_Impl.insertOneAsync$lambda$0((CourseMenuConfigDao_Impl)target, (CourseMenuConfig)argument, (SQLiteConnection)input);
         case 22:
            MutableState itemsState = (MutableState)target;
            MutableState extraState = (MutableState)argument;
            LazyListScope listScope = (LazyListScope)input;
            // The list is read once, so the item count and the item lambdas all see the same
            // snapshot.
            List items = (List)itemsState.getValue();
            // A null key makes LazyListScope key items by position.
            listScope.items(items.size(), null, new ListItemTypeLambda(items, (byte)1), (Function4)ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContentLambda(items, extraState, (byte)1)));
            return Unit.INSTANCE;
         case 23:
            return DeletedOrderBillDao_Impl.insertAllInTransaction$lambda$0((DeletedOrderBillDao_Impl)target, (List)argument, (SQLiteConnection)input);
         case 24:
            return DeletedOrderBillDao_Impl.insertOneInTransaction$lambda$0((DeletedOrderBillDao_Impl)target, (DeletedOrderBill)argument, (SQLiteConnection)input);
         case 25:
            return DeletedProductDao_Impl.insertOneInTransaction$lambda$0((DeletedProductDao_Impl)target, (DeletedProduct)argument, (SQLiteConnection)input);
         case 26:
            return DepositSpecificationConfigDao_Impl.insertTask$lambda$0((DepositSpecificationConfigDao_Impl)target, (DepositSpecificationConfig)argument, (SQLiteConnection)input);
         case 27:
            return DepositSpecificationDao_Impl.insertSpecifications$lambda$0((DepositSpecificationDao_Impl)target, (List)argument, (SQLiteConnection)input);
         case 28:
            return DepositSpecificationDao_Impl.insertSpecification$lambda$0((DepositSpecificationDao_Impl)target, (DepositSpecification)argument, (SQLiteConnection)input);
         // Kind 29 and every value not matched above end up here.
         default:
            return DisplayGroupDao_Impl.insertAllInTransaction$lambda$0((DisplayGroupDao_Impl)target, (List)argument, (SQLiteConnection)input);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
