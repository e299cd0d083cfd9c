package cloud.alretec.veles.paymentintegrationlib.model.operation;

import com.google.protobuf.Internal;

import unnamed.ArgumentErrors;

/**
 * <pre>
 * Final outcome of a operation.
 * </pre>
 */
public enum Outcome
    implements Internal.EnumLite {
  /**
   * <code>OUTCOME_UNSPECIFIED = 0;</code>
   */
  OUTCOME_UNSPECIFIED(0),
  /**
   * <code>SUCCESS = 1;</code>
   */
  SUCCESS(1),
  /**
   * <code>FAILURE = 2;</code>
   */
  FAILURE(2),
  /**
   * <code>UNKNOWN = 3;</code>
   */
  UNKNOWN(3),
  /**
   * Stands for numbers outside 0 to 3. forNumber never yields it, and its -1 is never handed out
   * by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OUTCOME_UNSPECIFIED = 0;</code>
   */
  public static final int OUTCOME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SUCCESS = 1;</code>
   */
  public static final int SUCCESS_VALUE = 1;
  /**
   * <code>FAILURE = 2;</code>
   */
  public static final int FAILURE_VALUE = 2;
  /**
   * <code>UNKNOWN = 3;</code>
   */
  public static final int UNKNOWN_VALUE = 3;


  @Override
  public final int getNumber() {
    // If the report returns, 0 comes back, which is indistinguishable from OUTCOME_UNSPECIFIED.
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
  public static Outcome valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Outcome forNumber(int value) {
    // Only 0 to 3 resolve. Anything else, -1 included, gives null, and the value map passes that
    // null on unchanged.
    switch (value) {
      case 0: return OUTCOME_UNSPECIFIED;
      case 1: return SUCCESS;
      case 2: return FAILURE;
      case 3: return UNKNOWN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Outcome>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Outcome> internalValueMap =
        new Internal.EnumLiteMap<Outcome>() {
          @Override
          public Outcome findValueByNumber(int number) {
            return Outcome.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OutcomeVerifier.INSTANCE;
  }

  public static final class OutcomeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new OutcomeVerifier();
          private OutcomeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // Follows forNumber exactly, so a new constant must get a case there before it counts
            // as in range.
            return Outcome.forNumber(number) != null;
          }
        };

  private final int value;

  Outcome(int value) {
    this.value = value;
  }
}
