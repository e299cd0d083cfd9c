package CalreRen;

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
import java.util.List;

import unnamed.BillMessageOrBuilder;
import unnamed.ReturnablePackagingItemOrBuilder;
import unnamed.ReturnablePackagingOnBillOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingOnBill extends
        GeneratedMessageLite<GRPC$ReturnablePackagingOnBill, unnamed.ReturnablePackagingBuilder<GRPC$ReturnablePackagingOnBill>> implements
        ReturnablePackagingOnBillOrBuilder
{
  private GRPC$ReturnablePackagingOnBill() {
    returnablePackagingItem_ = emptyProtobufList();
    paymentType_ = emptyProtobufList();
    uuid_ = "";
    billUuid_ = "";
    type_ = "";
  }

  public static final int RETURNABLE_PACKAGING_ITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GRPC$ReturnablePackagingItem> returnablePackagingItem_;

  @Override
  public List<GRPC$ReturnablePackagingItem> getReturnablePackagingItemList() {
    return this.returnablePackagingItem_;
  }

  public List<? extends ReturnablePackagingItemOrBuilder> getReturnablePackagingItemOrBuilderList() {
    return this.returnablePackagingItem_;
  }

  @Override
  public int getReturnablePackagingItemCount() {
    return this.returnablePackagingItem_.size();
  }

  @Override
  public GRPC$ReturnablePackagingItem getReturnablePackagingItem(int index) {
    return this.returnablePackagingItem_.get(index);
  }

  public ReturnablePackagingItemOrBuilder getReturnablePackagingItemOrBuilder(int index) {
    return this.returnablePackagingItem_.get(index);
  }

  private void ensureReturnablePackagingItemIsMutable() {
    if (!returnablePackagingItem_.isModifiable()) {
      returnablePackagingItem_ = mutableCopy(returnablePackagingItem_);
    }
  }

  private void setReturnablePackagingItem(
      int index, GRPC$ReturnablePackagingItem value) {
    value.getClass();
    ensureReturnablePackagingItemIsMutable();
    returnablePackagingItem_.set(index, value);
  }

  public final void addReturnablePackagingItem(GRPC$ReturnablePackagingItem value) {
    value.getClass();
    ensureReturnablePackagingItemIsMutable();
    returnablePackagingItem_.add(value);
  }

  private void addReturnablePackagingItem(
      int index, GRPC$ReturnablePackagingItem value) {
    value.getClass();
    ensureReturnablePackagingItemIsMutable();
    returnablePackagingItem_.add(index, value);
  }

  private void addAllReturnablePackagingItem(
      Iterable<? extends GRPC$ReturnablePackagingItem> values) {
    ensureReturnablePackagingItemIsMutable();
    AbstractMessageLite.addAll(
        values, returnablePackagingItem_);
  }

  private void clearReturnablePackagingItem() {
    returnablePackagingItem_ = emptyProtobufList();
  }

  private void removeReturnablePackagingItem(int index) {
    ensureReturnablePackagingItemIsMutable();
    returnablePackagingItem_.remove(index);
  }

  public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<GRPC$PaymentTypeOnBill> paymentType_;

  @Override
  public List<GRPC$PaymentTypeOnBill> getPaymentTypeList() {
    return this.paymentType_;
  }

  public List<? extends BillMessageOrBuilder> getPaymentTypeOrBuilderList() {
    return this.paymentType_;
  }

  @Override
  public int getPaymentTypeCount() {
    return this.paymentType_.size();
  }

  @Override
  public GRPC$PaymentTypeOnBill getPaymentType(int index) {
    return this.paymentType_.get(index);
  }

  public BillMessageOrBuilder getPaymentTypeOrBuilder(int index) {
    return this.paymentType_.get(index);
  }

  private void ensurePaymentTypeIsMutable() {
    if (!paymentType_.isModifiable()) {
      paymentType_ = mutableCopy(paymentType_);
    }
  }

  private void setPaymentType(
      int index, GRPC$PaymentTypeOnBill value) {
    value.getClass();
    ensurePaymentTypeIsMutable();
    paymentType_.set(index, value);
  }

  public final void addPaymentType(GRPC$PaymentTypeOnBill value) {
    value.getClass();
    ensurePaymentTypeIsMutable();
    paymentType_.add(value);
  }

  private void addPaymentType(
      int index, GRPC$PaymentTypeOnBill value) {
    value.getClass();
    ensurePaymentTypeIsMutable();
    paymentType_.add(index, value);
  }

  private void addAllPaymentType(
      Iterable<? extends GRPC$PaymentTypeOnBill> values) {
    ensurePaymentTypeIsMutable();
    AbstractMessageLite.addAll(
        values, paymentType_);
  }

  private void clearPaymentType() {
    paymentType_ = emptyProtobufList();
  }

  private void removePaymentType(int index) {
    ensurePaymentTypeIsMutable();
    paymentType_.remove(index);
  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
  private long totalPrice_;

  @Override
  public long getTotalPrice() {
    return totalPrice_;
  }

  /**
   * @param value The totalPrice to set.
   */
  public final void setTotalPrice(long value) {

    totalPrice_ = value;
  }

  private void clearTotalPrice() {

    totalPrice_ = 0L;
  }

  public static final int UUID_FIELD_NUMBER = 4;
  private String uuid_;

  @Override
  public String getUuid() {
    return uuid_;
  }

  @Override
  public ByteString getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }

  /**
   * @param value The uuid to set.
   */
  public final void setUuid(String value) {
    value.getClass();

    uuid_ = value;
  }

  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }

  public static final int EMPLOYEE_FIELD_NUMBER = 5;
  private GRPC$Employee employee_;

  @Override
  public GRPC$Employee getEmployee() {
    return employee_ == null ? GRPC$Employee.getDefaultInstance() : employee_;
  }

  /**
   * @param value The employee to set.
   */
  public final void setEmployee(GRPC$Employee value) {
    value.getClass();
    employee_ = value;
  }

  private void clearEmployee() {
    employee_ = null;
  }

  private void mergeEmployee(GRPC$Employee value) {
    value.getClass();
    if (employee_ != null &&
        employee_ != GRPC$Employee.getDefaultInstance()) {
      employee_ =
          GRPC$Employee.newBuilder(employee_).mergeFrom(value).buildPartial();
    } else {
      employee_ = value;
    }
  }

  @Override
  public boolean hasEmployee() {
    return employee_ != null;
  }

  public static final int BILL_UUID_FIELD_NUMBER = 6;
  private String billUuid_;

  @Override
  public String getBillUuid() {
    return billUuid_;
  }

  @Override
  public ByteString getBillUuidBytes() {
    return ByteString.copyFromUtf8(billUuid_);
  }

  /**
   * @param value The billUuid to set.
   */
  public final void setBillUuid(String value) {
    value.getClass();

    billUuid_ = value;
  }

  private void setBillUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    billUuid_ = value.toStringUtf8();
  }

  private void clearBillUuid() {

    billUuid_ = getDefaultInstance().getBillUuid();
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private String type_;

  @Override
  public String getType() {
    return type_;
  }

  @Override
  public ByteString getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }

  /**
   * @param value The type to set.
   */
  public final void setType(String value) {
    value.getClass();

    type_ = value;
  }

  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  private void clearType() {

    type_ = getDefaultInstance().getType();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp_;

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * @param value The timestamp to set.
   */
  public final void setTimestamp(long value) {

    timestamp_ = value;
  }

  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 9;
  private long lastEditTimestamp_;

  @Override
  public long getLastEditTimestamp() {
    return lastEditTimestamp_;
  }

  /**
   * @param value The lastEditTimestamp to set.
   */
  public final void setLastEditTimestamp(long value) {

    lastEditTimestamp_ = value;
  }

  private void clearLastEditTimestamp() {

    lastEditTimestamp_ = 0L;
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingOnBill parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingOnBill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GRPC$ReturnablePackagingOnBill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static unnamed.ReturnablePackagingBuilder newBuilder() {
    return (unnamed.ReturnablePackagingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static unnamed.ReturnablePackagingBuilder newBuilder(
      GRPC$ReturnablePackagingOnBill prototype) {
    return (unnamed.ReturnablePackagingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static accessors used by the builder to reach the private mutators.
  public static void access$406600(GRPC$ReturnablePackagingOnBill message, int index, GRPC$ReturnablePackagingItem value) {
    message.setReturnablePackagingItem(index, value);
  }

  public static void access$406800(GRPC$ReturnablePackagingOnBill message, int index, GRPC$ReturnablePackagingItem value) {
    message.addReturnablePackagingItem(index, value);
  }

  public static void access$406900(GRPC$ReturnablePackagingOnBill message, Iterable values) {
    message.addAllReturnablePackagingItem(values);
  }

  public static void access$407000(GRPC$ReturnablePackagingOnBill message) {
    message.clearReturnablePackagingItem();
  }

  public static void access$407100(GRPC$ReturnablePackagingOnBill message, int index) {
    message.removeReturnablePackagingItem(index);
  }

  public static void access$407200(GRPC$ReturnablePackagingOnBill message, int index, GRPC$PaymentTypeOnBill value) {
    message.setPaymentType(index, value);
  }

  public static void access$407400(GRPC$ReturnablePackagingOnBill message, int index, GRPC$PaymentTypeOnBill value) {
    message.addPaymentType(index, value);
  }

  public static void access$407500(GRPC$ReturnablePackagingOnBill message, Iterable values) {
    message.addAllPaymentType(values);
  }

  public static void access$407600(GRPC$ReturnablePackagingOnBill message) {
    message.clearPaymentType();
  }

  public static void access$407700(GRPC$ReturnablePackagingOnBill message, int index) {
    message.removePaymentType(index);
  }

  public static void access$407900(GRPC$ReturnablePackagingOnBill message) {
    message.clearTotalPrice();
  }

  public static void access$408100(GRPC$ReturnablePackagingOnBill message) {
    message.clearUuid();
  }

  public static void access$408200(GRPC$ReturnablePackagingOnBill message, ByteString value) {
    message.setUuidBytes(value);
  }

  public static void access$408400(GRPC$ReturnablePackagingOnBill message, GRPC$Employee value) {
    message.mergeEmployee(value);
  }

  public static void access$408500(GRPC$ReturnablePackagingOnBill message) {
    message.clearEmployee();
  }

  public static void access$408700(GRPC$ReturnablePackagingOnBill message) {
    message.clearBillUuid();
  }

  public static void access$408800(GRPC$ReturnablePackagingOnBill message, ByteString value) {
    message.setBillUuidBytes(value);
  }

  public static void access$409000(GRPC$ReturnablePackagingOnBill message) {
    message.clearType();
  }

  public static void access$409100(GRPC$ReturnablePackagingOnBill message, ByteString value) {
    message.setTypeBytes(value);
  }

  public static void access$409300(GRPC$ReturnablePackagingOnBill message) {
    message.clearTimestamp();
  }

  public static void access$409500(GRPC$ReturnablePackagingOnBill message) {
    message.clearLastEditTimestamp();
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ReturnablePackagingOnBill();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "returnablePackagingItem_",
          GRPC$ReturnablePackagingItem.class,
          "paymentType_",
          GRPC$PaymentTypeOnBill.class,
          "totalPrice_",
          "uuid_",
          "employee_",
          "billUuid_",
          "type_",
          "timestamp_",
          "lastEditTimestamp_",
        };
        String info =
            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0002\u0004\u0208" +
        "\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new unnamed.ReturnablePackagingBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$ReturnablePackagingOnBill> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ReturnablePackagingOnBill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$ReturnablePackagingOnBill>(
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
      default: {
        UnsupportedOperations.throwUnsupported();
        return null;
      }
    }
  }

  private static final GRPC$ReturnablePackagingOnBill DEFAULT_INSTANCE;
  static {
    GRPC$ReturnablePackagingOnBill defaultInstance = new GRPC$ReturnablePackagingOnBill();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GRPC$ReturnablePackagingOnBill.class, defaultInstance);
  }

  public static GRPC$ReturnablePackagingOnBill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$ReturnablePackagingOnBill> PARSER;

  public static Parser<GRPC$ReturnablePackagingOnBill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
