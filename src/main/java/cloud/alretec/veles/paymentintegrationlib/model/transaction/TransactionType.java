package cloud.alretec.veles.paymentintegrationlib.model.transaction;

/**
 * Protobuf enum {@code cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType}
 */
public enum TransactionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRANSACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  TRANSACTION_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Standard payment
   * </pre>
   *
   * <code>PAYMENT = 1;</code>
   */
  PAYMENT(1),
  /**
   * <pre>
   * Reverse/void a payment (before settlement)
   * </pre>
   *
   * <code>REVERSAL = 2;</code>
   */
  REVERSAL(2),
  /**
   * <pre>
   * Refund a settled payment (after settlement)
   * </pre>
   *
   * <code>REFUND = 3;</code>
   */
  REFUND(3),
  /**
   * UNRECOGNIZED is never on the wire. It stands for numbers this enum does not list, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRANSACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int TRANSACTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Standard payment
   * </pre>
   *
   * <code>PAYMENT = 1;</code>
   */
  public static final int PAYMENT_VALUE = 1;
  /**
   * <pre>
   * Reverse/void a payment (before settlement)
   * </pre>
   *
   * <code>REVERSAL = 2;</code>
   */
  public static final int REVERSAL_VALUE = 2;
  /**
   * <pre>
   * Refund a settled payment (after settlement)
   * </pre>
   *
   * <code>REFUND = 3;</code>
   */
  public static final int REFUND_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here means an unknown value can never be written back as the placeholder -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TransactionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 3, including -1, so callers must handle null.
   * UNRECOGNIZED is never returned from here.
   */
  public static TransactionType forNumber(int value) {
    switch (value) {
      case 0: return TRANSACTION_TYPE_UNSPECIFIED;
      case 1: return PAYMENT;
      case 2: return REVERSAL;
      case 3: return REFUND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransactionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so a new constant needs its own case there to become known to this
   * map.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransactionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransactionType>() {
          @java.lang.Override
          public TransactionType findValueByNumber(int number) {
            return TransactionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TransactionTypeVerifier.INSTANCE;
  }

  public static final class TransactionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new TransactionTypeVerifier();
          private TransactionTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, currently 0 through 3.
            return TransactionType.forNumber(number) != null;
          }
        };

  private final int value;

  private TransactionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType)
}
