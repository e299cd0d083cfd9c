package cloud.alretec.veles.paymentintegrationlib.model.operation;

import com.google.protobuf.Internal;

import unnamed.ArgumentErrors;

public enum OperationType
    implements Internal.EnumLite {
  /**
   * <code>OPERATION_TYPE_UNSPECIFIED = 0;</code>
   */
  OPERATION_TYPE_UNSPECIFIED(0),
  /**
   * <code>PAYMENT = 1;</code>
   */
  PAYMENT(1),
  /**
   * <code>REVERSAL = 2;</code>
   */
  REVERSAL(2),
  /**
   * <code>REFUND = 3;</code>
   */
  REFUND(3),
  /**
   * <code>DIAGNOSTICS = 4;</code>
   */
  DIAGNOSTICS(4),
  /**
   * <code>RECONCILIATION = 5;</code>
   */
  RECONCILIATION(5),
  /**
   * Stands for numbers outside the known set. forNumber never returns it, and getNumber never
   * hands out its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OPERATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int OPERATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PAYMENT = 1;</code>
   */
  public static final int PAYMENT_VALUE = 1;
  /**
   * <code>REVERSAL = 2;</code>
   */
  public static final int REVERSAL_VALUE = 2;
  /**
   * <code>REFUND = 3;</code>
   */
  public static final int REFUND_VALUE = 3;
  /**
   * <code>DIAGNOSTICS = 4;</code>
   */
  public static final int DIAGNOSTICS_VALUE = 4;
  /**
   * <code>RECONCILIATION = 5;</code>
   */
  public static final int RECONCILIATION_VALUE = 5;


  @Override
  public final int getNumber() {
    // If the report returns, 0 comes back. That is the same number as OPERATION_TYPE_UNSPECIFIED,
    // so the two can't be told apart by number alone.
    if (this == UNRECOGNIZED) {
      ArgumentErrors.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OperationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OperationType forNumber(int value) {
    // Only 0 to 5 resolve. Any other number, -1 included, gives null rather than UNRECOGNIZED, so
    // callers must handle null.
    switch (value) {
      case 0: return OPERATION_TYPE_UNSPECIFIED;
      case 1: return PAYMENT;
      case 2: return REVERSAL;
      case 3: return REFUND;
      case 4: return DIAGNOSTICS;
      case 5: return RECONCILIATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OperationType> internalValueMap =
        new Internal.EnumLiteMap<OperationType>() {
          @Override
          public OperationType findValueByNumber(int number) {
            return OperationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OperationTypeVerifier.INSTANCE;
  }

  public static final class OperationTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new OperationTypeVerifier();
          private OperationTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // True for exactly 0 to 5, the set forNumber accepts. A new constant needs a case in
            // forNumber, or it is rejected here too.
            return OperationType.forNumber(number) != null;
          }
        };

  private final int value;

  OperationType(int value) {
    this.value = value;
  }
}
