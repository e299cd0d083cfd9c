package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code PaymentTypeReceiptReversalCount}
 */
public final class PaymentTypeReceiptReversalCount extends
    GeneratedMessageLite<PaymentTypeReceiptReversalCount, PaymentTypeReceiptReversalCount.Builder> implements
    PaymentTypeReceiptReversalCountOrBuilder {
  private PaymentTypeReceiptReversalCount() {
    paymentType_ = "";
  }
  public static final int PAYMENT_TYPE_FIELD_NUMBER = 1;
  private String paymentType_;
  /**
   * @return The paymentType.
   */
  @Override
  public String getPaymentType() {
    return paymentType_;
  }
  /**
   * @return The bytes for paymentType.
   */
  @Override
  public ByteString
      getPaymentTypeBytes() {
    return ByteString.copyFromUtf8(paymentType_);
  }
  /**
   * @param value The paymentType to set.
   */
  private void setPaymentType(
      String value) {
    value.getClass();
  
    paymentType_ = value;
  }
  private void clearPaymentType() {
    
    paymentType_ = getDefaultInstance().getPaymentType();
  }
  /**
   * @param value The bytes for paymentType to set.
   */
  private void setPaymentTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentType_ = value.toStringUtf8();
    
  }

  public static final int RECEIPT_COUNT_FIELD_NUMBER = 2;
  private long receiptCount_;
  /**
   * @return The receiptCount.
   */
  @Override
  public long getReceiptCount() {
    return receiptCount_;
  }
  /**
   * @param value The receiptCount to set.
   */
  private void setReceiptCount(long value) {
    
    receiptCount_ = value;
  }
  private void clearReceiptCount() {
    
    receiptCount_ = 0L;
  }

  public static final int REVERSAL_COUNT_FIELD_NUMBER = 3;
  private long reversalCount_;
  /**
   * @return The reversalCount.
   */
  @Override
  public long getReversalCount() {
    return reversalCount_;
  }
  /**
   * @param value The reversalCount to set.
   */
  private void setReversalCount(long value) {
    
    reversalCount_ = value;
  }
  private void clearReversalCount() {
    
    reversalCount_ = 0L;
  }

  public static PaymentTypeReceiptReversalCount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentTypeReceiptReversalCount parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypeReceiptReversalCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypeReceiptReversalCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentTypeReceiptReversalCount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PaymentTypeReceiptReversalCount}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaymentTypeReceiptReversalCount, Builder> implements
      PaymentTypeReceiptReversalCountOrBuilder {
    // Construct using PaymentTypeReceiptReversalCount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The paymentType.
     */
    @Override
    public String getPaymentType() {
      return instance.getPaymentType();
    }
    /**
     * @return The bytes for paymentType.
     */
    @Override
    public ByteString
        getPaymentTypeBytes() {
      return instance.getPaymentTypeBytes();
    }
    /**
     * @param value The paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentType(
        String value) {
      copyOnWrite();
      instance.setPaymentType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentType() {
      copyOnWrite();
      instance.clearPaymentType();
      return this;
    }
    /**
     * @param value The bytes for paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentTypeBytes(value);
      return this;
    }

    /**
     * @return The receiptCount.
     */
    @Override
    public long getReceiptCount() {
      return instance.getReceiptCount();
    }
    /**
     * @param value The receiptCount to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptCount(long value) {
      copyOnWrite();
      instance.setReceiptCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiptCount() {
      copyOnWrite();
      instance.clearReceiptCount();
      return this;
    }

    /**
     * @return The reversalCount.
     */
    @Override
    public long getReversalCount() {
      return instance.getReversalCount();
    }
    /**
     * @param value The reversalCount to set.
     * @return This builder for chaining.
     */
    public Builder setReversalCount(long value) {
      copyOnWrite();
      instance.setReversalCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReversalCount() {
      copyOnWrite();
      instance.clearReversalCount();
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
        return new PaymentTypeReceiptReversalCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentType_",
            "receiptCount_",
            "reversalCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentTypeReceiptReversalCount> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentTypeReceiptReversalCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentTypeReceiptReversalCount>(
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
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final PaymentTypeReceiptReversalCount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentTypeReceiptReversalCount();
    GeneratedMessageLite.registerDefaultInstance(
      PaymentTypeReceiptReversalCount.class, DEFAULT_INSTANCE);
  }

  public static PaymentTypeReceiptReversalCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentTypeReceiptReversalCount> PARSER;

  public static Parser<PaymentTypeReceiptReversalCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
