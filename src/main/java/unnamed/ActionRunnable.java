/*
 * Bundles a deferred action into a Runnable. Each constructor stores a target object, up to three
 * payload objects, a long and a kind byte, and run() casts them back according to that kind. Kinds
 * 0 to 6 update order products, record journal entries for invoice notes and discounts, or start a
 * payment, and kind 14 releases a CountDownLatch. The meaning of first, second, third and value
 * changes with the kind, so every constructor call must match the branch that will read its
 * arguments. A mismatch only shows up as a ClassCastException when run() executes.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderInvoiceNoteUpdatedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductDiscountUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;

import java.util.List;


public final class ActionRunnable implements Runnable {
   /**
    * Selects the branch in run(); any kind other than 0 to 6 or 14 makes run() do nothing, because
    * the switch has no default.
    */
   public final byte kind;
   public final Object target;
   public final Object third;
   public final Object first;
   public final Object second;
   /**
    * Per-kind long: kinds 0 and 3 pass it into the discount journal entry beside the product's
    * current discount, kinds 1, 2 and 6 pass it as the journal call's last argument, and kinds 4
    * and 5 treat it as the payment amount.
    */
   public final long value;

   public ActionRunnable(Fragment target, Object first, Object second, Object third, long value, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.value = value;
   }

   /**
    * Same layout as the generic constructor but with every payload typed as String; the kind still
    * decides which branch reads them.
    */
   public ActionRunnable(Fragment target, String first, String second, long value, String third, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
      this.value = value;
      this.third = third;
   }

   public ActionRunnable(OrderBillFragment2 target, PredefinedDiscount discount, OrderProduct product, OrderBill bill, long value) {
      super();
      // Fixed to kind 3; the discount goes into second and the product into first, which is the
      // order the casts in case 3 expect.
      this.kind = 3;
      this.target = target;
      this.second = discount;
      this.first = product;
      this.third = bill;
      this.value = value;
   }

   public ActionRunnable(PaymentFragment target, OrderBill bill, String first, String second, long value) {
      super();
      // Fixed to kind 6, whose branch reads the bill from third and the two note strings from
      // first and second.
      this.kind = 6;
      this.target = target;
      this.third = bill;
      this.first = first;
      this.second = second;
      this.value = value;
   }


   /**
    * Kind 14: counts the latch down, waking a thread waiting for a ListenableResult (await).
    */
   public ActionRunnable(java.util.concurrent.CountDownLatch latch, byte kind) {
      super();
      this.kind = kind;
      this.target = latch;
      // Kind 14 never reads these, but final fields must be assigned in every constructor.
      this.first = null;
      this.second = null;
      this.third = null;
      this.value = 0L;
   }

   @Override
   public final void run() {
      // Checked before the locals are copied because kind 14 needs only the latch.
      if (this.kind == 14) {
         ((java.util.concurrent.CountDownLatch) this.target).countDown();
         return;
      }
      byte kind = this.kind;
      // Search cursor for case 0; it ends either on the matching position or at -1.
      int index = 0;
      long value = this.value;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ProductUpdateHandler handler = (ProductUpdateHandler) target;
            OrderProduct product = (OrderProduct) first;
            List list = (List) second;
            OrderBill bill = (OrderBill) third;
            // Binding happens before the search, so it takes place even when the product is then
            // reported as not found.
            handler.bindProduct(product);
            String uuid = product.getUuid();
            // find the position of the product with the same UUID
            while (true) {
               // Running off the end sets -1; for example, a 3-item list with no equal UUID checks
               // positions 0, 1 and 2 and leaves with index -1.
               if (index >= list.size()) {
                  index = -1;
                  break;
               }
               // Matches by UUID rather than by identity, so an edited copy replaces the stored
               // entry; the UUID of each list entry must be non-null or equals() is called on
               // null.
               if (((OrderProduct) list.get(index)).getUuid().equals(uuid)) {
                  break;
               }
               index++;
            }
            if (index == -1) {
               handler.activity.showError(Strings2.translate("errors.product_not_found"));
            } else {
               // The list is replaced in place and pushed to the view model before the save, so
               // selectedProduct and currentBill observers see the updated objects; the journal
               // entry is written only on this success path.
               list.set(index, product);
               bill.setProducts(list);
               handler.orderViewModel.selectedProduct.setValue(product);
               handler.orderViewModel.currentBill.setValue(bill);
               handler.orderViewModel.saveOrderBill();
               handler.orderBillFragment.updateTotalPrice(bill);
               TaggedHolder journal = TaggedHolder.fromActivity(handler.activity);
               long discount = product.getDiscount();
               long currentTimeMillis = System.currentTimeMillis();
               journal.recordBillEvent(new JournalProductDiscountUpdatedData(product, this.value, discount), bill, currentTimeMillis);
            }
            return;
         }
         case 1: {
            // Cases 1 and 2 differ only in the fragment type that supplies the activity; both
            // record the note change against the issued bill's original UUID.
            BillDetailFragment fragment = (BillDetailFragment) target;
            IssuedBill bill = (IssuedBill) first;
            String firstText = (String) second;
            String secondText = (String) third;
            TaggedHolder journal = TaggedHolder.fromActivity(fragment.activity);
            String originalUUID = bill.getOriginalUUID();
            journal.recordSimpleEvent(new JournalOrderInvoiceNoteUpdatedData(firstText, secondText), originalUUID, value);
            return;
         }
         case 2: {
            ReversalBillFragment2 fragment = (ReversalBillFragment2) target;
            IssuedBill bill = (IssuedBill) first;
            String firstText = (String) second;
            String secondText = (String) third;
            TaggedHolder journal = TaggedHolder.fromActivity(fragment.activity);
            String originalUUID = bill.getOriginalUUID();
            journal.recordSimpleEvent(new JournalOrderInvoiceNoteUpdatedData(firstText, secondText), originalUUID, value);
            return;
         }
         case 3: {
            OrderBillFragment2 fragment = (OrderBillFragment2) target;
            PredefinedDiscount discount = (PredefinedDiscount) second;
            OrderProduct product = (OrderProduct) first;
            OrderBill bill = (OrderBill) third;
            Activity activity = fragment.mainActivity;
            // A null discount means the modificator discount is applied instead of a predefined
            // one; either call changes the product before it is handled and journaled.
            if (discount == null) {
               BillProductUtils.applyModificatorDiscount(activity.getApplication(), product);
            } else {
               BillProductUtils.applyPredefinedDiscount(activity.getApplication(), product, discount);
            }
            fragment.handleProductAsync(bill, product);
            TaggedHolder journal = TaggedHolder.fromActivity(fragment.mainActivity);
            // Read after the discount was applied, so the entry carries the new discount beside
            // the constructor's value.
            long productDiscount = product.getDiscount();
            long currentTimeMillis = System.currentTimeMillis();
            journal.recordBillEvent(new JournalProductDiscountUpdatedData(product, this.value, productDiscount), bill, currentTimeMillis);
            return;
         }
         case 4: {
            PaymentFragment fragment = (PaymentFragment) target;
            String billId = (String) first;
            String paymentTypeId = (String) second;
            String text = (String) third;
            // Kinds 4 and 5 look the bill up by id first; a missing bill or an unknown payment
            // type shows an error and no payment is started.
            OrderBill bill = fragment.orderViewModel.findBill(billId);
            if (bill == null) {
               fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            } else {
               Application application = fragment.paymentViewModel.application;
               // The payment type comes from the database currently named in shared preferences,
               // through a new repository on each run.
               String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
               PaymentType paymentType = new PaymentTypeRepository(application, databaseName).getByID(paymentTypeId);
               if (paymentType == null) {
                  fragment.activity.showError(Strings2.translate("errors.general"));
               } else {
                  // The long amount becomes a double by formatting it with AmountFormatter and
                  // parsing that text back.
                  double amount = Double.parseDouble(AmountFormatter.formatAmount(value));
                  fragment.processPayment(billId, bill.getTotalPrice(), paymentType, amount, false, false, text);
               }
            }
            return;
         }
         case 5: {
            BillPaymentFragment fragment = (BillPaymentFragment) target;
            String billId = (String) first;
            String paymentTypeId = (String) second;
            String text = (String) third;
            OrderBill bill = fragment.billViewModel.getOrderBillById(billId);
            if (bill == null) {
               fragment.mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
            } else {
               Application application = fragment.paymentViewModel.application;
               String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
               PaymentType paymentType = new PaymentTypeRepository(application, databaseName).getByID(paymentTypeId);
               if (paymentType == null) {
                  fragment.mainActivity.showError(Strings2.translate("errors.general"));
               } else {
                  double amount = Double.parseDouble(AmountFormatter.formatAmount(value));
                  // Same flow as kind 4, but it goes through BillPaymentFragment's view model and
                  // processPaymentInternal, and errors go to mainActivity.
                  fragment.processPaymentInternal(billId, bill.getTotalPrice(), paymentType, amount, false, false, text);
               }
            }
            return;
         }
         case 6: {
            PaymentFragment fragment = (PaymentFragment) target;
            OrderBill bill = (OrderBill) third;
            String firstText = (String) first;
            String secondText = (String) second;
            // The save and refresh are issued before the journal entry is recorded.
            fragment.orderViewModel.saveBill(bill);
            fragment.orderViewModel.refresh();
            TaggedHolder journal = TaggedHolder.fromActivity(fragment.activity);
            journal.recordBillEvent(new JournalOrderInvoiceNoteUpdatedData(firstText, secondText), bill, value);
            return;
         }
      }
   }
}
