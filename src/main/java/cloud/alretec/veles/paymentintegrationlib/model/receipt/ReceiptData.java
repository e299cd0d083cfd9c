package cloud.alretec.veles.paymentintegrationlib.model.receipt;

import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderFieldOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UnsupportedOperations;

public final class ReceiptData extends GeneratedMessageLite<
    ReceiptData, ReceiptData.Builder> implements
    ReceiptDataOrBuilder {
  private ReceiptData() {
    cardBrand_ = "";
    maskedPan_ = "";
    aid_ = "";
    authorizationCode_ = "";
    transactionNumber_ = "";
    acquirerReference_ = "";
    printFields_ = emptyProtobufList();
  }
  public static final int ENTRY_MODE_FIELD_NUMBER = 1;
  private int entryMode_;
  /**
   * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
   * @return The enum numeric value on the wire for entryMode.
   */
  @java.lang.Override
  public int getEntryModeValue() {
    return entryMode_;
  }
  /**
   * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
   * @return The entryMode.
   */
  @java.lang.Override
  public EntryMode getEntryMode() {
    EntryMode result = EntryMode.forNumber(entryMode_);
    return result == null ? EntryMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
   * @param value The enum numeric value on the wire for entryMode to set.
   */
  private void setEntryModeValue(int value) {
    entryMode_ = value;
  }
  /**
   * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
   * @param value The entryMode to set.
   */
  private void setEntryMode(EntryMode value) {
    entryMode_ = value.getNumber();
  }
  /**
   * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
   */
  private void clearEntryMode() {
    entryMode_ = 0;
  }

  public static final int CARD_BRAND_FIELD_NUMBER = 2;
  private String cardBrand_;
  /**
   * <code>string card_brand = 2;</code>
   * @return The cardBrand.
   */
  @java.lang.Override
  public String getCardBrand() {
    return cardBrand_;
  }
  /**
   * <code>string card_brand = 2;</code>
   * @return The bytes for cardBrand.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardBrand_);
  }
  /**
   * <code>string card_brand = 2;</code>
   * @param value The cardBrand to set.
   */
  private void setCardBrand(
      String value) {
    value.getClass();
  
    cardBrand_ = value;
  }
  /**
   * <code>string card_brand = 2;</code>
   */
  private void clearCardBrand() {
    
    cardBrand_ = getDefaultInstance().getCardBrand();
  }
  /**
   * <code>string card_brand = 2;</code>
   * @param value The bytes for cardBrand to set.
   */
  private void setCardBrandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardBrand_ = value.toStringUtf8();
    
  }

  public static final int MASKED_PAN_FIELD_NUMBER = 3;
  private String maskedPan_;
  /**
   * <code>string masked_pan = 3;</code>
   * @return The maskedPan.
   */
  @java.lang.Override
  public String getMaskedPan() {
    return maskedPan_;
  }
  /**
   * <code>string masked_pan = 3;</code>
   * @return The bytes for maskedPan.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskedPanBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskedPan_);
  }
  /**
   * <code>string masked_pan = 3;</code>
   * @param value The maskedPan to set.
   */
  private void setMaskedPan(
      String value) {
    value.getClass();
  
    maskedPan_ = value;
  }
  /**
   * <code>string masked_pan = 3;</code>
   */
  private void clearMaskedPan() {
    
    maskedPan_ = getDefaultInstance().getMaskedPan();
  }
  /**
   * <code>string masked_pan = 3;</code>
   * @param value The bytes for maskedPan to set.
   */
  private void setMaskedPanBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maskedPan_ = value.toStringUtf8();
    
  }

  public static final int AID_FIELD_NUMBER = 4;
  private String aid_;
  /**
   * <code>string aid = 4;</code>
   * @return The aid.
   */
  @java.lang.Override
  public String getAid() {
    return aid_;
  }
  /**
   * <code>string aid = 4;</code>
   * @return The bytes for aid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aid_);
  }
  /**
   * <code>string aid = 4;</code>
   * @param value The aid to set.
   */
  private void setAid(
      String value) {
    value.getClass();
  
    aid_ = value;
  }
  /**
   * <code>string aid = 4;</code>
   */
  private void clearAid() {
    
    aid_ = getDefaultInstance().getAid();
  }
  /**
   * <code>string aid = 4;</code>
   * @param value The bytes for aid to set.
   */
  private void setAidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    aid_ = value.toStringUtf8();
    
  }

  public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 5;
  private String authorizationCode_;
  /**
   * <code>string authorization_code = 5;</code>
   * @return The authorizationCode.
   */
  @java.lang.Override
  public String getAuthorizationCode() {
    return authorizationCode_;
  }
  /**
   * <code>string authorization_code = 5;</code>
   * @return The bytes for authorizationCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorizationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorizationCode_);
  }
  /**
   * <code>string authorization_code = 5;</code>
   * @param value The authorizationCode to set.
   */
  private void setAuthorizationCode(
      String value) {
    value.getClass();
  
    authorizationCode_ = value;
  }
  /**
   * <code>string authorization_code = 5;</code>
   */
  private void clearAuthorizationCode() {
    
    authorizationCode_ = getDefaultInstance().getAuthorizationCode();
  }
  /**
   * <code>string authorization_code = 5;</code>
   * @param value The bytes for authorizationCode to set.
   */
  private void setAuthorizationCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorizationCode_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTION_NUMBER_FIELD_NUMBER = 6;
  private String transactionNumber_;
  /**
   * <code>string transaction_number = 6;</code>
   * @return The transactionNumber.
   */
  @java.lang.Override
  public String getTransactionNumber() {
    return transactionNumber_;
  }
  /**
   * <code>string transaction_number = 6;</code>
   * @return The bytes for transactionNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionNumber_);
  }
  /**
   * <code>string transaction_number = 6;</code>
   * @param value The transactionNumber to set.
   */
  private void setTransactionNumber(
      String value) {
    value.getClass();
  
    transactionNumber_ = value;
  }
  /**
   * <code>string transaction_number = 6;</code>
   */
  private void clearTransactionNumber() {
    
    transactionNumber_ = getDefaultInstance().getTransactionNumber();
  }
  /**
   * <code>string transaction_number = 6;</code>
   * @param value The bytes for transactionNumber to set.
   */
  private void setTransactionNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionNumber_ = value.toStringUtf8();
    
  }

  public static final int ACQUIRER_REFERENCE_FIELD_NUMBER = 7;
  private String acquirerReference_;
  /**
   * <code>string acquirer_reference = 7;</code>
   * @return The acquirerReference.
   */
  @java.lang.Override
  public String getAcquirerReference() {
    return acquirerReference_;
  }
  /**
   * <code>string acquirer_reference = 7;</code>
   * @return The bytes for acquirerReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAcquirerReferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(acquirerReference_);
  }
  /**
   * <code>string acquirer_reference = 7;</code>
   * @param value The acquirerReference to set.
   */
  private void setAcquirerReference(
      String value) {
    value.getClass();
  
    acquirerReference_ = value;
  }
  /**
   * <code>string acquirer_reference = 7;</code>
   */
  private void clearAcquirerReference() {
    
    acquirerReference_ = getDefaultInstance().getAcquirerReference();
  }
  /**
   * <code>string acquirer_reference = 7;</code>
   * @param value The bytes for acquirerReference to set.
   */
  private void setAcquirerReferenceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    acquirerReference_ = value.toStringUtf8();
    
  }

  public static final int SIGNATURE_REQUIRED_FIELD_NUMBER = 8;
  private boolean signatureRequired_;
  /**
   * <code>bool signature_required = 8;</code>
   * @return The signatureRequired.
   */
  @java.lang.Override
  public boolean getSignatureRequired() {
    return signatureRequired_;
  }
  /**
   * <code>bool signature_required = 8;</code>
   * @param value The signatureRequired to set.
   */
  private void setSignatureRequired(boolean value) {
    
    signatureRequired_ = value;
  }
  /**
   * <code>bool signature_required = 8;</code>
   */
  private void clearSignatureRequired() {
    
    signatureRequired_ = false;
  }

  public static final int PRINT_FIELDS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ProviderField> printFields_;
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  @java.lang.Override
  public java.util.List<ProviderField> getPrintFieldsList() {
    return printFields_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  public java.util.List<? extends ProviderFieldOrBuilder> 
      getPrintFieldsOrBuilderList() {
    return printFields_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  @java.lang.Override
  public int getPrintFieldsCount() {
    return printFields_.size();
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  @java.lang.Override
  public ProviderField getPrintFields(int index) {
    return printFields_.get(index);
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  public ProviderFieldOrBuilder getPrintFieldsOrBuilder(
      int index) {
    return printFields_.get(index);
  }
  private void ensurePrintFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProviderField> tmp = printFields_; 
    if (!tmp.isModifiable()) {
      printFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  private void setPrintFields(
      int index, ProviderField value) {
    value.getClass();
  ensurePrintFieldsIsMutable();
    printFields_.set(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  private void addPrintFields(ProviderField value) {
    value.getClass();
  ensurePrintFieldsIsMutable();
    printFields_.add(value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  private void addPrintFields(
      int index, ProviderField value) {
    value.getClass();
  ensurePrintFieldsIsMutable();
    printFields_.add(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  private void addAllPrintFields(
      Iterable<? extends ProviderField> values) {
    ensurePrintFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, printFields_);
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  private void clearPrintFields() {
    printFields_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
   */
  private void removePrintFields(int index) {
    ensurePrintFieldsIsMutable();
    printFields_.remove(index);
  }

  public static ReceiptData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptData parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptData parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReceiptData, Builder> implements
      ReceiptDataOrBuilder {
    // Construct using cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    /**
     * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
     * @return The enum numeric value on the wire for entryMode.
     */
    @Override
    public int getEntryModeValue() {
      return instance.getEntryModeValue();
    }
    /**
     * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
     * @param value The enum numeric value on the wire for entryMode to set.
     * @return This builder for chaining.
     */
    public Builder setEntryModeValue(int value) {
      copyOnWrite();
      applyEntryModeValue(instance, value);
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
     * @return The entryMode.
     */
    @Override
    public EntryMode getEntryMode() {
      return instance.getEntryMode();
    }
    /**
     * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
     * @param value The entryMode to set.
     * @return This builder for chaining.
     */
    public Builder setEntryMode(EntryMode value) {
      copyOnWrite();
      applyEntryMode(instance, value);
      return this;
    }
    /**
     * <code>.cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode entry_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryMode() {
      copyOnWrite();
      applyClearEntryMode(instance);
      return this;
    }

     /**
     * <code>string card_brand = 2;</code>
     * @return The cardBrand.
     */
    @Override
    public String getCardBrand() {
      return instance.getCardBrand();
    }
    /**
     * <code>string card_brand = 2;</code>
     * @return The bytes for cardBrand.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardBrandBytes() {
      return instance.getCardBrandBytes();
    }
    /**
     * <code>string card_brand = 2;</code>
     * @param value The cardBrand to set.
     * @return This builder for chaining.
     */
    public Builder setCardBrand(
        String value) {
      copyOnWrite();
      applyCardBrand(instance, value);
      return this;
    }
    /**
     * <code>string card_brand = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardBrand() {
      copyOnWrite();
      applyClearCardBrand(instance);
      return this;
    }
    /**
     * <code>string card_brand = 2;</code>
     * @param value The bytes for cardBrand to set.
     * @return This builder for chaining.
     */
    public Builder setCardBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyCardBrandBytes(instance, value);
      return this;
    }

     /**
     * <code>string masked_pan = 3;</code>
     * @return The maskedPan.
     */
    @Override
    public String getMaskedPan() {
      return instance.getMaskedPan();
    }
    /**
     * <code>string masked_pan = 3;</code>
     * @return The bytes for maskedPan.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaskedPanBytes() {
      return instance.getMaskedPanBytes();
    }
    /**
     * <code>string masked_pan = 3;</code>
     * @param value The maskedPan to set.
     * @return This builder for chaining.
     */
    public Builder setMaskedPan(
        String value) {
      copyOnWrite();
      applyMaskedPan(instance, value);
      return this;
    }
    /**
     * <code>string masked_pan = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskedPan() {
      copyOnWrite();
      applyClearMaskedPan(instance);
      return this;
    }
    /**
     * <code>string masked_pan = 3;</code>
     * @param value The bytes for maskedPan to set.
     * @return This builder for chaining.
     */
    public Builder setMaskedPanBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyMaskedPanBytes(instance, value);
      return this;
    }

     /**
     * <code>string aid = 4;</code>
     * @return The aid.
     */
    @Override
    public String getAid() {
      return instance.getAid();
    }
    /**
     * <code>string aid = 4;</code>
     * @return The bytes for aid.
     */
    @Override
    public com.google.protobuf.ByteString
        getAidBytes() {
      return instance.getAidBytes();
    }
    /**
     * <code>string aid = 4;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(
        String value) {
      copyOnWrite();
      applyAid(instance, value);
      return this;
    }
    /**
     * <code>string aid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      applyClearAid(instance);
      return this;
    }
    /**
     * <code>string aid = 4;</code>
     * @param value The bytes for aid to set.
     * @return This builder for chaining.
     */
    public Builder setAidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyAidBytes(instance, value);
      return this;
    }

     /**
     * <code>string authorization_code = 5;</code>
     * @return The authorizationCode.
     */
    @Override
    public String getAuthorizationCode() {
      return instance.getAuthorizationCode();
    }
    /**
     * <code>string authorization_code = 5;</code>
     * @return The bytes for authorizationCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorizationCodeBytes() {
      return instance.getAuthorizationCodeBytes();
    }
    /**
     * <code>string authorization_code = 5;</code>
     * @param value The authorizationCode to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationCode(
        String value) {
      copyOnWrite();
      applyAuthorizationCode(instance, value);
      return this;
    }
    /**
     * <code>string authorization_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorizationCode() {
      copyOnWrite();
      applyClearAuthorizationCode(instance);
      return this;
    }
    /**
     * <code>string authorization_code = 5;</code>
     * @param value The bytes for authorizationCode to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyAuthorizationCodeBytes(instance, value);
      return this;
    }

     /**
     * <code>string transaction_number = 6;</code>
     * @return The transactionNumber.
     */
    @Override
    public String getTransactionNumber() {
      return instance.getTransactionNumber();
    }
    /**
     * <code>string transaction_number = 6;</code>
     * @return The bytes for transactionNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionNumberBytes() {
      return instance.getTransactionNumberBytes();
    }
    /**
     * <code>string transaction_number = 6;</code>
     * @param value The transactionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionNumber(
        String value) {
      copyOnWrite();
      applyTransactionNumber(instance, value);
      return this;
    }
    /**
     * <code>string transaction_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionNumber() {
      copyOnWrite();
      applyClearTransactionNumber(instance);
      return this;
    }
    /**
     * <code>string transaction_number = 6;</code>
     * @param value The bytes for transactionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyTransactionNumberBytes(instance, value);
      return this;
    }

     /**
     * <code>string acquirer_reference = 7;</code>
     * @return The acquirerReference.
     */
    @Override
    public String getAcquirerReference() {
      return instance.getAcquirerReference();
    }
    /**
     * <code>string acquirer_reference = 7;</code>
     * @return The bytes for acquirerReference.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcquirerReferenceBytes() {
      return instance.getAcquirerReferenceBytes();
    }
    /**
     * <code>string acquirer_reference = 7;</code>
     * @param value The acquirerReference to set.
     * @return This builder for chaining.
     */
    public Builder setAcquirerReference(
        String value) {
      copyOnWrite();
      applyAcquirerReference(instance, value);
      return this;
    }
    /**
     * <code>string acquirer_reference = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcquirerReference() {
      copyOnWrite();
      applyClearAcquirerReference(instance);
      return this;
    }
    /**
     * <code>string acquirer_reference = 7;</code>
     * @param value The bytes for acquirerReference to set.
     * @return This builder for chaining.
     */
    public Builder setAcquirerReferenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyAcquirerReferenceBytes(instance, value);
      return this;
    }

     /**
     * <code>bool signature_required = 8;</code>
     * @return The signatureRequired.
     */
    @Override
    public boolean getSignatureRequired() {
      return instance.getSignatureRequired();
    }
    /**
     * <code>bool signature_required = 8;</code>
     * @param value The signatureRequired to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureRequired(boolean value) {
      copyOnWrite();
      applySignatureRequired(instance, value);
      return this;
    }
    /**
     * <code>bool signature_required = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureRequired() {
      copyOnWrite();
      applyClearSignatureRequired(instance);
      return this;
    }

     /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    @Override
    public java.util.List<ProviderField> getPrintFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPrintFieldsList());
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    @Override
    public int getPrintFieldsCount() {
      return instance.getPrintFieldsCount();
    }/**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    @Override
    public ProviderField getPrintFields(int index) {
      return instance.getPrintFields(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder setPrintFields(
        int index, ProviderField value) {
      copyOnWrite();
      applyPrintField(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder setPrintFields(
        int index, ProviderField.Builder builderForValue) {
      copyOnWrite();
      applyPrintField(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder addPrintFields(ProviderField value) {
      copyOnWrite();
      applyAddPrintField(instance, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder addPrintFields(
        int index, ProviderField value) {
      copyOnWrite();
      applyAddPrintFieldAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder addPrintFields(
        ProviderField.Builder builderForValue) {
      copyOnWrite();
      applyAddPrintField(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder addPrintFields(
        int index, ProviderField.Builder builderForValue) {
      copyOnWrite();
      applyAddPrintFieldAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder addAllPrintFields(
        Iterable<? extends ProviderField> values) {
      copyOnWrite();
      applyAddAllPrintFields(instance, values);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder clearPrintFields() {
      copyOnWrite();
      applyClearPrintFields(instance);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField print_fields = 9;</code>
     */
    public Builder removePrintFields(int index) {
      copyOnWrite();
      applyRemovePrintField(instance, index);
      return this;
    }
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptData();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entryMode_",
            "cardBrand_",
            "maskedPan_",
            "aid_",
            "authorizationCode_",
            "transactionNumber_",
            "acquirerReference_",
            "signatureRequired_",
            "printFields_",
            ProviderField.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptData> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiptData>(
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
    default: {
      UnsupportedOperations.fail();
      break;
    }
    }
    return null;
  }


  private static final ReceiptData DEFAULT_INSTANCE;
  static {
    ReceiptData defaultInstance = new ReceiptData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReceiptData.class, defaultInstance);
  }

  public static ReceiptData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReceiptData fetchDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptData> PARSER;

  public static com.google.protobuf.Parser<ReceiptData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static void applyEntryModeValue(ReceiptData instance, int value) {
    instance.setEntryModeValue(value);
  }
  
  public static void applyEntryMode(ReceiptData instance, EntryMode value) {
    instance.setEntryMode(value);
  }
  
  public static void applyClearEntryMode(ReceiptData instance) {
    instance.clearEntryMode();
  }
  
  public static void applyCardBrand(ReceiptData instance, String value) {
    instance.setCardBrand(value);
  }
  
  public static void applyClearCardBrand(ReceiptData instance) {
    instance.clearCardBrand();
  }
  
  public static void applyCardBrandBytes(ReceiptData instance, com.google.protobuf.ByteString value) {
    instance.setCardBrandBytes(value);
  }
  
  public static void applyMaskedPan(ReceiptData instance, String value) {
    instance.setMaskedPan(value);
  }
  
  public static void applyClearMaskedPan(ReceiptData instance) {
    instance.clearMaskedPan();
  }
  
  public static void applyMaskedPanBytes(ReceiptData instance, com.google.protobuf.ByteString value) {
    instance.setMaskedPanBytes(value);
  }
  
  public static void applyAid(ReceiptData instance, String value) {
    instance.setAid(value);
  }
  
  public static void applyClearAid(ReceiptData instance) {
    instance.clearAid();
  }
  
  public static void applyAidBytes(ReceiptData instance, com.google.protobuf.ByteString value) {
    instance.setAidBytes(value);
  }
  
  public static void applyAuthorizationCode(ReceiptData instance, String value) {
    instance.setAuthorizationCode(value);
  }
  
  public static void applyClearAuthorizationCode(ReceiptData instance) {
    instance.clearAuthorizationCode();
  }
  
  public static void applyAuthorizationCodeBytes(ReceiptData instance, com.google.protobuf.ByteString value) {
    instance.setAuthorizationCodeBytes(value);
  }
  
  public static void applyTransactionNumber(ReceiptData instance, String value) {
    instance.setTransactionNumber(value);
  }
  
  public static void applyClearTransactionNumber(ReceiptData instance) {
    instance.clearTransactionNumber();
  }
  
  public static void applyTransactionNumberBytes(ReceiptData instance, com.google.protobuf.ByteString value) {
    instance.setTransactionNumberBytes(value);
  }
  
  public static void applyAcquirerReference(ReceiptData instance, String value) {
    instance.setAcquirerReference(value);
  }
  
  public static void applyClearAcquirerReference(ReceiptData instance) {
    instance.clearAcquirerReference();
  }
  
  public static void applyAcquirerReferenceBytes(ReceiptData instance, com.google.protobuf.ByteString value) {
    instance.setAcquirerReferenceBytes(value);
  }
  
  public static void applySignatureRequired(ReceiptData instance, boolean value) {
    instance.setSignatureRequired(value);
  }
  
  public static void applyClearSignatureRequired(ReceiptData instance) {
    instance.clearSignatureRequired();
  }
  
  public static void applyPrintField(ReceiptData instance, int index, ProviderField value) {
    instance.setPrintFields(index, value);
  }
  
  public static void applyAddPrintField(ReceiptData instance, ProviderField value) {
    instance.addPrintFields(value);
  }
  
  public static void applyAddPrintFieldAt(ReceiptData instance, int index, ProviderField value) {
    instance.addPrintFields(index, value);
  }
  
  public static void applyAddAllPrintFields(ReceiptData instance, Iterable values) {
    instance.addAllPrintFields(values);
  }
  
  public static void applyClearPrintFields(ReceiptData instance) {
    instance.clearPrintFields();
  }
  
  public static void applyRemovePrintField(ReceiptData instance, int index) {
    instance.removePrintFields(index);
  }
}
