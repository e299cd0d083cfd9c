package cloud.alretec.veles.paymentintegrationlib.model.transaction;

/**
 * Read-only view shared by ReversalRequest and its Builder, so callers can inspect either one
 * without building. Unset strings read as empty, not null. getAmount returns the default Money
 * when unset, so use hasAmount to tell an absent amount from a zero one. getProvider turns unknown
 * wire numbers into UNRECOGNIZED, while getProviderValue keeps the raw number.
 */
public interface ReversalRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * POS system reference for audit trail
   * </pre>
   *
   * <code>string pos_reference = 1;</code>
   * @return The posReference.
   */
  java.lang.String getPosReference();
  /**
   * <pre>
   * POS system reference for audit trail
   * </pre>
   *
   * <code>string pos_reference = 1;</code>
   * @return The bytes for posReference.
   */
  com.google.protobuf.ByteString
      getPosReferenceBytes();

  /**
   * <pre>
   * Provider type for this reversal
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * <pre>
   * Provider type for this reversal
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   * @return The provider.
   */
  cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType getProvider();

  /**
   * <pre>
   * Amount to reverse (can be partial or full)
   * </pre>
   *
   * <code>.veles.common.Money amount = 3;</code>
   */
  boolean hasAmount();
  /**
   * <pre>
   * Amount to reverse (can be partial or full)
   * </pre>
   *
   * <code>.veles.common.Money amount = 3;</code>
   * @return The amount.
   */
  cloud.alretec.veles.paymentintegrationlib.model.common.Money getAmount();

  /**
   * <pre>
   * Provider-specific VERIFICATION (used for critical operations like REVERSE)
   * </pre>
   *
   * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
   */
  boolean hasMojeKarte();
  /**
   * <pre>
   * Provider-specific VERIFICATION (used for critical operations like REVERSE)
   * </pre>
   *
   * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
   * @return The mojeKarte.
   */
  cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest getMojeKarte();

  /**
   * <pre>
   * Reference to original payment
   * </pre>
   *
   * <code>string reversal_reference = 4;</code>
   * @return The reversalReference.
   */
  java.lang.String getReversalReference();
  /**
   * <pre>
   * Reference to original payment
   * </pre>
   *
   * <code>string reversal_reference = 4;</code>
   * @return The bytes for reversalReference.
   */
  com.google.protobuf.ByteString
      getReversalReferenceBytes();

  /**
   * Tells which oneof member is set: MOJE_KARTE (field 10) or PROVIDERREQUEST_NOT_SET. It returns
   * null if the stored case number matches neither.
   */
  public cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest.ProviderRequestCase getProviderRequestCase();
}
