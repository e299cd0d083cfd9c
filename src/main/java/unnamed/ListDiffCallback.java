/*
 * Tells DiffUtil how two lists differ, with the mode byte choosing the element type: 0 hotel
 * rooms, 1 order bills, 2 order products, 3 processed payments, and any other value Wolt order
 * cards held in ArrayLists. DiffUtil first matches entries with areItemsTheSame (room id, bill or
 * product UUID, payment UUID, Wolt id). It then calls areContentsTheSame on matched pairs to
 * decide whether a row must be redrawn. Every method casts the elements to the mode's type, so all
 * elements must be of that type.
 */
package unnamed;

import io.evvirix.velescore.data.hotel_rooms.HotelRoom;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.integrations.wolt.domain.model.WoltOrderCardItem;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ListDiffCallback extends DiffUtil.Callback
{
   public final byte mode;
   public final List oldItems;
   public final List newItems;
   
   /**
    * Keeps both lists exactly as passed, so callers must supply non-null lists; for the default
    * mode, both must be ArrayLists.
    */
   public ListDiffCallback(final List list, final List list2, final byte b) {
      super();
      this.mode = b;
      this.oldItems = list;
      this.newItems = list2;
   }
   
   /**
    * Fixes the mode to 2 (order products) and substitutes empty lists for null ones, so a null
    * side diffs as empty.
    */
   public ListDiffCallback(final List list, final List list2) {
      super();
      this.mode = 2;
      this.oldItems = (list == null) ? new ArrayList() : list;
      this.newItems = (list2 == null) ? new ArrayList() : list2;
   }
   
   @Override
   public final int getNewListSize() {
      final byte mode = this.mode;
      final List newItems = this.newItems;
      // Every mode returns the plain size; the default mode's cast also requires the list to be an
      // ArrayList.
      switch (mode) {
         default: {
            return ((ArrayList)newItems).size();
         }
         case 0: {
            return newItems.size();
         }
         case 1: {
            return newItems.size();
         }
         case 2: {
            return newItems.size();
         }
         case 3: {
            return newItems.size();
         }
      }
   }
   
   @Override
   public final int getOldListSize() {
      final byte mode = this.mode;
      final List oldItems = this.oldItems;
      // Same rule as the new list: the plain size, with an ArrayList required only in the default
      // mode.
      switch (mode) {
         default: {
            return ((ArrayList)oldItems).size();
         }
         case 0: {
            return oldItems.size();
         }
         case 1: {
            return oldItems.size();
         }
         case 2: {
            return oldItems.size();
         }
         case 3: {
            return oldItems.size();
         }
      }
   }
   
   @Override
   public final boolean areContentsTheSame(final int n, final int n2) {
      final byte mode = this.mode;
      boolean b = false;
      final List newItems = this.newItems;
      final List oldItems = this.oldItems;
      switch (mode) {
         default: {
            // Wolt cards are unchanged when the bills' last edit timestamps and the badge lists
            // match; Objects.equals treats two null badge lists as equal.
            final WoltOrderCardItem woltOrderCardItem = (WoltOrderCardItem)((ArrayList)oldItems).get(n);
            final WoltOrderCardItem woltOrderCardItem2 = (WoltOrderCardItem)((ArrayList)newItems).get(n2);
            if (woltOrderCardItem.getWoltOrderBill().getLastEditTimestamp() == woltOrderCardItem2.getWoltOrderBill().getLastEditTimestamp() && Objects.equals(woltOrderCardItem.getBadges(), woltOrderCardItem2.getBadges())) {
               b = true;
            }
            return b;
         }
         case 0: {
            final HotelRoom hotelRoom = (HotelRoom)oldItems.get(n);
            final HotelRoom hotelRoom2 = (HotelRoom)newItems.get(n2);
            // Rooms match in content only when neither is null and room ID, account ID, room name
            // and premise name all agree ignoring case, so "A1" and "a1" count as equal.
            if (hotelRoom != null && hotelRoom2 != null && hotelRoom.getRoomID().equalsIgnoreCase(hotelRoom2.getRoomID()) && hotelRoom.getAccountID().equalsIgnoreCase(hotelRoom2.getAccountID()) && hotelRoom.getRoomName().equalsIgnoreCase(hotelRoom2.getRoomName()) && hotelRoom.getPremiseName().equalsIgnoreCase(hotelRoom2.getPremiseName())) {
               b = true;
            }
            return b;
         }
         case 1: {
            final OrderBill orderBill = (OrderBill)oldItems.get(n);
            final OrderBill orderBill2 = (OrderBill)newItems.get(n2);
            // A bill on another table, or with a later edit in the new list, is changed; old
            // timestamp 100 against new 120 stops here, while 120 against 100 goes on to the
            // products.
            if (!orderBill.getTableID().equals(orderBill2.getTableID()) || orderBill.getLastEditTimestamp() < orderBill2.getLastEditTimestamp()) {
               return b;
            }
            List<OrderProduct> list = orderBill.getProducts();
            List<OrderProduct> list2 = orderBill2.getProducts();
            // Null product lists count as empty, so a null list and an empty one compare equal.
            if (list == null) {
               list = new ArrayList<>();
            }
            if (list2 == null) {
               list2 = new ArrayList<>();
            }
            if (list.size() != list2.size()) {
               return b;
            }
            // Products are compared by position, so the same UUID order is required; any product
            // edited later in the new bill marks the whole bill changed.
            for (int i = 0; i < list.size(); ++i) {
               final OrderProduct orderProduct = list.get(i);
               final OrderProduct orderProduct2 = list2.get(i);
               if (!orderProduct.getUuid().equals(orderProduct2.getUuid()) || orderProduct.getLastEditTimestamp() < orderProduct2.getLastEditTimestamp()) {
                  return b;
               }
            }
            return true;
         }
         case 2: {
            final OrderProduct orderProduct = (OrderProduct)oldItems.get(n);
            final OrderProduct orderProduct2 = (OrderProduct)newItems.get(n2);
            // A product is unchanged only if its edit timestamp, printed flag, quantity, notes and
            // disabled flag are all equal; the option count, discount and discount type are
            // checked after that.
            if (orderProduct.getLastEditTimestamp().equals(orderProduct2.getLastEditTimestamp()) && orderProduct.isPrinted().equals(orderProduct2.isPrinted()) && orderProduct.getQuantity().equals(orderProduct2.getQuantity()) && orderProduct.getNotes().equals(orderProduct2.getNotes()) && orderProduct.getDisabled().equals(orderProduct2.getDisabled())) {
               // Selected options are compared by count only, with a null list counting as zero.
               final int size = (orderProduct.getSelectedOptions() == null) ? 0 : orderProduct.getSelectedOptions().size();
               final int size2 = (orderProduct2.getSelectedOptions() == null) ? 0 : orderProduct2.getSelectedOptions().size();
               if (size == size2) {
                  // A null discount counts as 0, so null and 0 match; likewise, a null discount
                  // type counts as an empty string below.
                  final long longValue = (orderProduct.getDiscount() == null) ? 0L : orderProduct.getDiscount().longValue();
                  long longValue2;
                  if (orderProduct2.getDiscount() == null) {
                     longValue2 = 0L;
                  }
                  else {
                     longValue2 = orderProduct2.getDiscount().longValue();
                  }
                  if (longValue == longValue2) {
                     final String s = ((orderProduct.getDiscountType() == null) ? "" : orderProduct.getDiscountType());
                     String s2;
                     if (orderProduct2.getDiscountType() == null) {
                        s2 = "";
                     }
                     else {
                        s2 = orderProduct2.getDiscountType();
                     }
                     if (s.equals(s2)) {
                        b = true;
                     }
                  }
               }
            }
            return b;
         }
         case 3: {
            final ProcessPayments processPayments = (ProcessPayments)oldItems.get(n);
            final ProcessPayments processPayments2 = (ProcessPayments)newItems.get(n2);
            // A payment is unchanged when the amount, the payment UUID and the payment type's ID,
            // name, fixed price and fixed-price flag all match; Objects.equals lets two nulls
            // match.
            if (processPayments.getAmount().longValue() == processPayments2.getAmount().longValue()) {
               if (Objects.equals(processPayments.getPaymentUuid(), processPayments2.getPaymentUuid())) {
                  if (Objects.equals(processPayments.getPaymentType().getPaymentTypeID(), processPayments2.getPaymentType().getPaymentTypeID())) {
                     if (Objects.equals(processPayments.getPaymentType().getName(), processPayments2.getPaymentType().getName())) {
                        if (Objects.equals(processPayments.getPaymentType().getFixedPrice(), processPayments2.getPaymentType().getFixedPrice())) {
                           if (Objects.equals(processPayments.getPaymentType().getFixedPriceEnabled(), processPayments2.getPaymentType().getFixedPriceEnabled())) {
                              b = true;
                           }
                        }
                     }
                  }
               }
            }
            return b;
         }
      }
   }
   
   @Override
   public final boolean areItemsTheSame(final int n, final int n2) {
      final byte mode = this.mode;
      boolean b = false;
      final List newItems = this.newItems;
      final List oldItems = this.oldItems;
      switch (mode) {
         default: {
            // Wolt cards are the same item when their bills carry equal Wolt ids.
            return Objects.equals(((WoltOrderCardItem)((ArrayList)oldItems).get(n)).getWoltOrderBill().getWoltId(), ((WoltOrderCardItem)((ArrayList)newItems).get(n2)).getWoltOrderBill().getWoltId());
         }
         case 0: {
            final HotelRoom hotelRoom = (HotelRoom)oldItems.get(n);
            final HotelRoom hotelRoom2 = (HotelRoom)newItems.get(n2);
            // A null room on either side never matches any item.
            if (hotelRoom == null || hotelRoom2 == null) {
               return false;
            }
            if (hotelRoom.getId().equals(hotelRoom2.getId())) {
               b = true;
            }
            return b;
         }
         case 1: {
            // Bills match by UUID only while both lists have the same length; after an insert or
            // removal, no pair matches, so DiffUtil sees every old row removed and every new row
            // inserted.
            if (oldItems.size() == newItems.size()) {
               final OrderBill orderBill = (OrderBill)oldItems.get(n);
               final OrderBill orderBill2 = (OrderBill)newItems.get(n2);
               if (orderBill.getUuid().equals(orderBill2.getUuid())) {
                  b = true;
               }
               return b;
            }
            return false;
         }
         case 2: {
            final OrderProduct orderProduct = (OrderProduct)oldItems.get(n);
            final OrderProduct orderProduct2 = (OrderProduct)newItems.get(n2);
            // Products are identified by UUID alone, whatever their other fields.
            return orderProduct.getUuid().equals(orderProduct2.getUuid());
         }
         case 3: {
            // Payments are identified by UUID; two null UUIDs count as the same item.
            return Objects.equals(((ProcessPayments)oldItems.get(n)).getUuid(), ((ProcessPayments)newItems.get(n2)).getUuid());
         }
      }
   }
}
