package cloud.alretec.veles.paymentintegrationlib.model.common;

/**
 * Protobuf enum {@code veles.common.ProviderType}: the payment integration a config or result
 * belongs to.
 */
public enum ProviderType implements com.google.protobuf.Internal.EnumLite {
  PROVIDER_TYPE_UNSPECIFIED(0),
  BESTERON_NEXO(1),
  WORLDLINE_WPI(2),
  HOBEX_ECR(3),
  MYPOS_APP2APP(4),
  ELLYPOS_APP2APP(5),
  ELLYPOS_REMOTE(6),
  SUMUP_TAP_TO_PAY(7),
  SUMUP_CLOUD(8),
  PAYTEN_SOFTPOS_OTP(9),
  PAYTEN_SOFTPOS_NLB(10),
  EVVIRIX_CASHLESS(11),
  MOJE_KARTE(12),
  UNRECOGNIZED(-1);

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ProviderType forNumber(int value) {
    switch (value) {
      case 0: return PROVIDER_TYPE_UNSPECIFIED;
      case 1: return BESTERON_NEXO;
      case 2: return WORLDLINE_WPI;
      case 3: return HOBEX_ECR;
      case 4: return MYPOS_APP2APP;
      case 5: return ELLYPOS_APP2APP;
      case 6: return ELLYPOS_REMOTE;
      case 7: return SUMUP_TAP_TO_PAY;
      case 8: return SUMUP_CLOUD;
      case 9: return PAYTEN_SOFTPOS_OTP;
      case 10: return PAYTEN_SOFTPOS_NLB;
      case 11: return EVVIRIX_CASHLESS;
      case 12: return MOJE_KARTE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProviderType> internalGetValueMap() {
    return ProviderType::forNumber;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }

  private final int value;

  private ProviderType(int value) {
    this.value = value;
  }
}
