/*
 * Defines the report kinds as a protobuf lite enum, binding each constant to a fixed wire number
 * from 0 to 41, plus an UNRECOGNIZED constant that holds -1. Incoming numbers are resolved by
 * forNumber, whose switch is the one lookup that the deprecated valueOf, the shared
 * internalValueMap and ReportTypeVerifier all delegate to, so all four agree on which numbers are
 * known. Outgoing numbers come from getNumber, which reads the value field set by the private
 * constructor. The public _VALUE int fields repeat the same numbers as compile-time constants, and
 * each must match both its constant's constructor argument and its case in forNumber.
 */
package cloud.alretec.veles;

import com.google.protobuf.Internal;

import unnamed.Checks;

/**
 * Protobuf enum {@code ReportType}
 */
public enum ReportType
    implements Internal.EnumLite {
  /**
   * <code>InvalidPrintout = 0;</code>
   */
  InvalidPrintout(0),
  /**
   * <code>InvoicePrintout = 1;</code>
   */
  InvoicePrintout(1),
  /**
   * <code>PrintedOrderPrintout = 2;</code>
   */
  PrintedOrderPrintout(2),
  /**
   * <code>ProductsByEmployeePrintout = 3;</code>
   */
  ProductsByEmployeePrintout(3),
  /**
   * <code>EmployeeTurnoverPrintout = 4;</code>
   */
  EmployeeTurnoverPrintout(4),
  /**
   * <code>ProductsTurnoverPrintout = 5;</code>
   */
  ProductsTurnoverPrintout(5),
  /**
   * <code>CategoriesTurnoverPrintout = 6;</code>
   */
  CategoriesTurnoverPrintout(6),
  /**
   * <code>CashRegisterTurnoverPrintout = 7;</code>
   */
  CashRegisterTurnoverPrintout(7),
  /**
   * <code>PaymentTypesTurnoverPrintout = 8;</code>
   */
  PaymentTypesTurnoverPrintout(8),
  /**
   * <code>ReversalBillsTurnoverPrintout = 9;</code>
   */
  ReversalBillsTurnoverPrintout(9),
  /**
   * <code>BillsWithDiscountsPrintout = 10;</code>
   */
  BillsWithDiscountsPrintout(10),
  /**
   * <code>StockPrintout = 11;</code>
   */
  StockPrintout(11),
  /**
   * <code>EndOfDayTurnoverPrintout = 12;</code>
   */
  EndOfDayTurnoverPrintout(12),
  /**
   * <code>RawTextPrintout = 13;</code>
   */
  RawTextPrintout(13),
  /**
   * <code>OpenCashDrawerPrintout = 14;</code>
   */
  OpenCashDrawerPrintout(14),
  /**
   * <code>TestPrintout = 15;</code>
   */
  TestPrintout(15),
  /**
   * <code>InformativeInvoicePrintout = 16;</code>
   */
  InformativeInvoicePrintout(16),
  /**
   * <code>PrintChangedProducts = 17;</code>
   */
  PrintChangedProducts(17),
  /**
   * <code>SlipPrintout = 18;</code>
   */
  SlipPrintout(18),
  /**
   * <code>InventorySheetPrintout = 19;</code>
   */
  InventorySheetPrintout(19),
  /**
   * <code>TipsPerPaymentTypesPrintout = 20;</code>
   */
  TipsPerPaymentTypesPrintout(20),
  /**
   * <code>TipWithdrawalSlipPrintout = 21;</code>
   */
  TipWithdrawalSlipPrintout(21),
  /**
   * <code>BillsWithTipsPrintout = 22;</code>
   */
  BillsWithTipsPrintout(22),
  /**
   * <code>EmployeeTimePrintout = 23;</code>
   */
  EmployeeTimePrintout(23),
  /**
   * <code>MojeKarteSlipPrintout = 24;</code>
   */
  MojeKarteSlipPrintout(24),
  /**
   * <code>ReconciliationPrintout = 25;</code>
   */
  ReconciliationPrintout(25),
  /**
   * <code>ReturnablePackagingPrintout = 26;</code>
   */
  ReturnablePackagingPrintout(26),
  /**
   * <code>ReturnablePackagingStatePrintout = 27;</code>
   */
  ReturnablePackagingStatePrintout(27),
  /**
   * <code>ReturnablePackagingTurnoverPrintout = 28;</code>
   */
  ReturnablePackagingTurnoverPrintout(28),
  /**
   * <code>WoltPrintOrderPrintout = 29;</code>
   */
  WoltPrintOrderPrintout(29),
  /**
   * <code>PrinterBeep = 30;</code>
   */
  PrinterBeep(30),
  /**
   * <code>MostSoldProductByEmployeePrintout = 31;</code>
   */
  MostSoldProductByEmployeePrintout(31),
  /**
   * <code>IssuedBillsWithNotesPrintout = 32;</code>
   */
  IssuedBillsWithNotesPrintout(32),
  /**
   * <code>OpenTablesPrint = 33;</code>
   */
  OpenTablesPrint(33),
  /**
   * <code>OpenTablesEmployeePrint = 34;</code>
   */
  OpenTablesEmployeePrint(34),
  /**
   * <code>DepositSpecificationPrintout = 35;</code>
   */
  DepositSpecificationPrintout(35),
  /**
   * <code>BillDetailsPrintout = 36;</code>
   */
  BillDetailsPrintout(36),
  /**
   * <code>BillDetailsIngredientsPrintout = 37;</code>
   */
  BillDetailsIngredientsPrintout(37),
  /**
   * <code>EmployeeSchedulePrintout = 38;</code>
   */
  EmployeeSchedulePrintout(38),
  /**
   * <code>AllEmployeesSchedulePrintout = 39;</code>
   */
  AllEmployeesSchedulePrintout(39),
  /**
   * <code>OrderNumberSlipPrintout = 40;</code>
   */
  OrderNumberSlipPrintout(40),
  /**
   * <code>GiftVoucherSlipPrintout = 41;</code>
   */
  GiftVoucherSlipPrintout(41),
  /**
   * UNRECOGNIZED stores -1, which no case in forNumber matches, so lookups by number never return
   * it, and getNumber does not report its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>InvalidPrintout = 0;</code>
   */
  public static final int InvalidPrintout_VALUE = 0;
  /**
   * <code>InvoicePrintout = 1;</code>
   */
  public static final int InvoicePrintout_VALUE = 1;
  /**
   * <code>PrintedOrderPrintout = 2;</code>
   */
  public static final int PrintedOrderPrintout_VALUE = 2;
  /**
   * <code>ProductsByEmployeePrintout = 3;</code>
   */
  public static final int ProductsByEmployeePrintout_VALUE = 3;
  /**
   * <code>EmployeeTurnoverPrintout = 4;</code>
   */
  public static final int EmployeeTurnoverPrintout_VALUE = 4;
  /**
   * <code>ProductsTurnoverPrintout = 5;</code>
   */
  public static final int ProductsTurnoverPrintout_VALUE = 5;
  /**
   * <code>CategoriesTurnoverPrintout = 6;</code>
   */
  public static final int CategoriesTurnoverPrintout_VALUE = 6;
  /**
   * <code>CashRegisterTurnoverPrintout = 7;</code>
   */
  public static final int CashRegisterTurnoverPrintout_VALUE = 7;
  /**
   * <code>PaymentTypesTurnoverPrintout = 8;</code>
   */
  public static final int PaymentTypesTurnoverPrintout_VALUE = 8;
  /**
   * <code>ReversalBillsTurnoverPrintout = 9;</code>
   */
  public static final int ReversalBillsTurnoverPrintout_VALUE = 9;
  /**
   * <code>BillsWithDiscountsPrintout = 10;</code>
   */
  public static final int BillsWithDiscountsPrintout_VALUE = 10;
  /**
   * <code>StockPrintout = 11;</code>
   */
  public static final int StockPrintout_VALUE = 11;
  /**
   * <code>EndOfDayTurnoverPrintout = 12;</code>
   */
  public static final int EndOfDayTurnoverPrintout_VALUE = 12;
  /**
   * <code>RawTextPrintout = 13;</code>
   */
  public static final int RawTextPrintout_VALUE = 13;
  /**
   * <code>OpenCashDrawerPrintout = 14;</code>
   */
  public static final int OpenCashDrawerPrintout_VALUE = 14;
  /**
   * <code>TestPrintout = 15;</code>
   */
  public static final int TestPrintout_VALUE = 15;
  /**
   * <code>InformativeInvoicePrintout = 16;</code>
   */
  public static final int InformativeInvoicePrintout_VALUE = 16;
  /**
   * <code>PrintChangedProducts = 17;</code>
   */
  public static final int PrintChangedProducts_VALUE = 17;
  /**
   * <code>SlipPrintout = 18;</code>
   */
  public static final int SlipPrintout_VALUE = 18;
  /**
   * <code>InventorySheetPrintout = 19;</code>
   */
  public static final int InventorySheetPrintout_VALUE = 19;
  /**
   * <code>TipsPerPaymentTypesPrintout = 20;</code>
   */
  public static final int TipsPerPaymentTypesPrintout_VALUE = 20;
  /**
   * <code>TipWithdrawalSlipPrintout = 21;</code>
   */
  public static final int TipWithdrawalSlipPrintout_VALUE = 21;
  /**
   * <code>BillsWithTipsPrintout = 22;</code>
   */
  public static final int BillsWithTipsPrintout_VALUE = 22;
  /**
   * <code>EmployeeTimePrintout = 23;</code>
   */
  public static final int EmployeeTimePrintout_VALUE = 23;
  /**
   * <code>MojeKarteSlipPrintout = 24;</code>
   */
  public static final int MojeKarteSlipPrintout_VALUE = 24;
  /**
   * <code>ReconciliationPrintout = 25;</code>
   */
  public static final int ReconciliationPrintout_VALUE = 25;
  /**
   * <code>ReturnablePackagingPrintout = 26;</code>
   */
  public static final int ReturnablePackagingPrintout_VALUE = 26;
  /**
   * <code>ReturnablePackagingStatePrintout = 27;</code>
   */
  public static final int ReturnablePackagingStatePrintout_VALUE = 27;
  /**
   * <code>ReturnablePackagingTurnoverPrintout = 28;</code>
   */
  public static final int ReturnablePackagingTurnoverPrintout_VALUE = 28;
  /**
   * <code>WoltPrintOrderPrintout = 29;</code>
   */
  public static final int WoltPrintOrderPrintout_VALUE = 29;
  /**
   * <code>PrinterBeep = 30;</code>
   */
  public static final int PrinterBeep_VALUE = 30;
  /**
   * <code>MostSoldProductByEmployeePrintout = 31;</code>
   */
  public static final int MostSoldProductByEmployeePrintout_VALUE = 31;
  /**
   * <code>IssuedBillsWithNotesPrintout = 32;</code>
   */
  public static final int IssuedBillsWithNotesPrintout_VALUE = 32;
  /**
   * <code>OpenTablesPrint = 33;</code>
   */
  public static final int OpenTablesPrint_VALUE = 33;
  /**
   * <code>OpenTablesEmployeePrint = 34;</code>
   */
  public static final int OpenTablesEmployeePrint_VALUE = 34;
  /**
   * <code>DepositSpecificationPrintout = 35;</code>
   */
  public static final int DepositSpecificationPrintout_VALUE = 35;
  /**
   * <code>BillDetailsPrintout = 36;</code>
   */
  public static final int BillDetailsPrintout_VALUE = 36;
  /**
   * <code>BillDetailsIngredientsPrintout = 37;</code>
   */
  public static final int BillDetailsIngredientsPrintout_VALUE = 37;
  /**
   * <code>EmployeeSchedulePrintout = 38;</code>
   */
  public static final int EmployeeSchedulePrintout_VALUE = 38;
  /**
   * <code>AllEmployeesSchedulePrintout = 39;</code>
   */
  public static final int AllEmployeesSchedulePrintout_VALUE = 39;
  /**
   * <code>OrderNumberSlipPrintout = 40;</code>
   */
  public static final int OrderNumberSlipPrintout_VALUE = 40;
  /**
   * <code>GiftVoucherSlipPrintout = 41;</code>
   */
  public static final int GiftVoucherSlipPrintout_VALUE = 41;


  /**
   * Returns the wire number the constant was built with; for example StockPrintout yields 11, and
   * forNumber(11) gives StockPrintout back, so the two methods are inverses over 0 to 41.
   */
  @Override
  public final int getNumber() {
    // This check must come before reading value, because UNRECOGNIZED's stored -1 is not a valid
    // wire number and must not be handed out.
    if (this == UNRECOGNIZED) {
      // Checks.fail receives the message; whatever it does, the code after it still supplies a
      // return value so the method compiles and has a defined result.
      Checks.fail(
          "Can't get the number of an unknown enum value.");
      // Reached only if Checks.fail returns normally; the caller then receives 0, which is also
      // InvalidPrintout's number, so the result alone cannot tell the two apart.
      return 0;
    }
    // For every constant except UNRECOGNIZED, this is the constructor argument given in the
    // constant list above.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ReportType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for any number outside 0 to 41.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant with one case per known number, and returns null for
   * anything else, including negatives and -1. For example, forNumber(29) returns
   * WoltPrintOrderPrintout, while forNumber(42) and forNumber(-1) both return null rather than
   * UNRECOGNIZED, so callers must check for null. A new constant needs its own case here, or it
   * will read back as null.
   */
  public static ReportType forNumber(int value) {
    switch (value) {
      case 0: return InvalidPrintout;
      case 1: return InvoicePrintout;
      case 2: return PrintedOrderPrintout;
      case 3: return ProductsByEmployeePrintout;
      case 4: return EmployeeTurnoverPrintout;
      case 5: return ProductsTurnoverPrintout;
      case 6: return CategoriesTurnoverPrintout;
      case 7: return CashRegisterTurnoverPrintout;
      case 8: return PaymentTypesTurnoverPrintout;
      case 9: return ReversalBillsTurnoverPrintout;
      case 10: return BillsWithDiscountsPrintout;
      case 11: return StockPrintout;
      case 12: return EndOfDayTurnoverPrintout;
      case 13: return RawTextPrintout;
      case 14: return OpenCashDrawerPrintout;
      case 15: return TestPrintout;
      case 16: return InformativeInvoicePrintout;
      case 17: return PrintChangedProducts;
      case 18: return SlipPrintout;
      case 19: return InventorySheetPrintout;
      case 20: return TipsPerPaymentTypesPrintout;
      case 21: return TipWithdrawalSlipPrintout;
      case 22: return BillsWithTipsPrintout;
      case 23: return EmployeeTimePrintout;
      case 24: return MojeKarteSlipPrintout;
      case 25: return ReconciliationPrintout;
      case 26: return ReturnablePackagingPrintout;
      case 27: return ReturnablePackagingStatePrintout;
      case 28: return ReturnablePackagingTurnoverPrintout;
      case 29: return WoltPrintOrderPrintout;
      case 30: return PrinterBeep;
      case 31: return MostSoldProductByEmployeePrintout;
      case 32: return IssuedBillsWithNotesPrintout;
      case 33: return OpenTablesPrint;
      case 34: return OpenTablesEmployeePrint;
      case 35: return DepositSpecificationPrintout;
      case 36: return BillDetailsPrintout;
      case 37: return BillDetailsIngredientsPrintout;
      case 38: return EmployeeSchedulePrintout;
      case 39: return AllEmployeesSchedulePrintout;
      case 40: return OrderNumberSlipPrintout;
      case 41: return GiftVoucherSlipPrintout;
      // Every number without a case lands here, so null is the only signal that a number is
      // unknown.
      default: return null;
    }
  }

  /**
   * Hands out the one shared map instance instead of building a new one on each call.
   */
  public static Internal.EnumLiteMap<ReportType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialisation and holds no state of its own, so every caller shares
   * this single instance.
   */
  private static final Internal.EnumLiteMap<
      ReportType> internalValueMap =
        new Internal.EnumLiteMap<ReportType>() {
          public ReportType findValueByNumber(int number) {
            // Delegates to forNumber, so this map returns null for exactly the numbers that
            // forNumber does not know.
            return ReportType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier singleton, whose range check is tied to forNumber.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ReportTypeVerifier.INSTANCE;
  }

  /**
   * Judges a number valid only when forNumber can resolve it to a constant.
   */
  public static final class ReportTypeVerifier implements 
       Internal.EnumVerifier {
          /**
           * The single instance; together with the private constructor below, it keeps this class
           * from being instantiated anywhere else.
           */
          static final Internal.EnumVerifier           INSTANCE = new ReportTypeVerifier();
          private ReportTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 41 and false otherwise. For example, isInRange(41) is true, while
            // isInRange(42) and isInRange(-1) are false, even though UNRECOGNIZED holds -1.
            return ReportType.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the constructor and never changed afterwards; getNumber reads it for
   * every constant except UNRECOGNIZED.
   */
  private final int value;

  /**
   * Runs once for each constant as the enum is initialised, storing that constant's argument from
   * the list above.
   */
  private ReportType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ReportType)
}
