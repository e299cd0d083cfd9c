package cloud.alretec.veles.paymentintegrationlib.model.transaction;

public final class ReversalRequest extends com.google.protobuf.GeneratedMessageLite<
    ReversalRequest, ReversalRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest)
    ReversalRequestOrBuilder {
  private ReversalRequest() {
    posReference_ = "";
    reversalReference_ = "";
  }
  private int providerRequestCase_ = 0;
  private java.lang.Object providerRequest_;
  public enum ProviderRequestCase {
    MOJE_KARTE(10),
    PROVIDERREQUEST_NOT_SET(0);
    private final int value;
    private ProviderRequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProviderRequestCase valueOf(int value) {
      return forNumber(value);
    }

    public static ProviderRequestCase forNumber(int value) {
      switch (value) {
        case 10: return MOJE_KARTE;
        case 0: return PROVIDERREQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ProviderRequestCase
  getProviderRequestCase() {
    return ProviderRequestCase.forNumber(
        providerRequestCase_);
  }

  private void clearProviderRequest() {
    providerRequestCase_ = 0;
    providerRequest_ = null;
  }

  public static final int POS_REFERENCE_FIELD_NUMBER = 1;
  private java.lang.String posReference_;
  /**
   * <pre>
   * POS system reference for audit trail
   * </pre>
   *
   * <code>string pos_reference = 1;</code>
   * @return The posReference.
   */
  @java.lang.Override
  public java.lang.String getPosReference() {
    return posReference_;
  }
  /**
   * <pre>
   * POS system reference for audit trail
   * </pre>
   *
   * <code>string pos_reference = 1;</code>
   * @return The bytes for posReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPosReferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(posReference_);
  }
  /**
   * <pre>
   * POS system reference for audit trail
   * </pre>
   *
   * <code>string pos_reference = 1;</code>
   * @param value The posReference to set.
   */
  private void setPosReference(
      java.lang.String value) {
    value.getClass();

    posReference_ = value;
  }
  /**
   * <pre>
   * POS system reference for audit trail
   * </pre>
   *
   * <code>string pos_reference = 1;</code>
   */
  private void clearPosReference() {

    posReference_ = getDefaultInstance().getPosReference();
  }
  /**
   * <pre>
   * POS system reference for audit trail
   * </pre>
   *
   * <code>string pos_reference = 1;</code>
   * @param value The bytes for posReference to set.
   */
  private void setPosReferenceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    posReference_ = value.toStringUtf8();

  }

  public static final int PROVIDER_FIELD_NUMBER = 2;
  private int provider_;
  /**
   * <pre>
   * Provider type for this reversal
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   * @return The enum numeric value on the wire for provider.
   */
  @java.lang.Override
  public int getProviderValue() {
    return provider_;
  }
  /**
   * <pre>
   * Provider type for this reversal
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   * @return The provider.
   */
  @java.lang.Override
  public cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType getProvider() {
    cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType result = cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType.forNumber(provider_);
    return result == null ? cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Provider type for this reversal
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   * @param value The enum numeric value on the wire for provider to set.
   */
  private void setProviderValue(int value) {
      provider_ = value;
  }
  /**
   * <pre>
   * Provider type for this reversal
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   * @param value The provider to set.
   */
  private void setProvider(cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType value) {
    provider_ = value.getNumber();

  }
  /**
   * <pre>
   * Provider type for this reversal
   * </pre>
   *
   * <code>.veles.common.ProviderType provider = 2;</code>
   */
  private void clearProvider() {

    provider_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private cloud.alretec.veles.paymentintegrationlib.model.common.Money amount_;
  /**
   * <pre>
   * Amount to reverse (can be partial or full)
   * </pre>
   *
   * <code>.veles.common.Money amount = 3;</code>
   */
  @java.lang.Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <pre>
   * Amount to reverse (can be partial or full)
   * </pre>
   *
   * <code>.veles.common.Money amount = 3;</code>
   * @return The amount.
   */
  @java.lang.Override
  public cloud.alretec.veles.paymentintegrationlib.model.common.Money getAmount() {
    return amount_ == null ? cloud.alretec.veles.paymentintegrationlib.model.common.Money.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * Amount to reverse (can be partial or full)
   * </pre>
   *
   * <code>.veles.common.Money amount = 3;</code>
   * @param value The amount to set.
   */
  private void setAmount(cloud.alretec.veles.paymentintegrationlib.model.common.Money value) {
    value.getClass();
  amount_ = value;

  }
  /**
   * <pre>
   * Amount to reverse (can be partial or full)
   * </pre>
   *
   * <code>.veles.common.Money amount = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmount(cloud.alretec.veles.paymentintegrationlib.model.common.Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != cloud.alretec.veles.paymentintegrationlib.model.common.Money.getDefaultInstance()) {
      amount_ =
        cloud.alretec.veles.paymentintegrationlib.model.common.Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }

  }
  /**
   * <pre>
   * Amount to reverse (can be partial or full)
   * </pre>
   *
   * <code>.veles.common.Money amount = 3;</code>
   */
  private void clearAmount() {  amount_ = null;

  }

  public static final int MOJE_KARTE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Provider-specific VERIFICATION (used for critical operations like REVERSE)
   * </pre>
   *
   * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
   */
  @java.lang.Override
  public boolean hasMojeKarte() {
    return providerRequestCase_ == 10;
  }
  /**
   * <pre>
   * Provider-specific VERIFICATION (used for critical operations like REVERSE)
   * </pre>
   *
   * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
   * @return The mojeKarte.
   */
  @java.lang.Override
  public cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest getMojeKarte() {
    if (providerRequestCase_ == 10) {
       return (cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest) providerRequest_;
    }
    return cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Provider-specific VERIFICATION (used for critical operations like REVERSE)
   * </pre>
   *
   * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
   * @param value The mojeKarte to set.
   */
  private void setMojeKarte(cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest value) {
    value.getClass();
  providerRequest_ = value;
    providerRequestCase_ = 10;
  }
  /**
   * <pre>
   * Provider-specific VERIFICATION (used for critical operations like REVERSE)
   * </pre>
   *
   * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMojeKarte(cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest value) {
    value.getClass();
  if (providerRequestCase_ == 10
        && providerRequest_ != cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest.getDefaultInstance()) {
      providerRequest_ = cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest.newBuilder((cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest) providerRequest_)
          .mergeFrom(value).buildPartial();
    } else {
      providerRequest_ = value;
    }
    providerRequestCase_ = 10;
  }
  /**
   * <pre>
   * Provider-specific VERIFICATION (used for critical operations like REVERSE)
   * </pre>
   *
   * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
   */
  private void clearMojeKarte() {
    if (providerRequestCase_ == 10) {
      providerRequestCase_ = 0;
      providerRequest_ = null;
    }
  }

  public static final int REVERSAL_REFERENCE_FIELD_NUMBER = 4;
  private java.lang.String reversalReference_;
  /**
   * <pre>
   * Reference to original payment
   * </pre>
   *
   * <code>string reversal_reference = 4;</code>
   * @return The reversalReference.
   */
  @java.lang.Override
  public java.lang.String getReversalReference() {
    return reversalReference_;
  }
  /**
   * <pre>
   * Reference to original payment
   * </pre>
   *
   * <code>string reversal_reference = 4;</code>
   * @return The bytes for reversalReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReversalReferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reversalReference_);
  }
  /**
   * <pre>
   * Reference to original payment
   * </pre>
   *
   * <code>string reversal_reference = 4;</code>
   * @param value The reversalReference to set.
   */
  private void setReversalReference(
      java.lang.String value) {
    value.getClass();

    reversalReference_ = value;
  }
  /**
   * <pre>
   * Reference to original payment
   * </pre>
   *
   * <code>string reversal_reference = 4;</code>
   */
  private void clearReversalReference() {

    reversalReference_ = getDefaultInstance().getReversalReference();
  }
  /**
   * <pre>
   * Reference to original payment
   * </pre>
   *
   * <code>string reversal_reference = 4;</code>
   * @param value The bytes for reversalReference to set.
   */
  private void setReversalReferenceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reversalReference_ = value.toStringUtf8();

  }

  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Reverse/void a payment transaction
   * Used for immediate reversals before settlement
   * </pre>
   *
   * Protobuf type {@code cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest)
      cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequestOrBuilder {
    // Construct using cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ProviderRequestCase
        getProviderRequestCase() {
      return instance.getProviderRequestCase();
    }

    public Builder clearProviderRequest() {      copyOnWrite();
      instance.clearProviderRequest();
      return this;
    }


    /**
     * <pre>
     * POS system reference for audit trail
     * </pre>
     *
     * <code>string pos_reference = 1;</code>
     * @return The posReference.
     */
    @java.lang.Override
    public java.lang.String getPosReference() {
      return instance.getPosReference();
    }
    /**
     * <pre>
     * POS system reference for audit trail
     * </pre>
     *
     * <code>string pos_reference = 1;</code>
     * @return The bytes for posReference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPosReferenceBytes() {
      return instance.getPosReferenceBytes();
    }
    /**
     * <pre>
     * POS system reference for audit trail
     * </pre>
     *
     * <code>string pos_reference = 1;</code>
     * @param value The posReference to set.
     * @return This builder for chaining.
     */
    public Builder setPosReference(
        java.lang.String value) {
      copyOnWrite();
      instance.setPosReference(value);
      return this;
    }
    /**
     * <pre>
     * POS system reference for audit trail
     * </pre>
     *
     * <code>string pos_reference = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosReference() {
      copyOnWrite();
      instance.clearPosReference();
      return this;
    }
    /**
     * <pre>
     * POS system reference for audit trail
     * </pre>
     *
     * <code>string pos_reference = 1;</code>
     * @param value The bytes for posReference to set.
     * @return This builder for chaining.
     */
    public Builder setPosReferenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPosReferenceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Provider type for this reversal
     * </pre>
     *
     * <code>.veles.common.ProviderType provider = 2;</code>
     * @return The enum numeric value on the wire for provider.
     */
    @java.lang.Override
    public int getProviderValue() {
      return instance.getProviderValue();
    }
    /**
     * <pre>
     * Provider type for this reversal
     * </pre>
     *
     * <code>.veles.common.ProviderType provider = 2;</code>
     * @param value The enum numeric value on the wire for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderValue(int value) {
      copyOnWrite();
      instance.setProviderValue(value);
      return this;
    }
    /**
     * <pre>
     * Provider type for this reversal
     * </pre>
     *
     * <code>.veles.common.ProviderType provider = 2;</code>
     * @return The provider.
     */
    @java.lang.Override
    public cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType getProvider() {
      return instance.getProvider();
    }
    /**
     * <pre>
     * Provider type for this reversal
     * </pre>
     *
     * <code>.veles.common.ProviderType provider = 2;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <pre>
     * Provider type for this reversal
     * </pre>
     *
     * <code>.veles.common.ProviderType provider = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    /**
     * <pre>
     * Amount to reverse (can be partial or full)
     * </pre>
     *
     * <code>.veles.common.Money amount = 3;</code>
     */
    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * <pre>
     * Amount to reverse (can be partial or full)
     * </pre>
     *
     * <code>.veles.common.Money amount = 3;</code>
     * @return The amount.
     */
    @java.lang.Override
    public cloud.alretec.veles.paymentintegrationlib.model.common.Money getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Amount to reverse (can be partial or full)
     * </pre>
     *
     * <code>.veles.common.Money amount = 3;</code>
     */
    public Builder setAmount(cloud.alretec.veles.paymentintegrationlib.model.common.Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    /**
     * <pre>
     * Amount to reverse (can be partial or full)
     * </pre>
     *
     * <code>.veles.common.Money amount = 3;</code>
     */
    public Builder setAmount(
        cloud.alretec.veles.paymentintegrationlib.model.common.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Amount to reverse (can be partial or full)
     * </pre>
     *
     * <code>.veles.common.Money amount = 3;</code>
     */
    public Builder mergeAmount(cloud.alretec.veles.paymentintegrationlib.model.common.Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
      }
    /**
     * <pre>
     * Amount to reverse (can be partial or full)
     * </pre>
     *
     * <code>.veles.common.Money amount = 3;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * Provider-specific VERIFICATION (used for critical operations like REVERSE)
     * </pre>
     *
     * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
     */
    @java.lang.Override
    public boolean hasMojeKarte() {
      return instance.hasMojeKarte();
    }
    /**
     * <pre>
     * Provider-specific VERIFICATION (used for critical operations like REVERSE)
     * </pre>
     *
     * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
     * @return The mojeKarte.
     */
    @java.lang.Override
    public cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest getMojeKarte() {
      return instance.getMojeKarte();
    }
    /**
     * <pre>
     * Provider-specific VERIFICATION (used for critical operations like REVERSE)
     * </pre>
     *
     * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
     */
    public Builder setMojeKarte(cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest value) {
      copyOnWrite();
      instance.setMojeKarte(value);
      return this;
      }
    /**
     * <pre>
     * Provider-specific VERIFICATION (used for critical operations like REVERSE)
     * </pre>
     *
     * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
     */
    public Builder setMojeKarte(
        cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setMojeKarte(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Provider-specific VERIFICATION (used for critical operations like REVERSE)
     * </pre>
     *
     * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
     */
    public Builder mergeMojeKarte(cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest value) {
      copyOnWrite();
      instance.mergeMojeKarte(value);
      return this;
      }
    /**
     * <pre>
     * Provider-specific VERIFICATION (used for critical operations like REVERSE)
     * </pre>
     *
     * <code>.veles.transaction.MojeKarteRequest moje_karte = 10;</code>
     */
    public Builder clearMojeKarte() {
      copyOnWrite();
      instance.clearMojeKarte();
      return this;
    }

    /**
     * <pre>
     * Reference to original payment
     * </pre>
     *
     * <code>string reversal_reference = 4;</code>
     * @return The reversalReference.
     */
    @java.lang.Override
    public java.lang.String getReversalReference() {
      return instance.getReversalReference();
    }
    /**
     * <pre>
     * Reference to original payment
     * </pre>
     *
     * <code>string reversal_reference = 4;</code>
     * @return The bytes for reversalReference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReversalReferenceBytes() {
      return instance.getReversalReferenceBytes();
    }
    /**
     * <pre>
     * Reference to original payment
     * </pre>
     *
     * <code>string reversal_reference = 4;</code>
     * @param value The reversalReference to set.
     * @return This builder for chaining.
     */
    public Builder setReversalReference(
        java.lang.String value) {
      copyOnWrite();
      instance.setReversalReference(value);
      return this;
    }
    /**
     * <pre>
     * Reference to original payment
     * </pre>
     *
     * <code>string reversal_reference = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReversalReference() {
      copyOnWrite();
      instance.clearReversalReference();
      return this;
    }
    /**
     * <pre>
     * Reference to original payment
     * </pre>
     *
     * <code>string reversal_reference = 4;</code>
     * @param value The bytes for reversalReference to set.
     * @return This builder for chaining.
     */
    public Builder setReversalReferenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReversalReferenceBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "providerRequest_",
            "providerRequestCase_",
            "posReference_",
            "provider_",
            "amount_",
            "reversalReference_",
            cloud.alretec.veles.paymentintegrationlib.model.transaction.MojeKarteRequest.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\n\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t" +
              "\u0004\u0208\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest)
  private static final cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest DEFAULT_INSTANCE;
  static {
    ReversalRequest defaultInstance = new ReversalRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest.class, defaultInstance);
  }

  public static cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest> PARSER;

  public static com.google.protobuf.Parser<cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
