package cloud.alretec.veles.paymentintegrationlib.model.receipt;

import com.google.protobuf.Internal;

import unnamed.ArgumentErrors;

public enum EntryMode
    implements Internal.EnumLite {
  /**
   * <code>ENTRY_MODE_UNSPECIFIED = 0;</code>
   */
  ENTRY_MODE_UNSPECIFIED(0),
  /**
   * <code>CONTACTLESS = 1;</code>
   */
  CONTACTLESS(1),
  /**
   * <code>CHIP = 2;</code>
   */
  CHIP(2),
  /**
   * <code>MAGSTRIPE = 3;</code>
   */
  MAGSTRIPE(3),
  /**
   * <code>MANUAL = 4;</code>
   */
  MANUAL(4),
  /**
   * <code>OTHER = 5;</code>
   */
  OTHER(5),
  /**
   * Marks numbers outside 0 to 5. forNumber never returns it, and getNumber never exposes its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENTRY_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int ENTRY_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONTACTLESS = 1;</code>
   */
  public static final int CONTACTLESS_VALUE = 1;
  /**
   * <code>CHIP = 2;</code>
   */
  public static final int CHIP_VALUE = 2;
  /**
   * <code>MAGSTRIPE = 3;</code>
   */
  public static final int MAGSTRIPE_VALUE = 3;
  /**
   * <code>MANUAL = 4;</code>
   */
  public static final int MANUAL_VALUE = 4;
  /**
   * <code>OTHER = 5;</code>
   */
  public static final int OTHER_VALUE = 5;


  @Override
  public final int getNumber() {
    // If the report returns, the result is 0, the same number as ENTRY_MODE_UNSPECIFIED, so both
    // read as unspecified.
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
  public static EntryMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EntryMode forNumber(int value) {
    // Only 0 to 5 resolve. Other numbers, -1 included, give null rather than UNRECOGNIZED, and
    // both the map and the verifier rely on that null.
    switch (value) {
      case 0: return ENTRY_MODE_UNSPECIFIED;
      case 1: return CONTACTLESS;
      case 2: return CHIP;
      case 3: return MAGSTRIPE;
      case 4: return MANUAL;
      case 5: return OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EntryMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EntryMode> internalValueMap =
        new Internal.EnumLiteMap<EntryMode>() {
          @Override
          public EntryMode findValueByNumber(int number) {
            return EntryMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EntryModeVerifier.INSTANCE;
  }

  public static final class EntryModeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new EntryModeVerifier();
          private EntryModeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 5. A constant added without a
            // matching case fails this check.
            return EntryMode.forNumber(number) != null;
          }
        };

  private final int value;

  EntryMode(int value) {
    this.value = value;
  }
}
