/*
 * Protobuf enum of action kinds, each tied to a fixed wire number from 0 to 22, plus UNRECOGNIZED
 * at -1 for values that do not match. forNumber maps a wire number to its constant, and getNumber
 * gives the number back to the protobuf runtime. The numbers must stay stable, because stored or
 * sent messages carry only the integer.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PosActionType implements Internal.EnumLite {
   UpdateTab(0),
   DeleteTab(1),
   UpdateTable(2),
   DeleteTable(3),
   IssueBill(4),
   CopyBill(5),
   OfflineSync(6),
   RefreshAll(7),
   UpdateDataOnCashRegister(8),
   Print(9),
   ProcessPayment(10),
   RequestEorForUuids(11),
   RequestBillDataByIdentifier(12),
   LogEmployeeTimeEvent(13),
   DeleteEmployeeTimeEvent(14),
   UpdateIssuedBillBuyer(15),
   AddReturnablePackaging(16),
   WoltOrderCreated(17),
   WoltOrderUpdated(18),
   WoltOrderDeleted(19),
   UpdateBuyer(20),
   UpdateDepositSpecification(21),
   UpdateIssuedBillInvoiceNote(22),
   UNRECOGNIZED(-1);

   /**
    * The wire number; for UNRECOGNIZED it is -1, and getNumber does not return it.
    */
   public final int value;

   /**
    * Example: 4 gives IssueBill. Numbers outside 0 to 22, including -1, give null, never
    * UNRECOGNIZED.
    */
   public static PosActionType forNumber(int value) {
      switch (value) {
         case 0:
            return UpdateTab;
         case 1:
            return DeleteTab;
         case 2:
            return UpdateTable;
         case 3:
            return DeleteTable;
         case 4:
            return IssueBill;
         case 5:
            return CopyBill;
         case 6:
            return OfflineSync;
         case 7:
            return RefreshAll;
         case 8:
            return UpdateDataOnCashRegister;
         case 9:
            return Print;
         case 10:
            return ProcessPayment;
         case 11:
            return RequestEorForUuids;
         case 12:
            return RequestBillDataByIdentifier;
         case 13:
            return LogEmployeeTimeEvent;
         case 14:
            return DeleteEmployeeTimeEvent;
         case 15:
            return UpdateIssuedBillBuyer;
         case 16:
            return AddReturnablePackaging;
         case 17:
            return WoltOrderCreated;
         case 18:
            return WoltOrderUpdated;
         case 19:
            return WoltOrderDeleted;
         case 20:
            return UpdateBuyer;
         case 21:
            return UpdateDepositSpecification;
         case 22:
            return UpdateIssuedBillInvoiceNote;
         default:
            return null;
      }
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no valid wire number, so asking for one raises an argument error.
      if (this == UNRECOGNIZED) {
         ArgumentErrors.raise("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.value;
      }
   }

   private PosActionType(int v) {
      this.value = v;
   }
}
