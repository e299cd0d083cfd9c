package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Оборот по типам оплат
 * </pre>
 */
public final class PaymentTypesTurnover extends
    GeneratedMessageLite<PaymentTypesTurnover, PaymentTypesTurnover.Builder> implements
    PaymentTypesTurnoverOrBuilder {
  private PaymentTypesTurnover() {
    author_ = "";
    paymentTypeTurnover_ = emptyProtobufList();
    type_ = "";
    reportTitleKey_ = "";
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private String author_;
  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The author.
   */
  @java.lang.Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    value.getClass();
  
    author_ = value;
  }
  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PaymentTypeTurnoverObject> paymentTypeTurnover_;
  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  @java.lang.Override
  public List<PaymentTypeTurnoverObject> getPaymentTypeTurnoverList() {
    return paymentTypeTurnover_;
  }
  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  public List<? extends PaymentTypeTurnoverObjectOrBuilder>
      getPaymentTypeTurnoverOrBuilderList() {
    return paymentTypeTurnover_;
  }
  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  @java.lang.Override
  public PaymentTypeTurnoverObject getPaymentTypeTurnover(int index) {
    return paymentTypeTurnover_.get(index);
  }
  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  public PaymentTypeTurnoverObjectOrBuilder getPaymentTypeTurnoverOrBuilder(
      int index) {
    return paymentTypeTurnover_.get(index);
  }
  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  @java.lang.Override
  public int getPaymentTypeTurnoverCount() {
    return paymentTypeTurnover_.size();
  }
  private void ensurePaymentTypeTurnoverIsMutable() {
    Internal.ProtobufList<PaymentTypeTurnoverObject> tmp = paymentTypeTurnover_;
    if (!tmp.isModifiable()) {
      paymentTypeTurnover_ =
          mutableCopy(tmp);}
  }

  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void setPaymentTypeTurnover(
      int index, PaymentTypeTurnoverObject value) {
    value.getClass();
  ensurePaymentTypeTurnoverIsMutable();
    paymentTypeTurnover_.set(index, value);
  }

  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void addPaymentTypeTurnover(PaymentTypeTurnoverObject value) {
    value.getClass();
  ensurePaymentTypeTurnoverIsMutable();
    paymentTypeTurnover_.add(value);
  }

  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void addPaymentTypeTurnover(
      int index, PaymentTypeTurnoverObject value) {
    value.getClass();
  ensurePaymentTypeTurnoverIsMutable();
    paymentTypeTurnover_.add(index, value);
  }

  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void addAllPaymentTypeTurnover(
      Iterable<? extends PaymentTypeTurnoverObject> values) {
    ensurePaymentTypeTurnoverIsMutable();
    AbstractMessageLite.addAll(
        values, paymentTypeTurnover_);
  }

  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void clearPaymentTypeTurnover() {
    paymentTypeTurnover_ = emptyProtobufList();
  }

  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  private void removePaymentTypeTurnover(int index) {
    ensurePaymentTypeTurnoverIsMutable();
    paymentTypeTurnover_.remove(index);
  }

  public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 3;
  private boolean printOnlyCashRegister_;
  /**
   * <code>bool print_only_cash_register = 3;</code>
   * @return The printOnlyCashRegister.
   */
  @java.lang.Override
  public boolean getPrintOnlyCashRegister() {
    return printOnlyCashRegister_;
  }
  /**
   * <code>bool print_only_cash_register = 3;</code>
   * @param value The printOnlyCashRegister to set.
   */
  private void setPrintOnlyCashRegister(boolean value) {
    
    printOnlyCashRegister_ = value;
  }
  /**
   * <code>bool print_only_cash_register = 3;</code>
   */
  private void clearPrintOnlyCashRegister() {
    
    printOnlyCashRegister_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private String type_;
  /**
   * <pre>
   * Тип 
   * </pre>
   *
   * <code>string type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public String getType() {
    return type_;
  }
  /**
   * <pre>
   * Тип 
   * </pre>
   *
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * Тип 
   * </pre>
   *
   * <code>string type = 4;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * Тип 
   * </pre>
   *
   * <code>string type = 4;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * Тип 
   * </pre>
   *
   * <code>string type = 4;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 5;
  private TimePeriod timePeriod_;
  /**
   * <code>TimePeriod time_period = 5;</code>
   */
  @java.lang.Override
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  /**
   * <code>TimePeriod time_period = 5;</code>
   */
  @java.lang.Override
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }
  /**
   * <code>TimePeriod time_period = 5;</code>
   */
  private void setTimePeriod(TimePeriod value) {
    value.getClass();
  timePeriod_ = value;
    
    }
  /**
   * <code>TimePeriod time_period = 5;</code>
   */
  
  private void clearTimePeriod() {  timePeriod_ = null;
    
  }
  /**
   * <code>TimePeriod time_period = 5;</code>
   */
  private void mergeTimePeriod(TimePeriod value) {
    value.getClass();
  if (timePeriod_ != null &&
        timePeriod_ != TimePeriod.getDefaultInstance()) {
      timePeriod_ =
        TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
    } else {
      timePeriod_ = value;
    }
    
  }

  public static final int HAS_CONSUMPTION_TAX_FIELD_NUMBER = 6;
  private boolean hasConsumptionTax_;
  /**
   * <code>bool has_consumption_tax = 6;</code>
   * @return The hasConsumptionTax.
   */
  @java.lang.Override
  public boolean getHasConsumptionTax() {
    return hasConsumptionTax_;
  }
  /**
   * <code>bool has_consumption_tax = 6;</code>
   * @param value The hasConsumptionTax to set.
   */
  private void setHasConsumptionTax(boolean value) {
    
    hasConsumptionTax_ = value;
  }
  /**
   * <code>bool has_consumption_tax = 6;</code>
   */
  private void clearHasConsumptionTax() {
    
    hasConsumptionTax_ = false;
  }

  public static final int REPORT_TITLE_KEY_FIELD_NUMBER = 7;
  private String reportTitleKey_;
  /**
   * <code>string report_title_key = 7;</code>
   * @return The reportTitleKey.
   */
  @java.lang.Override
  public String getReportTitleKey() {
    return reportTitleKey_;
  }
  /**
   * <code>string report_title_key = 7;</code>
   * @return The bytes for reportTitleKey.
   */
  @java.lang.Override
  public ByteString
      getReportTitleKeyBytes() {
    return ByteString.copyFromUtf8(reportTitleKey_);
  }
  /**
   * <code>string report_title_key = 7;</code>
   * @param value The reportTitleKey to set.
   */
  private void setReportTitleKey(
      String value) {
    value.getClass();
  
    reportTitleKey_ = value;
  }
  /**
   * <code>string report_title_key = 7;</code>
   */
  private void clearReportTitleKey() {
    
    reportTitleKey_ = getDefaultInstance().getReportTitleKey();
  }
  /**
   * <code>string report_title_key = 7;</code>
   * @param value The bytes for reportTitleKey to set.
   */
  private void setReportTitleKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reportTitleKey_ = value.toStringUtf8();
  }

  public static PaymentTypesTurnover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypesTurnover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypesTurnover parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypesTurnover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypesTurnover parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypesTurnover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypesTurnover parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypesTurnover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentTypesTurnover parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypesTurnover parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentTypesTurnover parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypesTurnover parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentTypesTurnover prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Оборот по типам оплат
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaymentTypesTurnover, Builder> implements
      PaymentTypesTurnoverOrBuilder {
    // Construct using PaymentTypesTurnover.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Автор
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The author.
     */
    @java.lang.Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * Автор
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     * Автор
     * </pre>
     *
     * <code>string author = 1;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     * Автор
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * Автор
     * </pre>
     *
     * <code>string author = 1;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    @java.lang.Override
    public List<PaymentTypeTurnoverObject> getPaymentTypeTurnoverList() {
      return Collections.unmodifiableList(
          instance.getPaymentTypeTurnoverList());
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    @java.lang.Override
    public int getPaymentTypeTurnoverCount() {
      return instance.getPaymentTypeTurnoverCount();
    }/**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    @java.lang.Override
    public PaymentTypeTurnoverObject getPaymentTypeTurnover(int index) {
      return instance.getPaymentTypeTurnover(index);
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder setPaymentTypeTurnover(
        int index, PaymentTypeTurnoverObject value) {
      copyOnWrite();
      instance.setPaymentTypeTurnover(index, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder setPaymentTypeTurnover(
        int index, PaymentTypeTurnoverObject.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentTypeTurnover(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addPaymentTypeTurnover(PaymentTypeTurnoverObject value) {
      copyOnWrite();
      instance.addPaymentTypeTurnover(value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addPaymentTypeTurnover(
        int index, PaymentTypeTurnoverObject value) {
      copyOnWrite();
      instance.addPaymentTypeTurnover(index, value);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addPaymentTypeTurnover(
        PaymentTypeTurnoverObject.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTypeTurnover(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addPaymentTypeTurnover(
        int index, PaymentTypeTurnoverObject.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTypeTurnover(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder addAllPaymentTypeTurnover(
        Iterable<? extends PaymentTypeTurnoverObject> values) {
      copyOnWrite();
      instance.addAllPaymentTypeTurnover(values);
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder clearPaymentTypeTurnover() {
      copyOnWrite();
      instance.clearPaymentTypeTurnover();
      return this;
    }
    /**
     * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
     */
    public Builder removePaymentTypeTurnover(int index) {
      copyOnWrite();
      instance.removePaymentTypeTurnover(index);
      return this;
    }

    /**
     * <code>bool print_only_cash_register = 3;</code>
     * @return The printOnlyCashRegister.
     */
    @java.lang.Override
    public boolean getPrintOnlyCashRegister() {
      return instance.getPrintOnlyCashRegister();
    }
    /**
     * <code>bool print_only_cash_register = 3;</code>
     * @param value The printOnlyCashRegister to set.
     * @return This builder for chaining.
     */
    public Builder setPrintOnlyCashRegister(boolean value) {
      copyOnWrite();
      instance.setPrintOnlyCashRegister(value);
      return this;
    }
    /**
     * <code>bool print_only_cash_register = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintOnlyCashRegister() {      copyOnWrite();
      instance.clearPrintOnlyCashRegister();
      return this;
    }

    /**
     * <pre>
     * Тип 
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Тип 
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * Тип 
     * </pre>
     *
     * <code>string type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Тип 
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * Тип 
     * </pre>
     *
     * <code>string type = 4;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>TimePeriod time_period = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    /**
     * <code>TimePeriod time_period = 5;</code>
     */
    @java.lang.Override
    public TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    /**
     * <code>TimePeriod time_period = 5;</code>
     */
    public Builder setTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
      }
    /**
     * <code>TimePeriod time_period = 5;</code>
     */
    public Builder setTimePeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>TimePeriod time_period = 5;</code>
     */
    public Builder mergeTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
    /**
     * <code>TimePeriod time_period = 5;</code>
     */
    public Builder clearTimePeriod() {  copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }

    /**
     * <code>bool has_consumption_tax = 6;</code>
     * @return The hasConsumptionTax.
     */
    @java.lang.Override
    public boolean getHasConsumptionTax() {
      return instance.getHasConsumptionTax();
    }
    /**
     * <code>bool has_consumption_tax = 6;</code>
     * @param value The hasConsumptionTax to set.
     * @return This builder for chaining.
     */
    public Builder setHasConsumptionTax(boolean value) {
      copyOnWrite();
      instance.setHasConsumptionTax(value);
      return this;
    }
    /**
     * <code>bool has_consumption_tax = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasConsumptionTax() {      copyOnWrite();
      instance.clearHasConsumptionTax();
      return this;
    }

    /**
     * <code>string report_title_key = 7;</code>
     * @return The reportTitleKey.
     */
    @java.lang.Override
    public String getReportTitleKey() {
      return instance.getReportTitleKey();
    }
    /**
     * <code>string report_title_key = 7;</code>
     * @return The bytes for reportTitleKey.
     */
    @java.lang.Override
    public ByteString
        getReportTitleKeyBytes() {
      return instance.getReportTitleKeyBytes();
    }
    /**
     * <code>string report_title_key = 7;</code>
     * @param value The reportTitleKey to set.
     * @return This builder for chaining.
     */
    public Builder setReportTitleKey(
        String value) {
      copyOnWrite();
      instance.setReportTitleKey(value);
      return this;
    }
    /**
     * <code>string report_title_key = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportTitleKey() {      copyOnWrite();
      instance.clearReportTitleKey();
      return this;
    }
    /**
     * <code>string report_title_key = 7;</code>
     * @param value The bytes for reportTitleKey to set.
     * @return This builder for chaining.
     */
    public Builder setReportTitleKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReportTitleKeyBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentTypesTurnover();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "author_",
            "paymentTypeTurnover_",
            PaymentTypeTurnoverObject.class,
            "printOnlyCashRegister_",
            "type_",
            "timePeriod_",
            "hasConsumptionTax_",
            "reportTitleKey_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u0007\u0004\u0208\u0005\t\u0006\u0007\u0007\u0208",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentTypesTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentTypesTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentTypesTurnover>(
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
    UnsupportedOperations.fail();
    return null;
  }


  private static final PaymentTypesTurnover DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    PaymentTypesTurnover defaultInstance = new PaymentTypesTurnover();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
      PaymentTypesTurnover.class, defaultInstance);
  }

  public static PaymentTypesTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentTypesTurnover> PARSER;

  public static Parser<PaymentTypesTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
