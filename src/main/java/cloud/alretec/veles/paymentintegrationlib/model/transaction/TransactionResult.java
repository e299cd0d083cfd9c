package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class TransactionResult extends
    GeneratedMessageLite<TransactionResult,
        TransactionResult.Builder> implements
    TransactionResultOrBuilder {
  private TransactionResult() {
    providerTransactionId_ = "";
    providerRequestId_ = "";
    reversalReference_ = "";
    terminalId_ = "";
    merchantId_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override
  public TransactionType getType() {
    TransactionType result = TransactionType.forNumber(type_);
    return result == null ? TransactionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(TransactionType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int PROVIDER_FIELD_NUMBER = 2;
  private int provider_;
  /**
   * @return The enum numeric value on the wire for provider.
   */
  @Override
  public int getProviderValue() {
    return provider_;
  }
  /**
   * @return The provider.
   */
  @Override
  public ProviderType getProvider() {
    ProviderType result = ProviderType.forNumber(provider_);
    return result == null ? ProviderType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for provider to set.
   */
  private void setProviderValue(int value) {
      provider_ = value;
  }
  /**
   * @param value The provider to set.
   */
  private void setProvider(ProviderType value) {
    provider_ = value.getNumber();
  }
  private void clearProvider() {
    provider_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private Money amount_;
  @Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * @return The amount.
   */
  @Override
  public Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  /**
   * @param value The amount to set.
   */
  private void setAmount(Money value) {
    value.getClass();
    amount_ = value;
    }
  private void clearAmount() {
    amount_ = null;
  }
  /**
   * @param value The amount to merge from.
   */
  private void mergeAmount(Money value) {
    value.getClass();
      if (amount_ != null &&
        amount_ != Money.getDefaultInstance()) {
      amount_ =
        Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
  }

  public static final int TIP_FIELD_NUMBER = 4;
  private Money tip_;
  @Override
  public boolean hasTip() {
    return tip_ != null;
  }
  /**
   * @return The tip.
   */
  @Override
  public Money getTip() {
    return tip_ == null ? Money.getDefaultInstance() : tip_;
  }
  /**
   * @param value The tip to set.
   */
  private void setTip(Money value) {
    value.getClass();
    tip_ = value;
    }
  private void clearTip() {
    tip_ = null;
  }
  /**
   * @param value The tip to merge from.
   */
  private void mergeTip(Money value) {
    value.getClass();
      if (tip_ != null &&
        tip_ != Money.getDefaultInstance()) {
      tip_ =
        Money.newBuilder(tip_).mergeFrom(value).buildPartial();
    } else {
      tip_ = value;
    }
  }

  public static final int PROVIDER_TRANSACTION_ID_FIELD_NUMBER = 5;
  private String providerTransactionId_;
  /**
   * @return The providerTransactionId.
   */
  @Override
  public String getProviderTransactionId() {
    return providerTransactionId_;
  }
  /**
   * @return The bytes for providerTransactionId.
   */
  @Override
  public ByteString
      getProviderTransactionIdBytes() {
    return ByteString.copyFromUtf8(providerTransactionId_);
  }
  /**
   * @param value The providerTransactionId to set.
   */
  private void setProviderTransactionId(
      String value) {
    value.getClass();
    providerTransactionId_ = value;
  }
  private void clearProviderTransactionId() {

    providerTransactionId_ = getDefaultInstance().getProviderTransactionId();
  }
  /**
   * @param value The bytes for providerTransactionId to set.
   */
  private void setProviderTransactionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    providerTransactionId_ = value.toStringUtf8();
  }

  public static final int PROVIDER_REQUEST_ID_FIELD_NUMBER = 6;
  private String providerRequestId_;
  /**
   * @return The providerRequestId.
   */
  @Override
  public String getProviderRequestId() {
    return providerRequestId_;
  }
  /**
   * @return The bytes for providerRequestId.
   */
  @Override
  public ByteString
      getProviderRequestIdBytes() {
    return ByteString.copyFromUtf8(providerRequestId_);
  }
  /**
   * @param value The providerRequestId to set.
   */
  private void setProviderRequestId(
      String value) {
    value.getClass();
    providerRequestId_ = value;
  }
  private void clearProviderRequestId() {

    providerRequestId_ = getDefaultInstance().getProviderRequestId();
  }
  /**
   * @param value The bytes for providerRequestId to set.
   */
  private void setProviderRequestIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    providerRequestId_ = value.toStringUtf8();
  }

  public static final int REVERSAL_REFERENCE_FIELD_NUMBER = 7;
  private String reversalReference_;
  /**
   * @return The reversalReference.
   */
  @Override
  public String getReversalReference() {
    return reversalReference_;
  }
  /**
   * @return The bytes for reversalReference.
   */
  @Override
  public ByteString
      getReversalReferenceBytes() {
    return ByteString.copyFromUtf8(reversalReference_);
  }
  /**
   * @param value The reversalReference to set.
   */
  private void setReversalReference(
      String value) {
    value.getClass();
    reversalReference_ = value;
  }
  private void clearReversalReference() {

    reversalReference_ = getDefaultInstance().getReversalReference();
  }
  /**
   * @param value The bytes for reversalReference to set.
   */
  private void setReversalReferenceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reversalReference_ = value.toStringUtf8();
  }

  public static final int TERMINAL_ID_FIELD_NUMBER = 8;
  private String terminalId_;
  /**
   * @return The terminalId.
   */
  @Override
  public String getTerminalId() {
    return terminalId_;
  }
  /**
   * @return The bytes for terminalId.
   */
  @Override
  public ByteString
      getTerminalIdBytes() {
    return ByteString.copyFromUtf8(terminalId_);
  }
  /**
   * @param value The terminalId to set.
   */
  private void setTerminalId(
      String value) {
    value.getClass();
    terminalId_ = value;
  }
  private void clearTerminalId() {

    terminalId_ = getDefaultInstance().getTerminalId();
  }
  /**
   * @param value The bytes for terminalId to set.
   */
  private void setTerminalIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    terminalId_ = value.toStringUtf8();
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 9;
  private String merchantId_;
  /**
   * @return The merchantId.
   */
  @Override
  public String getMerchantId() {
    return merchantId_;
  }
  /**
   * @return The bytes for merchantId.
   */
  @Override
  public ByteString
      getMerchantIdBytes() {
    return ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      String value) {
    value.getClass();
    merchantId_ = value;
  }
  private void clearMerchantId() {

    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    merchantId_ = value.toStringUtf8();
  }

  public static final int PROVIDER_TIMESTAMP_MILLIS_FIELD_NUMBER = 10;
  private long providerTimestampMillis_;
  /**
   * @return The providerTimestampMillis.
   */
  @Override
  public long getProviderTimestampMillis() {
    return providerTimestampMillis_;
  }
  /**
   * @param value The providerTimestampMillis to set.
   */
  private void setProviderTimestampMillis(long value) {
    providerTimestampMillis_ = value;
  }
  private void clearProviderTimestampMillis() {

    providerTimestampMillis_ = 0L;
  }

  public static final int RECEIPT_FIELD_NUMBER = 11;
  private ReceiptData receipt_;
  @Override
  public boolean hasReceipt() {
    return receipt_ != null;
  }
  /**
   * @return The receipt.
   */
  @Override
  public ReceiptData getReceipt() {
    return receipt_ == null ? ReceiptData.getDefaultInstance() : receipt_;
  }
  /**
   * @param value The receipt to set.
   */
  private void setReceipt(ReceiptData value) {
    value.getClass();
    receipt_ = value;
    }
  private void clearReceipt() {
    receipt_ = null;
  }
  /**
   * @param value The receipt to merge from.
   */
  private void mergeReceipt(ReceiptData value) {
    value.getClass();
      if (receipt_ != null &&
        receipt_ != ReceiptData.getDefaultInstance()) {
      receipt_ =
        ReceiptData.newBuilder(receipt_).mergeFrom(value).buildPartial();
    } else {
      receipt_ = value;
    }
  }

  public static final int PAYMENT_APP_INFO_FIELD_NUMBER = 12;
  private PaymentAppInfo paymentAppInfo_;
  @Override
  public boolean hasPaymentAppInfo() {
    return paymentAppInfo_ != null;
  }
  /**
   * @return The paymentAppInfo.
   */
  @Override
  public PaymentAppInfo getPaymentAppInfo() {
    return paymentAppInfo_ == null ? PaymentAppInfo.getDefaultInstance() : paymentAppInfo_;
  }
  /**
   * @param value The paymentAppInfo to set.
   */
  private void setPaymentAppInfo(PaymentAppInfo value) {
    value.getClass();
    paymentAppInfo_ = value;
    }
  private void clearPaymentAppInfo() {
    paymentAppInfo_ = null;
  }
  /**
   * @param value The paymentAppInfo to merge from.
   */
  private void mergePaymentAppInfo(PaymentAppInfo value) {
    value.getClass();
      if (paymentAppInfo_ != null &&
        paymentAppInfo_ != PaymentAppInfo.getDefaultInstance()) {
      paymentAppInfo_ =
        PaymentAppInfo.newBuilder(paymentAppInfo_).mergeFrom(value).buildPartial();
    } else {
      paymentAppInfo_ = value;
    }
  }

  public static TransactionResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransactionResult, Builder> implements
      TransactionResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public TransactionType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TransactionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for provider.
     */
    @Override
    public int getProviderValue() {
      return instance.getProviderValue();
    }
    /**
     * @param value The enum numeric value on the wire for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderValue(int value) {
      copyOnWrite();
      instance.setProviderValue(value);
      return this;
    }
    /**
     * @return The provider.
     */
    @Override
    public ProviderType getProvider() {
      return instance.getProvider();
    }
    /**
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(ProviderType value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    @Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    /**
     * @return The amount.
     */
    @Override
    public Money getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    public Builder setAmount(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    public Builder mergeAmount(Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @Override
    public boolean hasTip() {
      return instance.hasTip();
    }
    /**
     * @return The tip.
     */
    @Override
    public Money getTip() {
      return instance.getTip();
    }
    public Builder setTip(Money value) {
      copyOnWrite();
      instance.setTip(value);
      return this;
      }
    public Builder setTip(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setTip(builderForValue.build());
      return this;
    }
    public Builder mergeTip(Money value) {
      copyOnWrite();
      instance.mergeTip(value);
      return this;
    }
    public Builder clearTip() {  copyOnWrite();
      instance.clearTip();
      return this;
    }

    /**
     * @return The providerTransactionId.
     */
    @Override
    public String getProviderTransactionId() {
      return instance.getProviderTransactionId();
    }
    /**
     * @return The bytes for providerTransactionId.
     */
    @Override
    public ByteString
        getProviderTransactionIdBytes() {
      return instance.getProviderTransactionIdBytes();
    }
    /**
     * @param value The providerTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderTransactionId(
        String value) {
      copyOnWrite();
      instance.setProviderTransactionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderTransactionId() {
      copyOnWrite();
      instance.clearProviderTransactionId();
      return this;
    }
    /**
     * @param value The bytes for providerTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProviderTransactionIdBytes(value);
      return this;
    }

    /**
     * @return The providerRequestId.
     */
    @Override
    public String getProviderRequestId() {
      return instance.getProviderRequestId();
    }
    /**
     * @return The bytes for providerRequestId.
     */
    @Override
    public ByteString
        getProviderRequestIdBytes() {
      return instance.getProviderRequestIdBytes();
    }
    /**
     * @param value The providerRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderRequestId(
        String value) {
      copyOnWrite();
      instance.setProviderRequestId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderRequestId() {
      copyOnWrite();
      instance.clearProviderRequestId();
      return this;
    }
    /**
     * @param value The bytes for providerRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderRequestIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProviderRequestIdBytes(value);
      return this;
    }

    /**
     * @return The reversalReference.
     */
    @Override
    public String getReversalReference() {
      return instance.getReversalReference();
    }
    /**
     * @return The bytes for reversalReference.
     */
    @Override
    public ByteString
        getReversalReferenceBytes() {
      return instance.getReversalReferenceBytes();
    }
    /**
     * @param value The reversalReference to set.
     * @return This builder for chaining.
     */
    public Builder setReversalReference(
        String value) {
      copyOnWrite();
      instance.setReversalReference(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReversalReference() {
      copyOnWrite();
      instance.clearReversalReference();
      return this;
    }
    /**
     * @param value The bytes for reversalReference to set.
     * @return This builder for chaining.
     */
    public Builder setReversalReferenceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReversalReferenceBytes(value);
      return this;
    }

    /**
     * @return The terminalId.
     */
    @Override
    public String getTerminalId() {
      return instance.getTerminalId();
    }
    /**
     * @return The bytes for terminalId.
     */
    @Override
    public ByteString
        getTerminalIdBytes() {
      return instance.getTerminalIdBytes();
    }
    /**
     * @param value The terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalId(
        String value) {
      copyOnWrite();
      instance.setTerminalId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTerminalId() {
      copyOnWrite();
      instance.clearTerminalId();
      return this;
    }
    /**
     * @param value The bytes for terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTerminalIdBytes(value);
      return this;
    }

    /**
     * @return The merchantId.
     */
    @Override
    public String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * @return The bytes for merchantId.
     */
    @Override
    public ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(
        String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * @param value The bytes for merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * @return The providerTimestampMillis.
     */
    @Override
    public long getProviderTimestampMillis() {
      return instance.getProviderTimestampMillis();
    }
    /**
     * @param value The providerTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setProviderTimestampMillis(long value) {
      copyOnWrite();
      instance.setProviderTimestampMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderTimestampMillis() {
      copyOnWrite();
      instance.clearProviderTimestampMillis();
      return this;
    }

    @Override
    public boolean hasReceipt() {
      return instance.hasReceipt();
    }
    /**
     * @return The receipt.
     */
    @Override
    public ReceiptData getReceipt() {
      return instance.getReceipt();
    }
    public Builder setReceipt(ReceiptData value) {
      copyOnWrite();
      instance.setReceipt(value);
      return this;
      }
    public Builder setReceipt(
        ReceiptData.Builder builderForValue) {
      copyOnWrite();
      instance.setReceipt(builderForValue.build());
      return this;
    }
    public Builder mergeReceipt(ReceiptData value) {
      copyOnWrite();
      instance.mergeReceipt(value);
      return this;
    }
    public Builder clearReceipt() {  copyOnWrite();
      instance.clearReceipt();
      return this;
    }

    @Override
    public boolean hasPaymentAppInfo() {
      return instance.hasPaymentAppInfo();
    }
    /**
     * @return The paymentAppInfo.
     */
    @Override
    public PaymentAppInfo getPaymentAppInfo() {
      return instance.getPaymentAppInfo();
    }
    public Builder setPaymentAppInfo(PaymentAppInfo value) {
      copyOnWrite();
      instance.setPaymentAppInfo(value);
      return this;
      }
    public Builder setPaymentAppInfo(
        PaymentAppInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentAppInfo(builderForValue.build());
      return this;
    }
    public Builder mergePaymentAppInfo(PaymentAppInfo value) {
      copyOnWrite();
      instance.mergePaymentAppInfo(value);
      return this;
    }
    public Builder clearPaymentAppInfo() {  copyOnWrite();
      instance.clearPaymentAppInfo();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "provider_",
            "amount_",
            "tip_",
            "providerTransactionId_",
            "providerRequestId_",
            "reversalReference_",
            "terminalId_",
            "merchantId_",
            "providerTimestampMillis_",
            "receipt_",
            "paymentAppInfo_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\t\u0004" +
              "\t\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransactionResult> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionResult>(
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
    UnsupportedOperations.unsupported();
    return null;
  }


  private static final TransactionResult DEFAULT_INSTANCE;
  static {
    TransactionResult defaultInstance = new TransactionResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransactionResult.class, defaultInstance);
  }

  public static TransactionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransactionResult> PARSER;

  public static Parser<TransactionResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
