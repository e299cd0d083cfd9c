/*
 * Enumerates operation states as protobuf lite enum constants with wire numbers 0–2, plus
 * UNRECOGNIZED for any other number. forNumber is the one lookup that valueOf, the EnumLiteMap and
 * the verifier delegate to, so all three accept the same numbers.
 */
package cloud.alretec.veles.paymentintegrationlib.model.operation;

import unnamed.ArgumentErrors;

public enum OperationState
    implements com.google.protobuf.Internal.EnumLite {
  OPERATION_STATE_UNSPECIFIED(0),
  IN_PROGRESS(1),
  FINISHED(2),
  /**
   * Marker with -1: forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1);


  public static final int FINISHED_VALUE = 2;
  public static final int IN_PROGRESS_VALUE = 1;
  public static final int OPERATION_STATE_UNSPECIFIED_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number; ArgumentErrors.fail reports that, and 0 is returned only if
    // that call returns normally.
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
  public static OperationState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * E.g. 2 gives FINISHED, while 3 or -1 give null, which callers must handle.
   */
  public static OperationState forNumber(int value) {
    switch (value) {
      case 0: return OPERATION_STATE_UNSPECIFIED;
      case 1: return IN_PROGRESS;
      case 2: return FINISHED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OperationState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OperationState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OperationState>() {
          public OperationState findValueByNumber(int number) {
            return OperationState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OperationStateVerifier.INSTANCE;
  }

  public static final class OperationStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationStateVerifier();
          private OperationStateVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2.
            return OperationState.forNumber(number) != null;
          }
  }

  /**
   * Wire number set once by the constructor and read through getNumber.
   */
  private final int value;

  private OperationState(int value) {
    this.value = value;
  }
}
