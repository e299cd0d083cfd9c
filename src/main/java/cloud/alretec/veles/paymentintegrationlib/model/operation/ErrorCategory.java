/*
 * Enumerates error categories as protobuf lite enum constants with wire numbers 0–14, plus
 * UNRECOGNIZED for any other number. forNumber is the one lookup that valueOf, the EnumLiteMap and
 * the verifier delegate to, so all of them accept the same numbers. OperationError keeps its
 * category as a raw int and turns a null from forNumber into UNRECOGNIZED.
 */
package cloud.alretec.veles.paymentintegrationlib.model.operation;

import unnamed.ArgumentErrors;

public enum ErrorCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is the default; OperationError.clearCategory resets its field to 0, which reads back
   * as this constant.
   */
  ERROR_CATEGORY_UNSPECIFIED(0),
  BUSY(1),
  NOT_SUPPORTED(2),
  INVALID_REQUEST(3),
  CONFIGURATION(4),
  DECLINED(5),
  CANCELLED(6),
  NOT_FOUND(7),
  COMMUNICATION(8),
  TIMEOUT(9),
  PROVIDER_ERROR(10),
  INTERNAL(11),
  CARD_NOT_FOUND(12),
  INSUFFICIENT_FUNDS(13),
  BLOCKED(14),
  /**
   * Marker only: forNumber(-1) returns null, not this constant, and getNumber refuses it.
   */
  UNRECOGNIZED(-1);

  /**
   * Int copies of the wire numbers, usable as switch case labels; each must match its constant's
   * number above.
   */
  public static final int BLOCKED_VALUE = 14;
  public static final int BUSY_VALUE = 1;
  public static final int CANCELLED_VALUE = 6;
  public static final int CARD_NOT_FOUND_VALUE = 12;
  public static final int COMMUNICATION_VALUE = 8;
  public static final int CONFIGURATION_VALUE = 4;
  public static final int DECLINED_VALUE = 5;
  public static final int ERROR_CATEGORY_UNSPECIFIED_VALUE = 0;
  public static final int INSUFFICIENT_FUNDS_VALUE = 13;
  public static final int INTERNAL_VALUE = 11;
  public static final int INVALID_REQUEST_VALUE = 3;
  public static final int NOT_FOUND_VALUE = 7;
  public static final int NOT_SUPPORTED_VALUE = 2;
  public static final int PROVIDER_ERROR_VALUE = 10;
  public static final int TIMEOUT_VALUE = 9;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so ArgumentErrors.fail reports it; 0 is returned only
    // if that call returns normally.
    if (this == UNRECOGNIZED) {
      ArgumentErrors.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ErrorCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * E.g. 13 gives INSUFFICIENT_FUNDS; any unlisted number, such as 15 or -1, gives null, so
   * callers must handle null.
   */
  public static ErrorCategory forNumber(int value) {
    switch (value) {
      case 0: return ERROR_CATEGORY_UNSPECIFIED;
      case 1: return BUSY;
      case 2: return NOT_SUPPORTED;
      case 3: return INVALID_REQUEST;
      case 4: return CONFIGURATION;
      case 5: return DECLINED;
      case 6: return CANCELLED;
      case 7: return NOT_FOUND;
      case 8: return COMMUNICATION;
      case 9: return TIMEOUT;
      case 10: return PROVIDER_ERROR;
      case 11: return INTERNAL;
      case 12: return CARD_NOT_FOUND;
      case 13: return INSUFFICIENT_FUNDS;
      case 14: return BLOCKED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ErrorCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ErrorCategory>() {
          public ErrorCategory findValueByNumber(int number) {
            return ErrorCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrorCategoryVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber knows it, that is 0 through 14.
   */
  public static final class ErrorCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorCategoryVerifier();
          private ErrorCategoryVerifier() {}
          @Override
          public boolean isInRange(int number) {
            return ErrorCategory.forNumber(number) != null;
          }
  }

  private final int value;

  private ErrorCategory(int value) {
    this.value = value;
  }
}
